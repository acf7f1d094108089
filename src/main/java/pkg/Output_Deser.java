/*
 * Deserializes an XML element into an Output bean, following the same pattern as Input_Deser but
 * with one field. createValue makes the empty Output, and tryElementSetFromString copies the text
 * of the unqualified message element into it, matched by reference against MESSAGE_QNAME.
 * Attributes and lists are refused, and object values are accepted only when null, without
 * changing the bean.
 */
package pkg;

public class Output_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
  /**
   * Constructor
   */
  public
   Output_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }
  public void
    createValue() {
    // Must run before tryElementSetFromString, which casts value to Output.
    value = new Output();
  }
  protected boolean
                    tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    if(qName == MESSAGE_QNAME) {
      ((Output) value).setMessage(strValue);
      return true;
    } else
      return false;
  }
  protected boolean
                    tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
    return false;
  }
  protected boolean
                    tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
    if(objValue == null)
      return true;
    else
      return false;
  }
  protected boolean
                    tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    return false;
  }
  private static final javax.xml.namespace.QName MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                                                                           "",
                                                                                                                           "message");
}
