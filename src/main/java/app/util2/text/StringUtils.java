/*
 * Treats null, empty text and the literal text "null" as empty.
 */
package app.util2.text;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmptyOrNull(String content) {
        return TextUtils.isEmpty(content) || content.equals("null");
    }
}
