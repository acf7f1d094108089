// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import javax.xml.namespace.QName;

public class QNameTable {
  private static final ConcurrentHashMap<QName, QName> names = new ConcurrentHashMap<>();

  public static QName createQName(String namespace, String localPart) {
    return names.computeIfAbsent(new QName(namespace, localPart), name -> name);
  }
}
