/*
 * Plain bean for the request strings; its language and not_translatable fields are filled from
 * child elements of the same names, as Input_DeserTest shows, or set directly as in PolyglotTest.
 */
package pkg;

/**
 * The request of polyglotTranslate.
 */
public class Input {
  private String language;
  private String not_translatable;
  private String translatable;
  public String
    getLanguage() {
    return language;
  }
  public void
    setLanguage(String language) {
    this.language = language;
  }
  public String
    getNot_translatable() {
    return not_translatable;
  }
  public void
    setNot_translatable(String not_translatable) {
    this.not_translatable = not_translatable;
  }
  public void
    setTranslatable(String translatable) {
    this.translatable = translatable;
  }
}
