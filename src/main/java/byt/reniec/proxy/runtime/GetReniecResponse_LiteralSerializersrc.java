/*
 * Converts the getReniec response between its literal SOAP 1.2 XML form and GetReniecResponse. The
 * response holds at most one GetReniecResult element whose content is an ArrayOfString. Reading
 * hands that element to the ArrayOfString serializer from the registry and unwraps the result to a
 * String[]; writing wraps the array back into an ArrayOfString. initialize supplies that
 * serializer, so it must run before either direction.
 */
package byt.reniec.proxy.runtime;

import byt.reniec.proxy.ArrayOfString;
import byt.reniec.proxy.GetReniecResponse;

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

public class GetReniecResponse_LiteralSerializersrc extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Name of the single result element; any other first child leaves the result field null.
   */
  private static final QName getReniecResultQName = new QName("http://tempuri.org/", "GetReniecResult");
  private static final QName arrayOfStringTypeQName = new QName("http://tempuri.org/", "ArrayOfString");
  private CombinedSerializer arrayOfStringSerializer;

  public GetReniecResponse_LiteralSerializersrc(QName type)
  {
    this(type, false);
  }

  public GetReniecResponse_LiteralSerializersrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_12);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the serializer registered for ArrayOfString; both directions use it without a null
    // check.
    this.arrayOfStringSerializer = ((CombinedSerializer)registry.getSerializer("", ArrayOfString.class, arrayOfStringTypeQName));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GetReniecResponse instance = new GetReniecResponse();
    Object member = null;
    reader.nextElementContent();
    HashSet requiredProperties = new HashSet();

    QName elementQName = reader.getName();
    // The result is optional here: if the first child is not GetReniecResult, no error is raised
    // and the returned instance carries a null array.
    if ((reader.getState() == 1) && 
      (matchQName(elementQName, getReniecResultQName))) {
      this.arrayOfStringSerializer.setNullable(false);
      // The element is read as not nillable, and a null from the array serializer is rejected with
      // literal.unexpectedNull rather than stored.
      context.setNillable(false);
      member = this.arrayOfStringSerializer.deserialize(getReniecResultQName, reader, context);

      requiredProperties.remove("GetReniecResult");
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull", 1);
      // The wrapper's toArray supplies the plain String[] that the bean exposes.
      instance.setGetReniecResult(member == null ? (String[])null : ((ArrayOfString)member).toArray());
      context.setXmlFragmentWrapperName(null);
      // Moves past the result element so the end check below sees the next reader position.
      reader.nextElementContent();
    }

    if (!requiredProperties.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", requiredProperties.iterator().next().toString(), 1);
    }

    // A trailing element that was not consumed is skipped, then verifyReaderState checks for state
    // 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes for the response element; the cast only rejects a wrong argument type.
    GetReniecResponse instance = (GetReniecResponse)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    GetReniecResponse instance = (GetReniecResponse)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GetReniecResponse instance = (GetReniecResponse)obj;

    // A null array writes no result element, and this class's reader turns that back into a null
    // array. A non-null array, even an empty one, is written as one GetReniecResult element.
    if (instance.getGetReniecResult() != null) {
      this.arrayOfStringSerializer.setNullable(false);
      context.setNillable(false);
      // Wraps the array in a new ArrayOfString because the registry serializer works on that type,
      // not on a bare String[].
      ArrayOfString arrayWrapper = instance.getGetReniecResult() == null ? null : new ArrayOfString(instance.getGetReniecResult());
      this.arrayOfStringSerializer.serialize(arrayWrapper, getReniecResultQName, null, writer, context);
    }
  }
}
