// Stands in for the application server's web services engine.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
