/*
 * Null-safe equality: true for the same reference, or when obj.equals(obj2) holds.
 */
package app.phenotype.tokens;

public final class EqualityUtil {
    static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
