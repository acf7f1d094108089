// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public interface Serializer {
  void serialize(QName name, Object value, XMLStreamWriter writer) throws XMLStreamException;
}
