/*
 * Checks that Polyglot answers a language it does not know with its fallback text followed by the
 * untranslated input.
 */
package pkg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolyglotTest {
  @Test
  public void unknownLanguageGivesTheDefaultText() {
    Input in = new Input();
    in.setLanguage("KLINGON");
    in.setNot_translatable("World");
    assertEquals("no translation avilable World!", new Polyglot().polyglotTranslate(in).getMessage());
  }
}
