/*
 * Remote service interface that Polyglot implements, taking Input and returning Output.
 */
package pkg;

public interface Polyglot_SEI extends java.rmi.Remote {
  public Output
                polyglotTranslate(Input in);
}
