/*
 * Stores two timestamps, last sign-in and creation, and converts them to and from JSON and a safe
 * parcel. The parcel puts last sign-in under id 1 and creation under id 2, which is the layout
 * Oooo0OO reads back.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

/** 封装了关于登录和创建用户的信息. */
public final class Oooo00o implements com.google.firebase.auth.OooOOoo {

    private long OooO0OO;

    private long OooO0Oo;

    public Oooo00o(long lastSignInTimestamp, long creationTimestamp) {
        this.OooO0OO = lastSignInTimestamp;
        this.OooO0Oo = creationTimestamp;
    }

    /**
     * Returns the creation timestamp, the second constructor argument.
     */
    public final long OooO00o() {
        return OooO0Oo;
    }

    public final long OooO0O0() {
        return OooO0OO;
    }

    /**
     * Any JSONException is caught and dropped, so the method returns the object as built so far
     * instead of throwing.
     */
    public final JSONObject OooO0OO() {
        JSONObject json = new JSONObject();
        try {
            json.put("lastSignInTimestamp", OooO0OO);
            json.put("creationTimestamp", OooO0Oo);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, OooO0O0());
        SafeParcelWriter.writeLong(dest, 2, OooO00o());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Returns null for null input, or when either key is missing or not readable as a long,
     * instead of throwing.
     */
    public static Oooo00o OooO00o(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            long lastSignInTimestamp = json.getLong("lastSignInTimestamp");
            long creationTimestamp = json.getLong("creationTimestamp");
            return new Oooo00o(lastSignInTimestamp, creationTimestamp);
        } catch (JSONException ignored) {
        }
        return null;
    }

    public static final Parcelable.Creator<Oooo00o> CREATOR = new Oooo0OO();
}
