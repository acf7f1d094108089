// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import javax.xml.namespace.QName;

public class QNameTable {
  private static final ConcurrentHashMap<QName, QName> names = new ConcurrentHashMap<>();

  public static QName createQName(String namespace, String localPart) {
    QName name = new QName(namespace, localPart);
    QName known = names.putIfAbsent(name, name);
    return known == null ? name : known;
  }
}
