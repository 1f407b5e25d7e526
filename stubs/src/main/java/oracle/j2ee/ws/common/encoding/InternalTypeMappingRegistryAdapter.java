/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * A jaxrpc-impl internal registry seen as the layer's registry: the serializers it finds come back as the layer's
 * CombinedSerializer.
 */
public class InternalTypeMappingRegistryAdapter implements InternalTypeMappingRegistry {
	private final com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry;

	private InternalTypeMappingRegistryAdapter(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) {
		this.registry = registry;
	}

	public static InternalTypeMappingRegistry wrap(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) {
		if (registry instanceof InternalTypeMappingRegistry) {
			return (InternalTypeMappingRegistry) registry;
		}
		return new InternalTypeMappingRegistryAdapter(registry);
	}

	public Serializer getSerializer(String encoding, Class javaType, QName xmlType) throws Exception {
		return (Serializer) CombinedSerializerAdapter.adapt(registry.getSerializer(encoding, javaType, xmlType));
	}

	public Serializer getSerializer(String encoding, Class javaType) throws Exception {
		return (Serializer) CombinedSerializerAdapter.adapt(registry.getSerializer(encoding, javaType));
	}

	public Serializer getSerializer(String encoding, QName xmlType) throws Exception {
		return (Serializer) CombinedSerializerAdapter.adapt(registry.getSerializer(encoding, xmlType));
	}

	public Deserializer getDeserializer(String encoding, Class javaType, QName xmlType) throws Exception {
		return (Deserializer) CombinedSerializerAdapter.adapt(registry.getDeserializer(encoding, javaType, xmlType));
	}

	public Deserializer getDeserializer(String encoding, QName xmlType) throws Exception {
		return (Deserializer) CombinedSerializerAdapter.adapt(registry.getDeserializer(encoding, xmlType));
	}

	public Class getJavaType(String encoding, QName xmlType) throws Exception {
		return registry.getJavaType(encoding, xmlType);
	}

	public QName getXmlType(String encoding, Class javaType) throws Exception {
		return registry.getXmlType(encoding, javaType);
	}
}
