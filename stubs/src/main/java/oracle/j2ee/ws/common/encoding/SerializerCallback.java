/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

/**
 * Called by a serializer once it has written the start tag of a value.
 */
public interface SerializerCallback extends com.sun.xml.rpc.encoding.SerializerCallback {
}
