/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

/**
 * Failure of the HTTP transport (the server could not be reached or answered with an error), raised by
 * StubBase._send from the jaxrpc-impl transport failure it wraps.
 */
public class ClientTransportException extends com.sun.xml.rpc.client.ClientTransportException {

	public ClientTransportException(com.sun.xml.rpc.client.ClientTransportException cause) {
		super(cause.getKey(), cause.getArguments());
		initCause(cause);
	}
}
