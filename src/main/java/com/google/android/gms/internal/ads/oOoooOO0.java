/*
 * Turns a subclass's HashMap into text and back: toString writes the map with Java object
 * serialization and Base64-encodes the bytes, and the static OooO00o(String) reverses this. Both
 * directions return null on an IOException instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class oOoooOO0<K, V> {
    private static final String OooO00o = "oOoooOO0";

    protected abstract HashMap<K, V> OooO00o();

    /**
     * A null or empty string, an IOException or ClassNotFoundException gives null; bad Base64 or a
     * non-HashMap payload throws instead.
     */
    protected static <K, V> HashMap<K, V> OooO00o(String string) {
        if (!TextUtils.isEmpty(string)) {
            try {
                return (HashMap) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(string.getBytes(), 0))).readObject();
            } catch (IOException | ClassNotFoundException unused) {
                Log.d(OooO00o, "decode object failure");
            }
        }
        return null;
    }

    @Override
    public String toString() {
        String encodeToString;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // Every key and value must be Serializable, or writeObject throws an IOException and
            // toString returns null.
            objectOutputStream.writeObject(OooO00o());
            // Closing flushes the stream, so the byte array is complete before encoding.
            objectOutputStream.close();
            encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (IOException unused) {
            encodeToString = null;
        }
        return encodeToString;
    }
}
