// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FieldDesc {
  public void setFieldName(String name) {
  }

  public void setXmlName(QName name) {
  }

  public void setXmlType(QName type) {
  }
}
