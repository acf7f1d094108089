/*
 * Bean holding the single reply string that Output_Ser writes out.
 */
package pkg;

/**
 * The reply of polyglotTranslate.
 */
public class Output {
  private String message;
  public String
    getMessage() {
    return message;
  }
  public void
    setMessage(String message) {
    this.message = message;
  }
}
