// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.description;

public class TypeDesc {
  public TypeDesc(Class javaType) {
  }

  public void setOption(String name, String value) {
  }

  public void addFieldDesc(FieldDesc field) {
  }
}
