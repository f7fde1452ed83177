/*
 * Holds pool settings for one format (Rewarded, Interstitial or AppOpen): pool limit, entries per
 * pool, entry lifetime in seconds, a key string and an eviction policy, and writes them to a
 * Parcel. The factory reads six values per format through lk.OooO0o0().OooO00o with ho keys from
 * to. The int constructor rebuilds the object from the ordinal and index ints that writeToParcel
 * emits. ooOo0Oo reads the public fields directly and asks Oooo00o whether to dump its state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ooOo0o0O extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ooOo0o0O> CREATOR = new
            ooOo0oo0();

    /**
     * A fresh copy of the enum constants per instance, used to turn a parceled ordinal back into a
     * format.
     */
    private final ooOo0oO[] OooO0OO = ooOo0oO.values();

    /**
     * Set only by the factory path; the int constructor leaves it null, and ooOo0Oo passes it to
     * DeviceInfo when building keys.
     */
    public final Context OooO0o;

    private final int OooO0oO;
    public final ooOo0oO OooO0oo;
    public final int OooO;
    public final int OooOO0;
    public final int OooOO0O;
    public final String OooOO0o;
    /**
     * Policy value minus one, the index into OooO0Oo that is written as parcel field 6.
     */
    private final int OooOOO0;
    public final int OooOOO;
    /**
     * Default policy index, written as field 7; its only value is ooOo0o.OooO0o0.
     */
    private final int OooOOOO;
    private final int OooOOOo;
    private final int[] OooO0Oo = ooOo0o.OooO00o();
    private final int[] OooO0o0 = ooOo0o.OooO0O0();

    private ooOo0o0O(Context context, ooOo0oO format,
                     int maxPoolSize, int entriesPerPool,
                     int expirySeconds, String adUnitKey, String policy,
                     String defaultPolicy) {
        this.OooO0o = context;
        this.OooO0oO = format.ordinal();
        this.OooO0oo = format;
        this.OooO = maxPoolSize;
        this.OooOO0 = entriesPerPool;
        this.OooOO0O = expirySeconds;
        this.OooOO0o = adUnitKey;

        // Matching is exact and null-safe. Anything else, such as "LFU" or null, falls back to
        // value 2, the "lru" policy.
        if ("oldest".equals(policy)) {
            this.OooOOO = ooOo0o.OooO00o;
        } else if ("lru".equals(policy)) {
            this.OooOOO = ooOo0o.OooO0O0;
        } else if ("lfu".equals(policy)) {
            this.OooOOO = ooOo0o.OooO0OO;
        } else {
            this.OooOOO = ooOo0o.OooO0O0;
        }
        // Index for parceling: "lfu" gives 3, which is stored as 2, and the int constructor maps 2
        // back through OooO0Oo[2] = 3.
        this.OooOOO0 = this.OooOOO - 1;

        // The result is not used; the default value is always applied.
        "onAdClosed".equals(defaultPolicy);
        // OooO0o0 equals 1, so the stored index is always 0.
        this.OooOOOo = ooOo0o.OooO0o0;
        this.OooOOOO = this.OooOOOo - 1;
    }

    /**
     * Each branch differs only in its six ho keys. Since ooOo0oO has exactly these three
     * constants, null is returned only for a null format.
     */
    public static ooOo0o0O OooO00o(ooOo0oO format, Context context) {
        if (format == ooOo0oO.Rewarded) {
            ho<Integer> maxPoolSize = to.o00O0o0;
            int maxPoolSizeVal = lk.OooO0o0().OooO00o(maxPoolSize);
            ho<Integer> entriesPerPool = to.o00O0oOo;
            int entriesPerPoolVal = lk.OooO0o0().OooO00o(
                    entriesPerPool);
            ho<Integer> expirySeconds = to.o00O0oo;
            int expirySecondsVal = lk.OooO0o0().OooO00o(expirySeconds);
            ho<String> adUnitId = to.o00O;
            String adUnitIdVal = lk.OooO0o0().OooO00o(adUnitId);
            ho<String> policy = to.o00O0o0o;
            String policyVal = lk.OooO0o0().OooO00o(policy);
            ho<String> defaultPolicy = to.o00O0oO;
            String defaultPolicyVal = lk.OooO0o0().OooO00o(
                    defaultPolicy);

            return new ooOo0o0O(
                    context,
                    format,
                    maxPoolSizeVal,
                    entriesPerPoolVal,
                    expirySecondsVal,
                    adUnitIdVal,
                    policyVal,
                    defaultPolicyVal);
        }
        if (format == ooOo0oO.Interstitial) {
            ho<Integer> maxPoolSize = to.o00O0o0O;
            int maxPoolSizeVal = lk.OooO0o0().OooO00o(maxPoolSize);
            ho<Integer> entriesPerPool = to.o00O0oo0;
            int entriesPerPoolVal = lk.OooO0o0().OooO00o(
                    entriesPerPool);
            ho<Integer> expirySeconds = to.o00O0ooo;
            int expirySecondsVal = lk.OooO0o0().OooO00o(expirySeconds);
            ho<String> adUnitId = to.o00OO000;
            String adUnitIdVal = lk.OooO0o0().OooO00o(adUnitId);
            ho<String> policy = to.o00O0o;
            String policyVal = lk.OooO0o0().OooO00o(policy);
            ho<String> defaultPolicy = to.o00O0oOO;
            String defaultPolicyVal = lk.OooO0o0().OooO00o(
                    defaultPolicy);

            return new ooOo0o0O(
                    context,
                    format,
                    maxPoolSizeVal,
                    entriesPerPoolVal,
                    expirySecondsVal,
                    adUnitIdVal,
                    policyVal,
                    defaultPolicyVal);
        }
        if (format == ooOo0oO.AppOpen) {
            ho<Integer> maxPoolSize = to.o00OO0;
            int maxPoolSizeVal = lk.OooO0o0().OooO00o(maxPoolSize);
            ho<Integer> entriesPerPool = to.o00OO0O;
            int entriesPerPoolVal = lk.OooO0o0().OooO00o(
                    entriesPerPool);
            ho<Integer> expirySeconds = to.o00OO0OO;
            int expirySecondsVal = lk.OooO0o0().OooO00o(expirySeconds);
            ho<String> adUnitId = to.o00OO00O;
            String adUnitIdVal = lk.OooO0o0().OooO00o(adUnitId);
            ho<String> policy = to.o00OO00o;
            String policyVal = lk.OooO0o0().OooO00o(policy);
            ho<String> defaultPolicy = to.o00OO0O0;
            String defaultPolicyVal = lk.OooO0o0().OooO00o(
                    defaultPolicy);

            return new ooOo0o0O(
                    context,
                    format,
                    maxPoolSizeVal,
                    entriesPerPoolVal,
                    expirySecondsVal,
                    adUnitIdVal,
                    policyVal,
                    defaultPolicyVal);
        }
        return null;
    }


    /**
     * Context, the enum and the policy values are not written. Fields 1 to 7 carry the ordinal,
     * sizes, lifetime, key string and the two indices, in the int constructor's parameter order.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, OooO0oO);
        SafeParcelWriter.writeInt(out, 2, OooO);
        SafeParcelWriter.writeInt(out, 3, OooOO0);
        SafeParcelWriter.writeInt(out, 4, OooOO0O);
        SafeParcelWriter.writeString(out, 5, OooOO0o, false);
        SafeParcelWriter.writeInt(out, 6, OooOOO0);
        SafeParcelWriter.writeInt(out, 7, OooOOOO);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    /**
     * Indices must be in range or the array lookups throw: formatIndex 0 to 2, policyIndex 0 to 2
     * (1 gives value 2), and defaultPolicyIndex only 0.
     */
    public ooOo0o0O(
            int formatIndex,
            int maxPoolSize,
            int entriesPerPool,
            int expirySeconds,
            String adUnitKey,
            int policyIndex,
            int defaultPolicyIndex) {
        this.OooO0o = null;
        this.OooO0oO = formatIndex;
        OooO0oo = OooO0OO[formatIndex];
        this.OooO = maxPoolSize;
        this.OooOO0 = entriesPerPool;
        this.OooOO0O = expirySeconds;
        this.OooOO0o = adUnitKey;
        this.OooOOO0 = policyIndex;
        OooOOO = OooO0Oo[policyIndex];
        this.OooOOOO = defaultPolicyIndex;
        OooOOOo = OooO0o0[defaultPolicyIndex];
    }

    /**
     * Static, so ooOo0Oo checks it on each dump; it reads one Boolean through the ho key
     * to.o00oOOo.
     */
    public static boolean Oooo00o() {
        ho<Boolean> config = to.o00oOOo;
        return lk.OooO0o0().OooO00o(config);
    }
}
