/*
 * Tests whether a string consists of one or more ASCII digits.
 */
package app.util2;

public class DigitChecker {
  public static boolean isDigitsOnly(String str) {
    // An empty string returns false, and a null argument throws NullPointerException.
    return str.matches("^\\d+$");
  }
}
