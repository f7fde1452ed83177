/*
 * Hashes strings to lowercase hex MD5 text.
 */
package ads.sdk.core;

import java.security.MessageDigest;

public class HexMd5 {
    private static final String[] hexDigits = {"0", "1", "2",
            "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e","f"};

    public static String toHex(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i=0; i<b.length; i++) {
            int d = b[i];
            // Maps the signed byte to 0..255, then splits it into two hex digits: byte -1 becomes
            // 255, giving 15 and 15, so "ff". A 16-byte digest yields 32 characters.
            if (d<0) d+=256;
            int d1 = d/16; int d2 = d%16;
            resultSb.append(hexDigits[d1]+hexDigits[d2]);
        }
        return resultSb.toString();
    }

    /**
     * 计算MD5摘要
     *
     */
    public static String md5(String value) {
        String resultString = null;
        try {
            resultString = new String(value);
            MessageDigest md = MessageDigest.getInstance("MD5");

            // If hashing throws, the exception is swallowed and the input text is returned
            // unchanged; a null input returns null.
            resultString =toHex(md.digest(resultString.getBytes("UTF-8")));
        }
        catch(Exception ex){
        }

        return resultString;
    }
}
