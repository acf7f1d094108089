/*
 * Implements the translation service: it reads the language from the Input, turns it into a
 * greeting and returns that greeting in a new Output, tracing each step to standard error.
 */
package pkg;

public class Polyglot implements Polyglot_SEI {
  public Output
    polyglotTranslate(Input in) {
    System.err.println(" +Translator::translateEXT");
    System.err.println("  Translator::translateEXT language = ["+in.getLanguage()+"]");
    // For language FRENCH and not_translatable World, the message becomes Bonjour World!
    String tran_message = translateMessage(in.getLanguage())+" "+in.getNot_translatable()+"!";
    System.err.println("  Translator::translateEXT message = ["+tran_message+"]");
    Output o = new Output();
    o.setMessage(tran_message);
    System.err.println(" -Translator::translateEXT");
    return o;
  }
  private String
                  translateMessage(String language) {
    // Only exact, case-sensitive matches change this; an unknown or null language keeps the
    // default, since equals is called on the literal.
    String message = "no translation avilable";
    if("FRENCH".equals(language))
      message = "Bonjour";
    if("ITALIAN".equals(language))
      message = "Ciao";
    if("GERMAN".equals(language))
      message = "Hallo";
    if("SPANISH".equals(language))
      message = "Hola";
    if("JAPANESE".equals(language))
      message = "kon-nichi-wa";
    return message;
  }
}
