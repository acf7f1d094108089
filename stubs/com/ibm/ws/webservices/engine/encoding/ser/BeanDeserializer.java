// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BeanDeserializer implements Deserializer {
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
  protected Object value;

  /**
   * Ignores all three arguments, unlike the engine's bean deserializer, which keeps them to map
   * child elements onto the bean's fields.
   */
  public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
  }

  public abstract void createValue();

  protected abstract boolean tryElementSetFromString(QName qName, String strValue);

  protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

  public Object deserialize(Element element) {
    createValue();
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (!(node instanceof Element))
        continue;
      Element child = (Element) node;
      String namespace = child.getNamespaceURI();
      QName name = QNameTable.createQName(namespace == null ? "" : namespace, child.getLocalName());
      boolean set = "true".equals(child.getAttributeNS(XSI, "nil"))
          ? tryElementSetFromObject(name, null)
          : tryElementSetFromString(name, child.getTextContent());
      if (!set)
        throw new IllegalArgumentException("unexpected element " + name);
    }
    return value;
  }
}
