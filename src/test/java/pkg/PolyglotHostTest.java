package pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import host.PolyglotHost;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.junit.After;
import org.junit.Test;

public class PolyglotHostTest {
  private final HttpServer server;
  private final String url;

  public PolyglotHostTest() throws Exception {
    server = PolyglotHost.start(0);
    url = "http://localhost:" + server.getAddress().getPort() + "/Polyglot";
  }

  @After
  public void stop() {
    server.stop(0);
  }

  @Test
  public void answersATranslateRequest() throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
        + "<p:polyglotTranslate xmlns:p='http://pkg'><in><language>FRENCH</language>"
        + "<not_translatable>World</not_translatable></in></p:polyglotTranslate></s:Body></s:Envelope>").getBytes("UTF-8"));
    assertEquals(200, connection.getResponseCode());
    String reply = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    assertTrue(reply, reply.contains("<message>Bonjour World!</message>"));
  }
}
