/*
 * Serves as the JAX-WS client entry point for the remote service. It resolves a WSDL location,
 * binds it to a fixed service QName, and returns proxies implementing ISmartcourtWB for the
 * SmartcourtWBPort endpoint. A static block parses the default WSDL URL once. If parsing fails,
 * the error is stored rather than thrown, and it surfaces only when a constructor without a URL
 * argument asks for the location.
 */
package com.zaltanex.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartcourtWBService", targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/", wsdlLocation = "http://open.court-service.example/webservice/smartcourtWB?wsdl")
public class SmartcourtWBService extends Service
{

    private final static URL SMARTCOURTWBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMARTCOURTWBSERVICE_EXCEPTION;
    private final static QName SMARTCOURTWBSERVICE_QNAME = new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBService");

    /**
     * Catching the parse error keeps class loading from failing. Exactly one of the two fields
     * ends up non-null.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("http://open.court-service.example/webservice/smartcourtWB?wsdl");
        } catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        SMARTCOURTWBSERVICE_WSDL_LOCATION = url;
        SMARTCOURTWBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default URL failed to parse.
     */
    public SmartcourtWBService()
    {
        super(__getWsdlLocation(), SMARTCOURTWBSERVICE_QNAME);
    }

    public SmartcourtWBService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), SMARTCOURTWBSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the stored static state entirely.
     */
    public SmartcourtWBService(URL wsdlLocation)
    {
        super(wsdlLocation, SMARTCOURTWBSERVICE_QNAME);
    }

    public SmartcourtWBService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SMARTCOURTWBSERVICE_QNAME, features);
    }

    /**
     * The caller may also replace the service QName, which must name a service declared in that
     * WSDL.
     */
    public SmartcourtWBService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public SmartcourtWBService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISmartcourtWB
     */
    @WebEndpoint(name = "SmartcourtWBPort")
    public ISmartcourtWB getSmartcourtWBPort()
    {
        // The port QName must match the endpoint declared in the WSDL, or no proxy can be created.
        return super.getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBPort"), ISmartcourtWB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISmartcourtWB
     */
    @WebEndpoint(name = "SmartcourtWBPort")
    public ISmartcourtWB getSmartcourtWBPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBPort"), ISmartcourtWB.class, features);
    }

    /**
     * Used by the no-URL constructors. After a failed parse it throws the same exception instance
     * on every call; otherwise it returns the parsed default URL.
     */
    private static URL __getWsdlLocation()
    {
        if (SMARTCOURTWBSERVICE_EXCEPTION != null)
        {
            throw SMARTCOURTWBSERVICE_EXCEPTION;
        }
        return SMARTCOURTWBSERVICE_WSDL_LOCATION;
    }

}
