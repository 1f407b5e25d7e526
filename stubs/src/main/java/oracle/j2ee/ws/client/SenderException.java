/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

/**
 * Failure of a stub while reading a response (message key and argument, as in jaxrpc-impl).
 */
public class SenderException extends com.sun.xml.rpc.client.SenderException {

	public SenderException(String key, String argument) {
		super(key, argument);
	}
}
