// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public abstract class BeanSerializer implements Serializer {
  /**
   * Ignores its arguments, unlike the engine's bean serializer, which keeps them.
   */
  public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
  }

  protected abstract void serializeFields(Object value, XMLStreamWriter writer) throws XMLStreamException;

  public void serialize(QName name, Object value, XMLStreamWriter writer) throws XMLStreamException {
    writer.writeStartElement(name.getPrefix(), name.getLocalPart(), name.getNamespaceURI());
    serializeFields(value, writer);
    writer.writeEndElement();
  }
}
