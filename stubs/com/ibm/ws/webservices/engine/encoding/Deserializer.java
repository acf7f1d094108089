// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.encoding;

public interface Deserializer {
  Object deserialize(org.w3c.dom.Element element);
}
