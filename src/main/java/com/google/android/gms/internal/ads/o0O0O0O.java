/*
 * Parcelable record that collects many request settings in its constructor and writes them out
 * with SafeParcelWriter. The constructor copies each argument into a field, turns some string
 * lists into read-only views, and may fill a null adUnitId from the metadata parcel. writeToParcel
 * then emits the fields under fixed numeric ids between a header start and a header finish. The
 * CREATOR o0O00oO0 rebuilds instances on the receiving side, so it and writeToParcel must agree on
 * every id and type.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public final class o0O0O0O extends AbstractSafeParcelable {
    /**
     * This is the Parcelable entry point, and the reader it creates must decode the ids written
     * below.
     */
    public static final Parcelable.Creator<o0O0O0O> CREATOR = new o0O00oO0();
    private final int OooO0OO;
    private final String OooO0Oo;
    /**
     * Not final because the constructor may replace a null value with the one carried by OooOoO.
     */
    private String OooO0o0;
    private final List<String> OooO0o;
    private final int OooO0oO;
    private final List<String> OooO0oo;
    private final long OooO;
    private final boolean OooOO0;
    private final long OooOO0O;
    private final List<String> OooOO0o;
    private final long OooOOO0;
    private final int OooOOO;
    private final String OooOOOO;
    private final long OooOOOo;
    private final String OooOOo0;
    private final boolean OooOOo;
    private final String OooOOoo;
    private final String OooOo00;
    private final boolean OooOo0;
    private final boolean OooOo0O;
    private final boolean OooOo0o;
    private final boolean OooOo;
    private final boolean OoooO00;
    private final boolean OooOoO0;
    private o0O0OOO OooOoO;
    private String OooOoOO;
    private final String OooOoo0;
    private final boolean OooOoo;
    private final boolean OooOooO;
    private final o0O0ooO0 OooOooo;
    private final List<String> Oooo000;
    private final List<String> Oooo00O;
    private final boolean Oooo00o;
    private final o0O0oo0o Oooo0;
    private final boolean Oooo0O0;
    private String Oooo0OO;
    private final List<String> Oooo0o0;
    private final boolean Oooo0o;
    private final String Oooo0oO;
    private final o0OO Oooo0oo;
    private final String Oooo;
    private final boolean OoooO0;
    private Bundle OoooO0O;
    private final boolean OoooO;
    private final int OoooOO0;
    private final boolean o000oOoO;
    private final List<String> OoooOOO;
    private final boolean OoooOOo;
    private final String OoooOo0;
    private String OoooOoO;
    private boolean OoooOoo;
    private boolean Ooooo00;

    o0O0O0O(
            int versionCode, String packageName,
            String adUnitId, List<String> keywords,
            int timeoutMs, List<String> testDevices,
            long timestamp, boolean enabled,
            long expiresAt, List<String> categories,
            long minimumVersion, int maxAdsPerPage,
            String locale, long delayMs,
            String clientId, boolean optOut,
            String userAgent, String region,
            boolean useHttps, boolean debugMode,
            boolean verifyRequests,
            boolean allowCaching,
            boolean allowPreload,
            o0O0OOO metadata,
            String metadataJson,
            String token, boolean secure,
            boolean trackingEnabled,
            o0O0ooO0 extraInfo,
            List<String> excludedIds,
            List<String> includedIds,
            boolean autoPlay,
            o0O0oo0o mediaConfig,
            boolean muted, String title,
            List<String> tags,
            boolean rewarded,
            String placement,
            o0OO targeting,
            String campaign,
            boolean hasVideo, boolean hasAudio,
            Bundle options, boolean isTest,
            int retryCount,
            boolean continueOnError,
            List<String> blockedIds,
            boolean requireConsent,
            String consentToken,
            String requestId, boolean done,
            boolean finished) {
        OooO0OO = versionCode;
        OooO0Oo = packageName;
        OooO0o0 = adUnitId;
        // A null list stays null and is then left out of the parcel. A non-null list becomes a
        // read-only view: it cannot be changed through this object, but later changes to the
        // caller's list still show through.
        OooO0o = keywords != null ? Collections.unmodifiableList(keywords) : null;
        OooO0oO = timeoutMs;
        OooO0oo = testDevices != null ? Collections.unmodifiableList(testDevices) : null;
        OooO = timestamp;
        OooOO0 = enabled;
        OooOO0O = expiresAt;
        OooOO0o = categories != null ? Collections.unmodifiableList(categories) : null;
        OooOOO0 = minimumVersion;
        OooOOO = maxAdsPerPage;
        OooOOOO = locale;
        OooOOOo = delayMs;
        OooOOo0 = clientId;
        OooOOo = optOut;
        OooOOoo = userAgent;
        OooOo00 = region;
        OooOo0 = useHttps;
        OooOo0O = debugMode;
        OooOo0o = verifyRequests;
        OooOo = allowCaching;
        // The hasVideo argument is stored in OoooO00, which writeToParcel emits under id 46 rather
        // than beside the booleans at ids 22 to 26.
        OoooO00 = hasVideo;
        OooOoO0 = allowPreload;
        OooOoO = metadata;
        OooOoOO = metadataJson;
        OooOoo0 = token;
        // Falls back to the value carried in the metadata parcel when none was given.
        if (OooO0o0 == null && metadata != null) {
            // The metadata object is asked for an o0O0OOoO by way of that type's CREATOR, and a
            // null answer is tolerated by the check that follows.
            o0O0OOoO stringParcel = metadata.OooO00o(o0O0OOoO.CREATOR);
            if (stringParcel != null && !TextUtils.isEmpty(stringParcel.OooO0OO)) {
                OooO0o0 = stringParcel.OooO0OO;
            }
        }
        OooOoo = secure;
        OooOooO = trackingEnabled;
        OooOooo = extraInfo;
        // Unlike the wrapped lists, this one, Oooo00O and Oooo0o0 keep the caller's list object.
        // Whoever holds that list can therefore change what is later written under ids 34, 35 and
        // 40.
        Oooo000 = excludedIds;
        Oooo00O = includedIds;
        Oooo00o = autoPlay;
        Oooo0 = mediaConfig;
        Oooo0O0 = muted;
        Oooo0OO = title;
        Oooo0o0 = tags;
        Oooo0o = rewarded;
        Oooo0oO = placement;
        Oooo0oo = targeting;
        Oooo = campaign;
        OoooO0 = hasAudio;
        OoooO0O = options;
        OoooO = isTest;
        OoooOO0 = retryCount;
        this.o000oOoO = continueOnError;
        // Gets the same read-only wrapping as the first three lists, and feeds id 52.
        OoooOOO = blockedIds != null ? Collections.unmodifiableList(blockedIds) : null;
        OoooOOo = requireConsent;
        OoooOo0 = consentToken;
        OoooOoO = requestId;
        OoooOoo = done;
        Ooooo00 = finished;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // writes the object's total length there. Every field write must therefore sit between
        // these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, OooO0OO);
        // With writeNull set to false, a null value is skipped entirely rather than written as a
        // null entry, so its id is simply absent from the parcel.
        SafeParcelWriter.writeString(parcel, 2, OooO0Oo, false);
        SafeParcelWriter.writeString(parcel, 3, OooO0o0, false);
        SafeParcelWriter.writeStringList(parcel, 4, OooO0o, false);
        SafeParcelWriter.writeInt(parcel, 5, OooO0oO);
        SafeParcelWriter.writeStringList(parcel, 6, OooO0oo, false);
        SafeParcelWriter.writeLong(parcel, 7, OooO);
        SafeParcelWriter.writeBoolean(parcel, 8, OooOO0);
        SafeParcelWriter.writeLong(parcel, 9, OooOO0O);
        SafeParcelWriter.writeStringList(parcel, 10, OooOO0o, false);
        SafeParcelWriter.writeLong(parcel, 11, OooOOO0);
        SafeParcelWriter.writeInt(parcel, 12, OooOOO);
        SafeParcelWriter.writeString(parcel, 13, OooOOOO, false);
        SafeParcelWriter.writeLong(parcel, 14, OooOOOo);
        SafeParcelWriter.writeString(parcel, 15, OooOOo0, false);
        // The id jumps from 15 to 18, and ids 16, 17, 20, 27 and 41 are never written. The reader
        // matches values by id rather than by position, so existing ids must not be renumbered or
        // reused for another type.
        SafeParcelWriter.writeBoolean(parcel, 18, OooOOo);
        SafeParcelWriter.writeString(parcel, 19, OooOOoo, false);
        SafeParcelWriter.writeString(parcel, 21, OooOo00, false);
        SafeParcelWriter.writeBoolean(parcel, 22, OooOo0);
        SafeParcelWriter.writeBoolean(parcel, 23, OooOo0O);
        SafeParcelWriter.writeBoolean(parcel, 24, OooOo0o);
        SafeParcelWriter.writeBoolean(parcel, 25, OooOo);
        SafeParcelWriter.writeBoolean(parcel, 26, OooOoO0);
        // Nested parcelables receive the caller's flags and are written inside their own
        // id-and-length entry.
        SafeParcelWriter.writeParcelable(parcel, 28, OooOoO, flags, false);
        SafeParcelWriter.writeString(parcel, 29, OooOoOO, false);
        SafeParcelWriter.writeString(parcel, 30, OooOoo0, false);
        SafeParcelWriter.writeBoolean(parcel, 31, OooOoo);
        SafeParcelWriter.writeBoolean(parcel, 32, OooOooO);
        SafeParcelWriter.writeParcelable(parcel, 33, OooOooo, flags, false);
        SafeParcelWriter.writeStringList(parcel, 34, Oooo000, false);
        SafeParcelWriter.writeStringList(parcel, 35, Oooo00O, false);
        SafeParcelWriter.writeBoolean(parcel, 36, Oooo00o);
        SafeParcelWriter.writeParcelable(parcel, 37, Oooo0, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 38, Oooo0O0);
        SafeParcelWriter.writeString(parcel, 39, Oooo0OO, false);
        SafeParcelWriter.writeStringList(parcel, 40, Oooo0o0, false);
        SafeParcelWriter.writeBoolean(parcel, 42, Oooo0o);
        SafeParcelWriter.writeString(parcel, 43, Oooo0oO, false);
        SafeParcelWriter.writeParcelable(parcel, 44, Oooo0oo, flags, false);
        SafeParcelWriter.writeString(parcel, 45, Oooo, false);
        SafeParcelWriter.writeBoolean(parcel, 46, OoooO00);
        SafeParcelWriter.writeBoolean(parcel, 47, OoooO0);
        // The Bundle is kept by reference from the constructor, so its contents at write time are
        // what gets sent.
        SafeParcelWriter.writeBundle(parcel, 48, OoooO0O, false);
        SafeParcelWriter.writeBoolean(parcel, 49, OoooO);
        SafeParcelWriter.writeInt(parcel, 50, OoooOO0);
        SafeParcelWriter.writeBoolean(parcel, 51, o000oOoO);
        SafeParcelWriter.writeStringList(parcel, 52, OoooOOO, false);
        SafeParcelWriter.writeBoolean(parcel, 53, OoooOOo);
        SafeParcelWriter.writeString(parcel, 54, OoooOo0, false);
        SafeParcelWriter.writeString(parcel, 55, OoooOoO, false);
        SafeParcelWriter.writeBoolean(parcel, 56, OoooOoo);
        SafeParcelWriter.writeBoolean(parcel, 57, Ooooo00);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
