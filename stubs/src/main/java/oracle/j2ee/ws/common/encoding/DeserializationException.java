/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

/**
 * A message that could not be read: message key and arguments, as in jaxrpc-impl. The trailing number the
 * generated serializers pass is not used by jaxrpc-impl's messages.
 */
public class DeserializationException extends com.sun.xml.rpc.encoding.DeserializationException {

	public DeserializationException(String key, int severity) {
		super(key);
	}

	public DeserializationException(String key, String argument, int severity) {
		super(key, argument);
	}

	public DeserializationException(String key, Object[] arguments, int severity) {
		super(key, arguments);
	}
}
