/*
 * Runs the program's WebService.main against a service published in this JVM on a free local port.
 * It checks that main makes one saveMediator call and prints that call's reply.
 */
package com.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import court.SmartcourtWBStub;

public class WebServiceTest {

	@Test
	public void mainPrintsTheReplyToSaveMediator() throws Exception {
		int port;
		// Port 0 makes the system pick a free port; the socket is closed at once so the endpoint
		// can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		SmartcourtWBStub stub = new SmartcourtWBStub();
		Endpoint endpoint = SmartcourtWBStub.publish(stub, port);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// These proxy properties route the program's HTTP requests, whatever host they name, to
		// the local endpoint.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
		try {
			System.setOut(new PrintStream(printed, true));
			WebService.main(new String[0]);
		} finally {
			// This cleanup runs even if main throws, so later tests in the same JVM see the real
			// System.out, no proxy and a free port.
			System.setOut(out);
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			endpoint.stop();
		}
		assertEquals(1, stub.records.get("saveMediator:jlsgjrmfy").size());
		// The stand-in runs in this JVM and logs its reply first; the program's own line follows.
		String reply = "saveMediator jlsgjrmfy: 1 record(s)";
		// split drops the empty string after the last line break, so exactly two lines must have
		// been printed.
		assertEquals(Arrays.asList(reply, reply), Arrays.asList(printed.toString().split("\\R")));
	}
}
