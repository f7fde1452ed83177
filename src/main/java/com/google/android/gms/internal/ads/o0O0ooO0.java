/*
 * Parcelable value holding a reward type string and an integer amount. It can be built from a
 * RewardItem, from two raw values, or from the first element of a JSON array. Equality and hashing
 * both use exactly these two fields, so equal instances hash alike. It is written as field 2
 * (string) and field 3 (int).
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;

public final class o0O0ooO0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o0O0ooO0> CREATOR = new o0O0oo();
    public final String OooO0OO;
    public final int OooO0Oo;

    public o0O0ooO0(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        this(rewardItem.getType(), rewardItem.getAmount());
    }

    /**
     * Returns null for a null or empty array, and only element 0 is read. A missing key gives an
     * empty type or an amount of 0. For example, [{"rb_type":"coins","rb_amount":10}] gives
     * ("coins", 10). getJSONObject throws JSONException when element 0 is not an object.
     */
    public static o0O0ooO0 OooO00o(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null || jsonArray.length() == 0) {
            return null;
        }
        return new o0O0ooO0(jsonArray.getJSONObject(0).optString("rb_type"), jsonArray.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public final boolean equals(Object obj) {
        // Only instances of this class can be equal, and Objects.equal lets two null types match.
        if (obj != null && (obj instanceof o0O0ooO0)) {
            o0O0ooO0 other = (o0O0ooO0) obj;
            if (!Objects.equal(this.OooO0OO, other.OooO0OO)
                    || !Objects.equal(Integer.valueOf(this.OooO0Oo), Integer.valueOf(other.OooO0Oo))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the equals/hashCode
        // contract.
        return Objects.hashCode(new Object[]{this.OooO0OO, Integer.valueOf(this.OooO0Oo)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0OO, false);
        SafeParcelWriter.writeInt(parcel, 3, this.OooO0Oo);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public o0O0ooO0(String type, int amount) {
        this.OooO0OO = type;
        this.OooO0Oo = amount;
    }
}
