/*
 * Returns the varargs array as passed; when a caller hands in an existing array, that same array
 * object comes back.
 */
package app.util2;

public class ArrayUtils {
  @SafeVarargs
  public static <T> T[] asArray(T... a) {
    return a;
  }
}
