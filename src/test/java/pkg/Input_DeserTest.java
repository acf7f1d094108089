package pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

public class Input_DeserTest {
  private static Input read(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    org.w3c.dom.Element in = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    return (Input) new Input_Deser(Input.class, new QName("http://pkg", "Input"), null).deserialize(in);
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
