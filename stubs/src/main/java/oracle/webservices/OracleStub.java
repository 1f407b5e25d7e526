/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.webservices;

import oracle.webservices.transport.ClientTransport;

/**
 * What the proxies ask of a stub beyond javax.xml.rpc.Stub: its transport.
 */
public interface OracleStub {

	public ClientTransport getClientTransport();
}
