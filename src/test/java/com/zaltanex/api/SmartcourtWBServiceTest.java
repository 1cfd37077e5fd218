/*
 * Calls every ISmartcourtWB operation through the client that SmartcourtWBService builds from a
 * live WSDL. It checks that each call reaches the same-named method of a SmartcourtWBStub
 * published on a free local port. A second test checks that constructing the service fails when no
 * WSDL can be fetched.
 */
package com.zaltanex.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import court.SmartcourtWBStub;

public class SmartcourtWBServiceTest
{

    /**
     * Port 0 gets a free port from the system. Closing the socket frees it, either for the
     * endpoint or, in the second test, so that nothing is listening there.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    private static URL wsdl(int port) throws Exception
    {
        return new URL("http://localhost:" + port + "/webservice/smartcourtWB?wsdl");
    }

    @Test
    public void everyOperationReachesItsNamesake() throws Exception
    {
        int port = freePort();
        SmartcourtWBStub stub = new SmartcourtWBStub();
        Endpoint endpoint = SmartcourtWBStub.publish(stub, port);
        try
        {
            // The service is built from the WSDL the endpoint serves, so the endpoint must already
            // be published.
            ISmartcourtWB court = new SmartcourtWBService(wsdl(port)).getSmartcourtWBPort();
            int operations = 0;
            for (Method method : ISmartcourtWB.class.getMethods())
            {
                String name = method.getName();
                // getMethods on this interface lists only its own methods, and only the eleven
                // String operations take two arguments, so saveFile is the one skipped.
                if (method.getParameterCount() == 2)
                {
                    // Key and record come from the method name, so every key is new and its count
                    // must be 1; for example, delOrg must reply "delOrg key-delOrg: 1 record(s)".
                    String reply = (String) method.invoke(court, "key-" + name, "record-" + name);
                    assertEquals(name + " key-" + name + ": 1 record(s)", reply);
                    assertEquals(Collections.singletonList("record-" + name), stub.records.get(name + ":key-" + name));
                    operations++;
                }
            }
            court.saveFile(7);
            court.saveFile(null);
            // Counting the calls makes the test fail if fewer operations were reached, not only if
            // one answered wrongly.
            assertEquals(11, operations);
            // Each call waits for its reply before the next starts, so the stub has recorded 7 and
            // then null, in that order.
            assertEquals(Arrays.asList(7, null), stub.files);
        }
        finally
        {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void unreachableWsdlFailsWhenTheServiceIsConstructed() throws Exception
    {
        // The URL points at a port where nothing is listening, so reading the WSDL in the
        // constructor fails.
        new SmartcourtWBService(wsdl(freePort()));
    }

}
