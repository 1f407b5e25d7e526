/*
 * Builds the type mapping registry that Service1_Impl gives its stubs. Starting from the standard
 * registry, getRegistry adds literal serializers for ArrayOfString, GetReniecResponse and
 * GetReniec to the mapping for the empty encoding, each keyed by Java class and QName. The stubs
 * later fetch the GetReniec and GetReniecResponse serializers from that same mapping in
 * _initialize.
 */
package byt.reniec.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;

/**
 * TypeMappingRegistry of Service1: the standard registry plus the literal serializers of GetReniec, its response
 * and ArrayOfString, registered under the empty encoding with their QName.
 */
public class Service1_SerializerRegistry
  extends SerializerRegistryBase
  implements SerializerConstants
{

  public TypeMappingRegistry getRegistry() {
    // Starts from the standard registry so that built-in types keep their mappings.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    // The empty string selects the mapping for literal use. The stubs' _initialize asks for
    // serializers with the same empty string.
    TypeMapping tm_3 = registry.getTypeMapping("");

    QName qnameEnc_5 = new QName("http://tempuri.org/", "ArrayOfString");
    CombinedSerializer ci_ArrayOfString = new ArrayOfString_LiteralSerializersrc(qnameEnc_5, false);
    // ArrayOfString is registered first, although nothing here depends on the order of the three
    // registrations.
    registerSerializer(tm_3, byt.reniec.proxy.ArrayOfString.class, qnameEnc_5, (Serializer)ci_ArrayOfString);

    QName qnameEnc_7 = new QName("http://tempuri.org/", "GetReniecResponse");
    CombinedSerializer ci_GetReniecResponse = new GetReniecResponse_LiteralSerializersrc(qnameEnc_7, false);
    registerSerializer(tm_3, byt.reniec.proxy.GetReniecResponse.class, qnameEnc_7, (Serializer)ci_GetReniecResponse);

    QName qnameEnc_9 = new QName("http://tempuri.org/", "GetReniec");
    CombinedSerializer ci_GetReniec = new GetReniec_LiteralSerializersrc(qnameEnc_9, false);
    // The stubs look this serializer up by GetReniec.class and this QName when they write the
    // request body.
    registerSerializer(tm_3, byt.reniec.proxy.GetReniec.class, qnameEnc_9, (Serializer)ci_GetReniec);

    return registry;
  }

  /**
   * One serializer instance serves both directions.
   */
  private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
    // The same instance is wrapped both as serializer factory and as deserializer factory, so each
    // CombinedSerializer passed in must handle both directions.
    tm.register(
        javaType,
                xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer)(Object) ser));
  }
}
