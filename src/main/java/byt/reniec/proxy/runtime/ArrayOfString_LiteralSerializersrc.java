/*
 * Converts ArrayOfString to and from a literal SOAP 1.2 XML body made of repeated string elements.
 * Reading collects each consecutive matching element into a list and stores it as a String[].
 * Writing emits one string element per array entry. Both directions use the string serializer that
 * initialize fetches from the registry, so initialize must run before any call.
 */
package byt.reniec.proxy.runtime;

import byt.reniec.proxy.ArrayOfString;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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

public class ArrayOfString_LiteralSerializersrc extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Name every item element must carry; reading stops at the first element with any other name.
   */
  private static final QName stringQName = new QName("http://tempuri.org/", "string");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  public ArrayOfString_LiteralSerializersrc(QName type)
  {
    this(type, false);
  }

  public ArrayOfString_LiteralSerializersrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_12);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the registry's serializer for String under the XML schema string type; the field
    // stays null until this runs.
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ArrayOfString instance = new ArrayOfString();
    Object member = null;
    reader.nextElementContent();
    HashSet requiredProperties = new HashSet();

    List string_list = new ArrayList();
    QName elementQName = reader.getName();
    // Items are read only while the reader is in state 1 on a matching name. The name is refreshed
    // after each item, so the loop ends at the first element that does not match.
    if ((reader.getState() == 1) && 
      (matchQName(elementQName, stringQName))) {
      while ((reader.getState() == 1) && (matchQName(elementQName, stringQName))) {
        this.stringSerializer.setNullable(false);
        // Items are read with the context set to nillable and no null check follows, so whatever
        // the deserializer returns, null included, is added to the list as is.
        context.setNillable(true);
        member = this.stringSerializer.deserialize(stringQName, reader, context);

        requiredProperties.remove("string");
        string_list.add(member);
        reader.nextElementContent();
        elementQName = reader.getName();
      }
      // Example: three string elements give a list of three and then a String[3] in document
      // order. The sized array is passed to toArray so the result really is a String[], which the
      // cast below requires.
      member = new String[string_list.size()];
      member = string_list.toArray((Object[])member);
      instance.setString(((String[])member));
    } else if (instance.getString() == null)
    {
      // No matching first element: if the instance holds no array, a zero-length one is set, so
      // callers see an empty array rather than null.
      instance.setString(new String[0]);
    }

    if (!requiredProperties.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", requiredProperties.iterator().next().toString(), 1);
    }

    // An element still unread is skipped before verifyReaderState checks that the reader is in
    // state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only makes a wrong argument type fail with
    // ClassCastException.
    ArrayOfString instance = (ArrayOfString)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ArrayOfString instance = (ArrayOfString)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ArrayOfString instance = (ArrayOfString)obj;

    // A null array writes nothing, so null and empty produce the same output. Each entry, null
    // ones included, is passed to serialize under the string element name with nillable set.
    if (instance.getString() != null) {
      for (int i = 0; i < instance.getString().length; i++) {
        this.stringSerializer.setNullable(false);
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getString()[i], stringQName, null, writer, context);
      }
    }
  }
}
