// Stand-in for Firebase Auth's missing list helper (its immutable empty list).
package auth.internal.parcel;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> of() {
        return Collections.emptyList();
    }
}
