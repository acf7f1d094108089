/*
 * Fills in the contents of an Output element, while the inherited serialize call writes the
 * wrapper element around them, so the message element ends up nested inside whatever name the
 * caller passes.
 */
package pkg;

/**
 * Writes an Output. Only the message is written, as the unqualified message element that
 * Output_Deser reads.
 */
public class Output_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
  /**
   * Constructor
   */
  public
   Output_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }
  protected void
    serializeFields(Object value, javax.xml.stream.XMLStreamWriter writer) throws javax.xml.stream.XMLStreamException {
    // Only the local part is passed, so no prefix or namespace declaration is written for this
    // element.
    writer.writeStartElement(MESSAGE_QNAME.getLocalPart());
    // The value must be an Output; any other type fails the cast.
    writer.writeCharacters(((Output) value).getMessage());
    writer.writeEndElement();
  }
  private static final javax.xml.namespace.QName MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                                                                           "",
                                                                                                                           "message");
}
