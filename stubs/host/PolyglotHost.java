// Stands in for the application server that hosts the Polyglot service.
package host;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.*;
import org.w3c.dom.Element;
import pkg.*;

public class PolyglotHost {
  static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String PKG = "http://pkg";

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
    System.out.println("http://localhost:" + server.getAddress().getPort() + "/Polyglot");
  }

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/Polyglot", PolyglotHost::handle);
    server.start();
    return server;
  }

  static XMLStreamWriter envelope(OutputStream out) throws XMLStreamException {
    XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
    writer.writeStartElement("soapenv", "Envelope", SOAP);
    writer.writeNamespace("soapenv", SOAP);
    writer.writeStartElement("soapenv", "Body", SOAP);
    return writer;
  }

  static Element body(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return first((Element) factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP, "Body").item(0));
  }

  static Element first(Element parent) {
    return (Element) parent.getElementsByTagNameNS("*", "*").item(0);
  }

  static void handle(HttpExchange exchange) throws IOException {
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    int status = 200;
    try {
      XMLStreamWriter writer;
      try {
        Element operation = body(exchange.getRequestBody());
        if (!PKG.equals(operation.getNamespaceURI()) || !"polyglotTranslate".equals(operation.getLocalName()))
          throw new IllegalArgumentException("unknown operation " + operation.getLocalName());
        Input in = (Input) new Input_Deser(Input.class, new QName(PKG, "Input"), null).deserialize(first(operation));
        Polyglot_SEI service = new Polyglot();
        Output out = service.polyglotTranslate(in);
        writer = envelope(reply);
        writer.writeStartElement("p", "polyglotTranslateResponse", PKG);
        writer.writeNamespace("p", PKG);
        Output_Helper.getSerializer(null, Output.class, new QName(PKG, "Output"))
            .serialize(new QName("polyglotTranslateReturn"), out, writer);
      } catch (Exception e) {
        status = 500;
        reply.reset();
        writer = envelope(reply);
        writer.writeStartElement("soapenv", "Fault", SOAP);
        writer.writeStartElement("faultcode");
        writer.writeCharacters("soapenv:Server");
        writer.writeEndElement();
        writer.writeStartElement("faultstring");
        writer.writeCharacters(String.valueOf(e.getMessage()));
      }
      writer.writeEndDocument();
      writer.close();
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, reply.size());
    exchange.getResponseBody().write(reply.toByteArray());
    exchange.close();
  }
}
