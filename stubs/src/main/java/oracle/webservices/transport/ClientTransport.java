/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.webservices.transport;

/**
 * The transport of a stub: the HTTP transport of jaxrpc-impl.
 */
public interface ClientTransport extends com.sun.xml.rpc.client.ClientTransport {
}
