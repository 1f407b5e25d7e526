/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Base of the generated service implementations: the jaxrpc-impl service, which keeps the ports, the handler
 * registry and the internal type registry the stubs are initialized with.
 */
public class BasicService extends com.sun.xml.rpc.client.BasicService {

	public BasicService(QName name, QName[] ports, TypeMappingRegistry registry) {
		super(name, ports, registry);
	}
}
