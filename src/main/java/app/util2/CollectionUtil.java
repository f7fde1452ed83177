/*
 * Null-tolerant collection size checks: a null collection counts as empty and is never larger than
 * any size.
 */
package app.util2;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean sizeGreaterThan(Collection collection, int size) {
        return collection != null && collection.size() > size;
    }
}
