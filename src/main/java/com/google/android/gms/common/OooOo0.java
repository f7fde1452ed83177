/*
 * Base for certificate byte holders that compare by content. The hash is computed once from the
 * bytes given to the constructor, while the bytes used for comparison come from the subclass
 * through o0OoOo0. Equality against any Oooo0OO first compares hashes and then compares full byte
 * arrays unwrapped from the other object's wrapper.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;
import android.util.Log;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

import com.google.android.gms.common.internal.Oooo0OO;
import com.google.android.gms.common.internal.Oooo0o0;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class OooOo0 extends Oooo0o0 {
    private int cachedHash;

    protected OooOo0(byte[] bytes) {
        // Only 25-byte prefixes are accepted.
        Preconditions.checkArgument(bytes.length == 25);
        // Hashes only the constructor bytes, so two instances whose compared bytes differ can
        // still share a hash.
        this.cachedHash = Arrays.hashCode(bytes);
    }

    protected static byte[] OooO00o(String str) {
        try {
            // ISO-8859-1 turns each character below 256 into exactly one byte, so the array length
            // equals the string length.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this catch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final ObjectWrapper OooO0O0() {
        return ObjectWrapper2.wrap(o0OoOo0());
    }

    @Override
    public final int OooO0OO() {
        return hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        ObjectWrapper remoteWrapper;
        if (obj != null && (obj instanceof Oooo0OO)) {
            try {
                Oooo0OO other = (Oooo0OO) obj;
                // The cheap hash check comes first, so the other object's bytes are fetched only
                // on a match; a null wrapper counts as unequal.
                if (other.OooO0OO() != hashCode() || (remoteWrapper = other.OooO0O0()) == null) {
                    return false;
                }
                return Arrays.equals(o0OoOo0(), (byte[]) ObjectWrapper2.unwrap(remoteWrapper));
            } catch (RemoteException e) {
                // A remote failure is logged and the comparison falls through to false.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.cachedHash;
    }

    abstract byte[] o0OoOo0();
}
