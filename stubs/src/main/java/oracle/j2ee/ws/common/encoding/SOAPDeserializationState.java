/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

/**
 * A value still being read when the body was done (multi-ref encoding); literal messages do not make one.
 */
public class SOAPDeserializationState extends com.sun.xml.rpc.encoding.SOAPDeserializationState {
}
