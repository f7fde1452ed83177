/*
 * Null-or-empty check; a string holding only a space counts as non-empty.
 */
package app.util;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
