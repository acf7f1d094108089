/*
 * Deserializes an XML element into an Input bean for the web services engine's bean deserializer
 * framework. The base class calls createValue to make the empty bean, then offers each child
 * element's text to tryElementSetFromString, which copies language, not_translatable or
 * translatable into the matching setter. Attributes and list values are never taken, and object
 * values are accepted only when null, without changing the bean. The three QName constants, built
 * through QNameTable with an empty namespace, are the keys every element is matched against.
 */
package pkg;

public class Input_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
  /**
   * Constructor
   */
  public
   Input_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }
  public void
    createValue() {
    // Replaces the inherited value field; the casts in tryElementSetFromString depend on this
    // having run first.
    value = new Input();
  }
  protected boolean
                    tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    // Matches by reference, not equals, so an element is recognised only when its QName is the
    // same instance as the constant; returning false leaves any other element unhandled here.
    if(qName == LANGUAGE_QNAME) {
      ((Input) value).setLanguage(strValue);
      return true;
    } else if(qName == NOT_TRANSLATABLE_QNAME) {
      ((Input) value).setNot_translatable(strValue);
      return true;
    } else if(qName == TRANSLATABLE_QNAME) {
      ((Input) value).setTranslatable(strValue);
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
  private static final javax.xml.namespace.QName TRANSLATABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
                                                                                                                     .createQName(
                                                                                                                                        "",
                                                                                                                                        "translatable");
  private static final javax.xml.namespace.QName NOT_TRANSLATABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
                                                                                                                         .createQName(
                                                                                                                                            "",
                                                                                                                                            "not_translatable");
  private static final javax.xml.namespace.QName LANGUAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                                                                                    "",
                                                                                                                                    "language");
}
