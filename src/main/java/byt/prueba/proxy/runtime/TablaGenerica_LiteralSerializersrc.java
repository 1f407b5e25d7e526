/*
 * Reads and writes a TablaGenerica as a literal XML element with up to three children in the
 * tempuri.org namespace: idTabla as an int, and sidTabla and Descripcion as strings. initialize
 * must be called before either direction, since it fetches the int and string serializers from the
 * registry that every read and write goes through. On input only idTabla is required. On output
 * idTabla is always written and the two strings only when not null, so a written value can be read
 * back.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.TablaGenerica;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class TablaGenerica_LiteralSerializersrc extends LiteralObjectSerializerBase implements Initializable    
{
  private static final QName ns1_idTabla_QNAME = new QName("http://tempuri.org/", "idTabla");
  
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  
  /**
   * Set by initialize and null until then, like the string serializer below.
   */
  private CombinedSerializer myns2__int__int_Int_Serializer;
  
  private static final QName ns1_sidTabla_QNAME = new QName("http://tempuri.org/", "sidTabla");
  
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  
  private static final QName ns1_Descripcion_QNAME = new QName("http://tempuri.org/", "Descripcion");
  
  public TablaGenerica_LiteralSerializersrc(QName elementName) {
    this(elementName, false);
  }
 
  public TablaGenerica_LiteralSerializersrc(QName elementName,  boolean encodeType) {
    super(elementName, true, encodeType);
    
    // Fixes the SOAP version to 1.1 whatever the caller passes.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      
    // Both lookups use the empty encoding style with the XML Schema int and string types, and the
    // one string serializer is shared by sidTabla and Descripcion.
    myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    
    
    myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    
  }
  
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
    
    // create instance of the return class
    TablaGenerica instance = new TablaGenerica();
    Object member = null;
    QName elementName = null;
    // Only idTabla is tracked as required, so the removes for sidTabla and Descripcion find
    // nothing and leave the set unchanged.
    HashSet requiredElements = new HashSet();
    requiredElements.add("idTabla"); 
    
    // Moves from the wrapper element onto its first child content, which the first pass of the
    // loop inspects.
    reader.nextElementContent();
    
    
    // elementName is read only at the top of each pass, so a pass consumes at most one child, and
    // three passes allow three children in any order. For example, children Descripcion then
    // idTabla are read in passes one and two, and pass three matches nothing. A repeated element
    // is read again and its later value overwrites the earlier one.
    for (int i = 0; i < 3; i++) {
      elementName = reader.getName();
      if ((reader.getState() == 1) && matchQName(elementName, ns1_idTabla_QNAME)) {
        myns2__int__int_Int_Serializer.setNullable(false);
        context.setNillable(false);
      
        member = myns2__int__int_Int_Serializer.deserialize(ns1_idTabla_QNAME, reader, context);
        
        requiredElements.remove("idTabla");
          
        // A null result is rejected, which also keeps the Integer unboxing below from failing with
        // NullPointerException.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        
        instance.setIdTabla(((Integer)member).intValue());
        // Cleared after each field so that the next field starts with no wrapper name set.
        context.setXmlFragmentWrapperName(null);
        
        
        // Advances to the next sibling, whose name the next pass picks up.
        reader.nextElementContent();
        
        
      }
      if ((reader.getState() == 1) && matchQName(elementName, ns1_sidTabla_QNAME)) {
        myns2_string__java_lang_String_String_Serializer.setNullable(false);
        context.setNillable(false);
      
        member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sidTabla_QNAME, reader, context);
        
        requiredElements.remove("sidTabla");
          
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        
        instance.setSidTabla((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        
        
        reader.nextElementContent();
        
        
      }
      if ((reader.getState() == 1) && matchQName(elementName, ns1_Descripcion_QNAME)) {
        myns2_string__java_lang_String_String_Serializer.setNullable(false);
        context.setNillable(false);
      
        member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Descripcion_QNAME, reader, context);
        
        requiredElements.remove("Descripcion");
          
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        
        instance.setDescripcion((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        
        
        reader.nextElementContent();
        
        
      }
    }
    // Reports the first missing required element, which can only be idTabla.
    if (!requiredElements.isEmpty()) {
        throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
    }
    // If the reader is not in state 2 after three passes, for example with a fourth or unknown
    // child, skipElement is called; verifyReaderState then throws unless the reader ends in state
    // 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (Object)instance;
  }
  
  /**
   * No attributes are written, and the cast only rejects objects that are not TablaGenerica.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TablaGenerica instance = (TablaGenerica)obj;
  }
  
  
  /**
   * Likewise writes no wildcard attributes.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TablaGenerica instance = (TablaGenerica)obj;
  }
  
    
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TablaGenerica instance = (TablaGenerica)obj;
      
    myns2__int__int_Int_Serializer.setNullable(false);
    context.setNillable(false);
    
    // idTabla is a primitive int and so is always written, which satisfies the required-element
    // check when the output is read back.
    myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIdTabla()), ns1_idTabla_QNAME, null,writer, context);
    
    // Null strings are left out rather than written as nil, matching the non-nullable reads, while
    // an empty string is still written.
    if (instance.getSidTabla()!=null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      context.setNillable(false);
    
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getSidTabla(), ns1_sidTabla_QNAME, null,writer, context);
      
    }
    if (instance.getDescripcion()!=null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      context.setNillable(false);
    
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescripcion(), ns1_Descripcion_QNAME, null,writer, context);
      
    }
  }
}
