/*
 * Builds, once when the class loads, the type description that maps Output's message property to
 * an unqualified message element of XML Schema type string. The static block fills typeDesc before
 * any of the three methods can run, so every Output_Ser and Output_Deser created here shares the
 * same description. mechType is accepted but not consulted.
 */
package pkg;

public class Output_Helper {
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
  static {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Output.class);
    typeDesc.setOption("buildNum",
                       "cf10515.05");
    // The field name names the bean property, and the XML name is the same empty-namespace message
    // name that Output_Deser looks for.
    com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("message");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                                           "",
                                                                                           "message"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                                           "string"));
    typeDesc.addFieldDesc(elemField);
  }
  public static com.ibm.ws.webservices.engine.description.TypeDesc
    getTypeDesc() {
    return typeDesc;
  }
  public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(String mechType,
                  java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new Output_Ser(_javaType, _xmlType, typeDesc);
  }
  public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new Output_Deser(_javaType, _xmlType, typeDesc);
  }
}
