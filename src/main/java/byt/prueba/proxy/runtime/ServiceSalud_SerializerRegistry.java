/*
 * Builds the type mapping registry for the health-establishment SOAP client. Starting from the
 * standard registry, it binds five Java classes to their XML type names in the tempuri.org
 * namespace, each through one object that serves as both serializer and deserializer. The filled
 * registry is then passed to ServiceSalud_SerializerRegistry12, and what that call returns is what
 * callers receive.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.ArrayOfEstablecimientoSalud;
import byt.prueba.proxy.EstablecimientoSalud;
import byt.prueba.proxy.GetListaEstablecimientoSalud;
import byt.prueba.proxy.GetListaEstablecimientoSaludResponse;
import byt.prueba.proxy.TablaGenerica;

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
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * TypeMappingRegistry class populated with serializers/deserializers registered with their QName.
 */
public class ServiceSalud_SerializerRegistry
  extends SerializerRegistryBase
  implements SerializerConstants
{
  
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

      // Populate TypeMapping byt.prueba.proxy
  
    TypeMapping tm_3 = (registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding()));
    // Every registration below goes into the mapping for the empty encoding-style string, because
    // the SOAP 1.1 encoding mapping fetched just above is replaced before any use.
    tm_3 = registry.getTypeMapping("");
    
    QName qnameEnc_5 = new QName("http://tempuri.org/", "ArrayOfEstablecimientoSalud");
    CombinedSerializer ci_ArrayOfEstablecimientoSalud = new ArrayOfEstablecimientoSalud_LiteralSerializersrc(qnameEnc_5, false);
    
    registerSerializer(tm_3, byt.prueba.proxy.ArrayOfEstablecimientoSalud.class, qnameEnc_5, (Serializer)ci_ArrayOfEstablecimientoSalud);
    
    QName qnameEnc_16 = new QName("http://tempuri.org/", "TablaGenerica");
    // TablaGenerica is bound to the interface serializer, which picks at run time between the
    // EstablecimientoSalud serializer and a plain TablaGenerica one, so a value declared as
    // TablaGenerica can carry either type.
    TablaGenerica_InterfaceSOAPSerializersrc ci_TablaGenerica = new TablaGenerica_InterfaceSOAPSerializersrc(qnameEnc_16, false);
    
    registerSerializer(tm_3, byt.prueba.proxy.TablaGenerica.class, qnameEnc_16, ci_TablaGenerica);
    
    QName qnameEnc_18 = new QName("http://tempuri.org/", "EstablecimientoSalud");
    
    // This is the only serializer here built with true as its second argument; the other literal
    // serializers pass false.
    CombinedSerializer ci_EstablecimientoSalud = new EstablecimientoSalud_LiteralSerializersrc(qnameEnc_18, true);
    
    registerSerializer(tm_3, byt.prueba.proxy.EstablecimientoSalud.class, qnameEnc_18, (Serializer)ci_EstablecimientoSalud);
    
    QName qnameEnc_20 = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResponse");
    
    CombinedSerializer ci_GetListaEstablecimientoSaludResponse = new GetListaEstablecimientoSaludResponse_LiteralSerializersrc(qnameEnc_20, false);
    
    registerSerializer(tm_3, byt.prueba.proxy.GetListaEstablecimientoSaludResponse.class, qnameEnc_20, (Serializer)ci_GetListaEstablecimientoSaludResponse);
    
    QName qnameEnc_22 = new QName("http://tempuri.org/", "GetListaEstablecimientoSalud");
    
    CombinedSerializer ci_GetListaEstablecimientoSalud = new GetListaEstablecimientoSalud_LiteralSerializersrc(qnameEnc_22, false);
    
    registerSerializer(tm_3, byt.prueba.proxy.GetListaEstablecimientoSalud.class, qnameEnc_22, (Serializer)ci_GetListaEstablecimientoSalud);

    // The registry is handed on for further population, and the object returned by that call, not
    // necessarily the same instance, becomes the result.
    ServiceSalud_SerializerRegistry12 serRegistry1_27 = new ServiceSalud_SerializerRegistry12();
    return serRegistry1_27.getRegistry(registry);
  }
  
  /**
   * The same object backs both factories, so ser must also implement Deserializer; the cast
   * through Object compiles for any Serializer but throws ClassCastException at run time if it
   * does not.
   */
  private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
    tm.register(
        javaType,
                xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer)(Object) ser));
  }
}
