package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;

public class StringUtils {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Convert a {@link String} to int. If {@link String} is not a valid int - returns 0.
     */
    public static int parseInt(String string) {
        return parseIntOr(string, 0);
    }

    /**
     * Convert a {@link String} to int. If {@link String} is not a valid int - returns {@code def}.
     */
    public static int parseIntOr(String string, int def) {
        // A digit string outside the int range passes isInteger, so Integer.parseInt may still
        // throw NumberFormatException; def is returned then as well.
        try {
            return isInteger(string) ? Integer.parseInt(string) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * Returns the first N number of characters from a String.
     *
     * @param truncateTo Number of characters to return.
     * @param sourceText Characters will be returned from this text.
     * @return String made up of first N number of characters or less if String length is too small.
     */
    public static String truncate(final int truncateTo, final String sourceText) {
        // Obvious no-op scenarios
        if (TextUtils.isEmpty(sourceText)) {
            return sourceText;
        }

        // A negative truncateTo makes substring throw. A null or empty source comes back
        // unchanged.
        return sourceText.substring(0, truncateTo > sourceText.length() ? sourceText.length() : truncateTo);
    }

    public static String booleanToFlag(boolean value) {
        return value ? "1" : "0";
    }

    /**
     * Truncated SHA1 to be used as a unique identifier.
     *
     * @param string String to hash.
     * @return SHA1 prefix of given string
     */
    public static String shortSha1(final String string) {
        // Keeps 16 of the 40 hex characters of a SHA-1 digest, which is 64 of its 160 bits.
        return sha1Prefix(string, 16);
    }

    /**
     * Gets a URL encoded string given the input string.
     *
     * @param param Input to URL encode.
     * @return URL encoded string.
     */
    public static String urlEncode(final String param) {
        if (!TextUtils.isEmpty(param)) {
            try {
                // UTF-8 is always supported, so the checked exception is only rethrown unchecked.
                // URLEncoder turns a space into "+".
                return URLEncoder.encode(param, "UTF-8");
            } catch (final UnsupportedEncodingException e) {
                throw new UnsupportedOperationException(e);
            }
        } else {
            return "";
        }
    }

    /**
     * Attaches one query param to a URL.
     *
     * @param urlString Base URL to add a query param to.
     * @param key       Query key.
     * @param value     Query value.
     * @return New URL string with query parameter appended to it.
     */
    public static String appendQueryParam(final String urlString, final String key, final String value) {
        // A null or empty URL or key returns the URL unchanged. Otherwise the key is appended even
        // when the value is empty.
        if (TextUtils.isEmpty(urlString) || TextUtils.isEmpty(key)) {
            return urlString;
        }

        final Uri.Builder builder = Uri.parse(urlString).buildUpon();
        builder.appendQueryParameter(key, value);

        return builder.build().toString();
    }

    /**
     * Attaches one or more query parameters to a URL.
     *
     * @param urlString       Base URL to add a query param to.
     * @param queryParameters Query parameters to add.
     * @return New URL string with query parameter appended to it.
     */
    public static String appendQueryParams(final String urlString, final Map<String, String> queryParameters) {
        if (android.text.TextUtils.isEmpty(urlString)) {
            return urlString;
        }

        if (queryParameters == null || queryParameters.isEmpty()) {
            return urlString;
        }

        final Uri.Builder builder = Uri.parse(urlString).buildUpon();

        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build().toString();
    }

    /**
     * Opposite of {@link TextUtils#isEmpty(CharSequence)}.
     *
     * @param string String to check.
     * @return true if the object is not null and is not equal to "".
     */
    public static boolean isNotEmpty(final String string) {
        return !TextUtils.isEmpty(string);
    }

    /**
     * Replaces all configured placeholders in the given string with the respective values from {@code макрос}.
     *
     * @param string String to do substitution for.
     * @param макрос Placeholder map to reference when doing substitution.
     * @return String with subbed values or original String if {@code string} or {@code макрос} are null.
     */
    public static String replacePlaceholders(final String string, final Map<String, String> макрос) {
        if (string == null || макрос == null) {
            return string;
        }
        // Keys are replaced in the map's iteration order, so a value that contains another key may
        // or may not be substituted again.
        String replaced = string;
        for (final Map.Entry<String, String> entry : макрос.entrySet()) {
            replaced = replaced.replace(entry.getKey(), entry.getValue());
        }
        return replaced;
    }

    /**
     * Generates SHA1 hash for given {@link String}.
     *
     * @param string       String to hash.
     * @param bytesPrinted Maximum number of hex characters to return; the full hash if not positive.
     * @return hashed string
     */
    private static String sha1Prefix(final String string, final Integer bytesPrinted) {
        // Null and empty input both hash to "" rather than to the digest of an empty string.
        if (TextUtils.isEmpty(string)) {
            return "";
        }

        try {
            final MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(string.getBytes("UTF-8"));
            final String fullSHA1 = bytesToHex(md.digest());

            // bytesPrinted of zero or less returns the full 40-character hash.
            if (bytesPrinted > 0) {
                return fullSHA1.substring(0, Math.min(bytesPrinted, fullSHA1.length()));
            } else {
                return fullSHA1;
            }
        } catch (final Throwable th) {
            throw new RuntimeException("SHA-1 for \"" + string + "\" failed.", th);
        }
    }

    public static String bytesToHex(final byte[] data) {
        if (data == null) {
            throw new IllegalArgumentException("No data specified");
        }

        int length = data.length;
        final char[] chars = new char[length * 2];
        for (int i = 0; i < length; i++) {
            // Masking before the shift stops sign extension: byte -1 (0xFF) gives "ff" rather than
            // an index out of range.
            chars[i * 2] = HEX_DIGITS[(data[i] & 0xF0) >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[data[i] & 0xF];
        }
        return new String(chars);
    }

    public static String nullToEmpty(final String string) {
        return (string == null) ? "" : string;
    }

    public static boolean containsIgnoreCase(final String input, final String keyword) {
        return isNotEmpty(input) && isNotEmpty(keyword) && input.toLowerCase().contains(keyword.toLowerCase());
    }

    public static boolean isInteger(final String string) {
        if (TextUtils.isEmpty(string)) {
            return false;
        }

        final int length = string.length();

        final char first = string.charAt(0);
        final boolean hasPrefix = first == '-' || first == '+';

        int i = hasPrefix ? 1 : 0;

        // A lone sign has no digits, so it is not an integer.
        if ((hasPrefix && length == 1)) {
            return false;
        }

        while (i < length) {
            // Character.isDigit also accepts non-ASCII digits, which Integer.parseInt parses as
            // well.
            if (!Character.isDigit(string.charAt(i))) {
                return false;
            }

            i++;
        }

        return true;
    }
}
