/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

import java.util.List;

/**
 * The handler chain of one port, built from the handler infos of the service's handler registry.
 */
public class HandlerChainImpl extends com.sun.xml.rpc.client.HandlerChainImpl {

	public HandlerChainImpl(List handlerInfos) {
		super(handlerInfos);
	}
}
