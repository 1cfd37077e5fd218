/*
 * Sends one saveMediator request to the remote SOAP service and prints its reply. It builds the
 * service client from a fixed WSDL URL and then calls the typed port proxy that the client
 * returns.
 */
package com.test;

import com.zaltanex.api.ISmartcourtWB;
import com.zaltanex.api.SmartcourtWBService;

import java.net.MalformedURLException;
import java.net.URL;

public class WebService {

	public static void main(String[] args) throws MalformedURLException {
		URL wsdl = new URL(
				"http://open.court-service.example/webservice/smartcourtWB?wsdl");
		// Because a URL is passed here, the service class's stored default WSDL location is never
		// consulted.
		SmartcourtWBService service = new SmartcourtWBService(wsdl);
		ISmartcourtWB port = service.getSmartcourtWBPort();
		String mediator = "VlAzIVtMQcv5Zo550ImaGa0FTqpIftxWxVD+SI/eFQaSTQVGDGSNGbGhYy6YtsnBK2LGuzm8ILua4ehue+azjK9lWgpbFxMDOlvS6E4cBMhu5J9mlQsYlOM37X5uWbvcPvQiVCdfvJb7UzDRXwku6ylY0zMPN8FTkfjWrcxOssMvKrc6bfQjb3P9iGLdPw1RoQ199RUBnlgeeHrJSYjPCIHXFCdl6DiSLpbEvWFqJgsdAC0tYnlGQWjI0KGQCY2Du8lzImg8m8furZGpB1Y32eTnGPpkHcR2j30o1e+yYVZudnbVnxQUg2U4sho1QP3fwd1PobWQc9hJjbfy7Q0EYPM+72z02QbliGTDhb/aAj8qepIYP77aHV696c/KU8+AvnpJSDccqTNcJCf/6IrgLnAkDDEHw7RJU5sbXjgdYyY=";
		// Both arguments go over the wire as opaque strings.
		System.out.println(port.saveMediator("jlsgjrmfy", mediator));
	}
}
