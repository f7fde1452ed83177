/*
 * Stream helpers. readAllBytes drains an input stream into memory in 32 KB chunks, readString
 * decodes those bytes with a given charset, writeString writes a string's bytes, and closeQuietly
 * closes a stream and ignores close errors. readAllBytes and writeString close the streams passed
 * to them, so callers must not reuse those streams afterwards.
 */
package app.abtest;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class IoUtils {
    public static byte[] readAllBytes(InputStream in) {
        if (in == null) {
            return null;
        } else {
            byte[] buffer = null;
            ByteArrayOutputStream bos = null;

            byte[] result;
            try {
                buffer = new byte[32768];
                bos = new ByteArrayOutputStream();

                int len;
                // read returns -1 only at end of stream. Only len bytes are copied because a chunk
                // can fill the buffer only partly.
                while ((len = in.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }

                buffer = bos.toByteArray();
                result = buffer;
            } catch (Exception e) {
                e.printStackTrace();
                result = buffer;
                return result;
            } finally {
                // The input stream is closed whether reading succeeds or fails.
                closeQuietly(in);
                closeQuietly(bos);
            }

            return result;
        }
    }

    public static String readString(InputStream in, String charset) {
        String str = null;

        try {
            str = new String(readAllBytes(in), charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return str;
    }

    public static void writeString(String str, OutputStream os) {
        if (str != null && os != null) {
            try {
                // Encodes with the platform default charset, unlike readString, which takes the
                // charset as a parameter.
                os.write(str.getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeQuietly(os);
            }

        }
    }

    public static void closeQuietly(Closeable os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException ignored) {
            }
        }

    }
}
