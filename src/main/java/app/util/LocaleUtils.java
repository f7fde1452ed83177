/*
 * Reads the default locale; getLanguageCode keeps ja for Japanese and maps any other language,
 * such as fr, to en.
 */
package app.util;

import java.util.Locale;

public class LocaleUtils {


    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }


    public static String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        return "ja".equals(language) ? language : "en";
    }


}
