/*
 * Serializes and deserializes values whose declared type is TablaGenerica, choosing at run time
 * between a serializer for EstablecimientoSalud and one for plain TablaGenerica. initialize must
 * run first, since it fills the two delegate fields that both doDeserialize and
 * doSerializeInstance dereference. Reading dispatches on the type name reported for the element,
 * while writing dispatches on the Java class of the object.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.EstablecimientoSalud;
import byt.prueba.proxy.TablaGenerica;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InterfaceSerializerBase;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializerCallback;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class TablaGenerica_InterfaceSOAPSerializersrc extends InterfaceSerializerBase implements Initializable
                                                                                                    
{
  /**
   * XML type used to look up the EstablecimientoSalud serializer in the registry during
   * initialize.
   */
  private static final QName ns1_EstablecimientoSalud_TYPE_QNAME = new QName("http://tempuri.org/", "EstablecimientoSalud");
  
private CombinedSerializer myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc;
  private CombinedSerializer myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc;
  
  public TablaGenerica_InterfaceSOAPSerializersrc(QName encodingStyle, boolean encodeType, boolean isNullable, SOAPVersion ver)
   {
    super(encodingStyle, encodeType, isNullable, ver);
  }
  
  /**
   * Short form used by the registry class, which makes the serializer nullable and gives no SOAP
   * version to the base.
   */
  public TablaGenerica_InterfaceSOAPSerializersrc(QName encodingStyle, boolean encodeType)
   {
    super(encodingStyle, encodeType, true, null);
  }
  
      
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    // Taken from the registry under the empty encoding style, where
    // ServiceSalud_SerializerRegistry registers it, then unwrapped to its innermost serializer so
    // getXmlType and deserialize reach it directly.
    myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc = (CombinedSerializer)registry.getSerializer("", byt.prueba.proxy.EstablecimientoSalud.class, ns1_EstablecimientoSalud_TYPE_QNAME);
    myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc = myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc.getInnermostSerializer();
    
    QName type_myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc = new QName("http://tempuri.org/", "TablaGenerica");
    // Built directly, since the registry's TablaGenerica entry for this class and type name is
    // this interface serializer itself.
    CombinedSerializer tempSer_myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc = new TablaGenerica_LiteralSerializersrc(type_myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc, false);
    myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc = tempSer_myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc.getInnermostSerializer();
    // Because this serializer did not come from the registry, it is initialized here so that its
    // int and string serializers are set before use.
    if(myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc instanceof Initializable) {
      ((Initializable)myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc).initialize(registry);
    }
    
  }
  
    
  public Object doDeserialize(QName xmlName, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
  {
  
    Object obj = null;
    // getType gives the element's declared type name, or null, in which case plain TablaGenerica
    // is assumed below.
    QName qName = getType(reader);
    if (qName != null)
    {
      // EstablecimientoSalud is tested first, and a type name equal to neither serializer's XML
      // type is rejected.
      if (qName.equals(myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc.getXmlType())) {
        obj = myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc.deserialize(xmlName, reader, context);
      }
      else if (qName.equals(myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc.getXmlType())) {
        obj = myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc.deserialize(xmlName, reader, context);
      }
      else {
        // For example, the name of any other derived type fails here instead of being read as the
        // base type.
        throw new DeserializationException("soap.unexpectedElementType", new Object[]{"", qName.toString()}, 1);
      }
    }
    else {
      obj = myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc.deserialize(xmlName, reader, context);
    }
    return obj;
  }
  
    
  public void doSerializeInstance(Object obj, QName xmlName, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception
  {
    // The cast throws ClassCastException for any object that is not a TablaGenerica, so an
    // EstablecimientoSalud reaches the test below only if it is assignable to TablaGenerica.
    TablaGenerica instance = (TablaGenerica)obj;
  
    // The subtype check must come first because every EstablecimientoSalud here is also a
    // TablaGenerica; reversing the branches would send it to the base serializer.
    if (obj instanceof EstablecimientoSalud) {
      myns1_EstablecimientoSalud__EstablecimientoSalud_LiteralSerializersrc.serialize(obj, xmlName, callback, writer, context);
    }
    else {
      myns1_TablaGenerica__TablaGenerica_LiteralSerializersrc.serialize(obj, xmlName, callback, writer, context);
    }
  }
  
}
