package byt.prueba.proxy.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;

/**
 * Registrations of ServiceSalud for its SOAP 1.2 port. Both ports send literal messages, whose serializers
 * ServiceSalud_SerializerRegistry has already registered under the empty encoding, and the service has no SOAP 1.2
 * encoded types, so the registry is handed back as it came.
 */
public class ServiceSalud_SerializerRegistry12
  extends SerializerRegistryBase
  implements SerializerConstants
{

  /**
   * Nothing is added here; the caller gets back the same registry object it passed in, with its
   * mappings unchanged.
   */
  public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
    return registry;
  }
}
