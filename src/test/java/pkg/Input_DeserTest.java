/*
 * Checks how Input_Deser maps the children of a parsed request onto Input. An element it does not
 * know makes deserialization throw, and an element marked xsi:nil leaves its field null while its
 * siblings are still read.
 */
package pkg;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

public class Input_DeserTest {
  private static Input read(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed because the deserializer reads element namespaces and the xsi
    // nil attribute by URI.
    factory.setNamespaceAware(true);
    // The XML type and type description are passed as null, so these tests depend only on element
    // names.
    return (Input) new Input_Deser(Input.class, null, null).deserialize(
        factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement());
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnUnknownElement() throws Exception {
    read("<in><language>FRENCH</language><greeting>Hi</greeting></in>");
  }

  @Test
  public void nilElementLeavesItsFieldUnset() throws Exception {
    Input in = read("<in xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<language xsi:nil='true'/><not_translatable>World</not_translatable></in>");
    assertNull(in.getLanguage());
    assertEquals("World", in.getNot_translatable());
  }
}
