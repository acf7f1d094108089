/*
 * Runs the service end to end. Each test instance starts PolyglotHost on a free port and posts a
 * request through PolyglotClient. It then checks either the raw SOAP reply text or the message the
 * client decodes, and the server is stopped after each test.
 */
package pkg;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import host.*;
import java.net.HttpURLConnection;
import java.util.Scanner;
import org.junit.*;

public class PolyglotHostTest {
  private final HttpServer server;
  private final String url;

  public PolyglotHostTest() throws Exception {
    // Port 0 lets the system choose a free port, which is then read back from the server address.
    server = PolyglotHost.start(0);
    url = "http://localhost:" + server.getAddress().getPort() + "/Polyglot";
  }

  @After
  public void stop() {
    server.stop(0);
  }

  @Test
  public void answersATranslateRequest() throws Exception {
    HttpURLConnection connection = PolyglotClient.post(url, "FRENCH", "World");
    assertEquals(200, connection.getResponseCode());
    // The \A delimiter makes next() return the whole stream as one token.
    String reply = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    assertTrue(reply, reply.contains("<message>Bonjour World!</message>"));
  }

  @Test
  public void clientDecodesTheReply() throws Exception {
    assertEquals("Ciao World!", PolyglotClient.translate(url, "ITALIAN", "World"));
  }
}
