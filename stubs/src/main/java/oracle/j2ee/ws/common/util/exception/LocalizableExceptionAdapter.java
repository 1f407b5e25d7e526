/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.util.exception;

/**
 * Any failure carried as a localizable message.
 */
public class LocalizableExceptionAdapter extends com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter {

	public LocalizableExceptionAdapter(Throwable cause) {
		super(cause);
	}
}
