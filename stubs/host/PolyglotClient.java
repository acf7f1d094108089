// An example caller of the Polyglot web service.
package host;

import java.net.*;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamWriter;
import org.w3c.dom.Element;
import pkg.*;

public class PolyglotClient {
  public static void main(String[] args) {
    try {
      System.out.println(translate(args.length > 2 ? args[2] : "http://localhost:9080/Polyglot", args[0], args[1]));
    } catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  public static HttpURLConnection post(String url, String language, String text) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    XMLStreamWriter writer = PolyglotHost.envelope(connection.getOutputStream());
    writer.writeStartElement("p", "polyglotTranslate", PolyglotHost.PKG);
    writer.writeNamespace("p", PolyglotHost.PKG);
    writer.writeStartElement("in");
    writer.writeStartElement("language");
    writer.writeCharacters(language);
    writer.writeEndElement();
    writer.writeStartElement("not_translatable");
    writer.writeCharacters(text);
    writer.writeEndDocument();
    writer.close();
    return connection;
  }

  public static String translate(String url, String language, String text) throws Exception {
    HttpURLConnection connection = post(url, language, text);
    boolean ok = connection.getResponseCode() == 200;
    Element reply = PolyglotHost.body(ok ? connection.getInputStream() : connection.getErrorStream());
    if (!ok)
      throw new Exception(reply.getElementsByTagName("faultstring").item(0).getTextContent());
    return ((Output) Output_Helper.getDeserializer(null, Output.class, new QName(PolyglotHost.PKG, "Output"))
        .deserialize(PolyglotHost.first(reply))).getMessage();
  }
}
