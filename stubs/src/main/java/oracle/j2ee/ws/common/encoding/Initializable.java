/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

/**
 * A serializer that looks up the serializers of its members once the registry is complete. jaxrpc-impl's registry
 * calls its own initialize, which the layer's serializer bases hand on to this one.
 */
public interface Initializable extends com.sun.xml.rpc.encoding.Initializable {

	public void initialize(InternalTypeMappingRegistry registry) throws Exception;
}
