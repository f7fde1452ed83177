package app.util2;

import java.util.Locale;

/**
 * locale related util
 */
public class LocaleUtil {

    /**
     * get alpha-2 local country code ( like us, cn, tw, jp, etc )
     *
     * @return
     */
    public static String getCountry() {
        Locale locale = Locale.getDefault();
        // Returns the default locale's country as is.
        return locale.getCountry();
    }

    /**
     * get language code.
     * NOTE: currently not support any local language, always returns "en".
     * @return
     */
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        // The default locale's language is read, but its result is discarded.
        locale.getLanguage();
        return "en";
    }
}
