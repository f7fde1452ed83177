/*
 * Holds a fixed set of ad request values and writes them to a Parcel through SafeParcelWriter. The
 * constructor copies each argument into a final field and normalises only the two list arguments
 * that become OooOoo0 and OooOoO0. writeToParcel then writes every field in ascending id order,
 * between a begin header call and a finish header call. Parcels are read back through the CREATOR
 * object, an o0O00o0o instance, so the reading side and these ids belong together.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parcelable request holder whose writeToParcel stores every value under a fixed numeric id.
 * Changing an existing id changes how that value is identified in the parcel, and each id must
 * appear only once.
 */
public final class o0O00o extends AbstractSafeParcelable {
    /**
     * Android looks up a static field with exactly this name to rebuild instances from a parcel,
     * so its name and type must stay as they are.
     */
    public static final Parcelable.Creator<o0O00o> CREATOR = new o0O00o0o();
    /**
     * A field's parcel id comes only from its write call in writeToParcel. Where a field is
     * declared here does not set it, so reordering these declarations changes nothing in the
     * parcel.
     */
    private final int OooO0OO;
    private final Bundle OooO0Oo;
    private final oj OooO0o0;
    private final rj OooO0o;
    private final String OooO0oO;
    private final ApplicationInfo OooO0oo;
    private final PackageInfo OooO;
    private final String OooOO0;
    private final String OooOO0O;
    private final String OooOO0o;
    private final o0Ooo0o OooOOO0;
    private final Bundle OooOOO;
    private final int OooOOOO;
    /**
     * May be null, unlike OooOoo0 on the next line. The two lists are written as ids 14 and 30.
     */
    private final List<String> OooOOOo;
    private final List<String> OooOoo0;
    private final Bundle OooOOo0;
    private final boolean OooOOo;
    private final int OooOOoo;
    private final int OooOo00;
    private final float OooOo0;
    private final String OooOo0O;
    /**
     * One of two long fields. This one is written as id 25 and OooOoo as id 31, so swapped
     * timestamp and requestTime arguments would still compile.
     */
    private final long OooOo0o;
    private final String OooOo;
    private final List<String> OooOoO0;
    private final String OooOoO;
    private final Ooooo00 OooOoOO;
    private final long OooOoo;
    private final String OooOooO;
    private final float OooOooo;
    /**
     * Set from the testMode argument and declared between OooOooo and Oooo000. It is still written
     * as id 40, after the id 39 string, not next to ids 34 to 36.
     */
    private final boolean Oooo0OO;
    private final int Oooo000;
    private final int Oooo00O;
    private final boolean Oooo00o;
    private final boolean Oooo0;
    private final String Oooo0O0;
    private final String Oooo0o0;
    private final boolean Oooo0o;
    private final int Oooo0oO;
    private final Bundle Oooo0oo;
    private final String Oooo;
    private final pm OoooO00;
    private final boolean OoooO0;
    private final Bundle OoooO0O;
    private final String OoooO;
    private final String OoooOO0;
    private final String o000oOoO;
    private final boolean OoooOOO;
    /**
     * The only integer list. It is written with writeIntegerList as id 53 and may be null, because
     * the constructor does not normalise it.
     */
    private final List<Integer> OoooOOo;
    private final String OoooOo0;
    private final List<String> OoooOoO;
    private final int OoooOoo;
    private final boolean Ooooo00;
    private final boolean Ooooo0o;
    private final boolean OooooO0;
    /**
     * Keeps the concrete ArrayList type of the labels argument, but it is written as an ordinary
     * string list at id 60.
     */
    private final ArrayList<String> OooooOO;
    private final String OooooOo;
    /**
     * Written as id 63, because id 62 is skipped.
     */
    private final o00O00OO Oooooo0;
    private final String Oooooo;
    private final Bundle OoooooO;

    /**
     * Arguments are positional and many share a type, such as String, Bundle, int or boolean. A
     * swapped argument still compiles and silently lands in the wrong field and parcel id.
     * Parameter order also differs from id order: testDevices comes late but is written as id 30.
     */
    o0O00o(final int versionCode, final Bundle extras, final oj adParcel, final rj adSize, final String packageName, final ApplicationInfo applicationInfo, final PackageInfo packageInfo, final String adUnit, final String format, final String adId, final o0Ooo0o adSizeInfo, final Bundle networkExtras, final int orientation, final List<String> keywords, final Bundle publisherExtras, final boolean manualImpressionsEnabled, final int width, final int height, final float density, final String userAgent, final long timestamp, final String contentUrl, final List<String> neighboringContentUrls, final String mediationData, final Ooooo00 targetingInfo, final List<String> testDevices, final long requestTime, final String requestId, final float scale, final boolean testMode, final int viewWidth, final int viewHeight, final boolean useNativeAds, final boolean isTestAd, final String mediationConfig, final String appId, final boolean forceSecure, final int adType, final Bundle sceneExtras, final String appVersion, final pm adCookie, final boolean isSplashRequest, final Bundle customTargeting, final String categoryId, final String locale, final String timezone, final boolean debugEnabled, final List<Integer> experimentIds, final String sessionId, final List<String> categories, final int deviceType, final boolean canPreview, final boolean canAutoplay, final boolean allowLocationAccess, final ArrayList<String> labels, final String sourceSdk, final o00O00OO contentMetadata, final String pageUrl, final Bundle extraBundle) {
        // Each assignment stores the argument reference itself. Bundles, lists and Parcelables are
        // therefore shared with the caller, and changes the caller makes after construction show
        // up when the object is written.
        this.OooO0OO = versionCode;
        this.OooO0Oo = extras;
        this.OooO0o0 = adParcel;
        this.OooO0o = adSize;
        this.OooO0oO = packageName;
        this.OooO0oo = applicationInfo;
        this.OooO = packageInfo;
        this.OooOO0 = adUnit;
        this.OooOO0O = format;
        this.OooOO0o = adId;
        this.OooOOO0 = adSizeInfo;
        this.OooOOO = networkExtras;
        this.OooOOOO = orientation;
        // Stored as passed, so it may be null. The same holds for the other list fields except
        // OooOoo0 and OooOoO0.
        this.OooOOOo = keywords;
        List<String> unmodifiableList;
        // A null input becomes an empty list, so OooOoo0 is never null. A non-null input is
        // wrapped as a read-only view, so later changes the caller makes to its own list still
        // show through.
        if (testDevices == null) {
            // Collections.emptyList returns an immutable list, so an attempt to add to OooOoo0
            // throws instead of changing it.
            unmodifiableList = Collections.<String>emptyList();
        } else {
            unmodifiableList = Collections.<String>unmodifiableList(testDevices);
        }
        this.OooOoo0 = unmodifiableList;
        this.OooOOo0 = publisherExtras;
        this.OooOOo = manualImpressionsEnabled;
        this.OooOOoo = width;
        this.OooOo00 = height;
        this.OooOo0 = density;
        this.OooOo0O = userAgent;
        this.OooOo0o = timestamp;
        this.OooOo = contentUrl;
        List<String> unmodifiableList2;
        // Same rule as OooOoo0: null becomes an empty list, otherwise it is wrapped as a read-only
        // view of the caller's list.
        if (neighboringContentUrls == null) {
            unmodifiableList2 = Collections.<String>emptyList();
        } else {
            unmodifiableList2 = Collections.<String>unmodifiableList(neighboringContentUrls);
        }
        this.OooOoO0 = unmodifiableList2;
        this.OooOoO = mediationData;
        this.OooOoOO = targetingInfo;
        // requestTime is the second long and is written as id 31, six ids after timestamp.
        this.OooOoo = requestTime;
        this.OooOooO = requestId;
        this.OooOooo = scale;
        // testMode goes into Oooo0OO, which writeToParcel writes as id 40, not beside the
        // viewWidth and viewHeight ints at ids 35 and 36.
        this.Oooo0OO = testMode;
        this.Oooo000 = viewWidth;
        this.Oooo00O = viewHeight;
        this.Oooo00o = useNativeAds;
        this.Oooo0 = isTestAd;
        this.Oooo0O0 = mediationConfig;
        this.Oooo0o0 = appId;
        this.Oooo0o = forceSecure;
        this.Oooo0oO = adType;
        this.Oooo0oo = sceneExtras;
        this.Oooo = appVersion;
        this.OoooO00 = adCookie;
        this.OoooO0 = isSplashRequest;
        this.OoooO0O = customTargeting;
        this.OoooO = categoryId;
        this.OoooOO0 = locale;
        this.o000oOoO = timezone;
        this.OoooOOO = debugEnabled;
        this.OoooOOo = experimentIds;
        this.OoooOo0 = sessionId;
        this.OoooOoO = categories;
        this.OoooOoo = deviceType;
        this.Ooooo00 = canPreview;
        this.Ooooo0o = canAutoplay;
        this.OooooO0 = allowLocationAccess;
        this.OooooOO = labels;
        this.OooooOo = sourceSdk;
        this.Oooooo0 = contentMetadata;
        this.Oooooo = pageUrl;
        this.OoooooO = extraBundle;
    }

    /**
     * Writes ids in ascending order, each through the call for its type. The id, not the statement
     * position, names each value in the parcel, so a value can only be moved to a new id together
     * with the reading side.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The returned position is handed back to the closing call at the end of this method.
        // Every field write must come between the two.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Primitive writes such as int, long, float and boolean have no null case. Every field of
        // these types is always written, even when its value is zero or false.
        SafeParcelWriter.writeInt(parcel, 1, this.OooO0OO);
        // The trailing false on each object write tells SafeParcelWriter to skip a null value
        // entirely. A null Bundle, String, Parcelable or list then leaves its id out of the
        // parcel.
        SafeParcelWriter.writeBundle(parcel, 2, this.OooO0Oo, false);
        // Nested Parcelable values receive the caller's flags unchanged.
        SafeParcelWriter.writeParcelable(parcel, 3, this.OooO0o0, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.OooO0o, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.OooO0oO, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.OooO0oo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.OooO, flags, false);
        SafeParcelWriter.writeString(parcel, 8, this.OooOO0, false);
        SafeParcelWriter.writeString(parcel, 9, this.OooOO0O, false);
        SafeParcelWriter.writeString(parcel, 10, this.OooOO0o, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.OooOOO0, flags, false);
        SafeParcelWriter.writeBundle(parcel, 12, this.OooOOO, false);
        SafeParcelWriter.writeInt(parcel, 13, this.OooOOOO);
        // List<String> fields use OooO0O0 (ids 14, 27, 30, 55, 60). The List<Integer> at id 53
        // goes through OooO00o instead.
        SafeParcelWriter.writeStringList(parcel, 14, this.OooOOOo, false);
        SafeParcelWriter.writeBundle(parcel, 15, this.OooOOo0, false);
        SafeParcelWriter.writeBoolean(parcel, 16, this.OooOOo);
        // Ids 17, 22 to 24, 32 and 62 are never written, so the id sequence has gaps on purpose.
        SafeParcelWriter.writeInt(parcel, 18, this.OooOOoo);
        SafeParcelWriter.writeInt(parcel, 19, this.OooOo00);
        SafeParcelWriter.writeFloat(parcel, 20, this.OooOo0);
        SafeParcelWriter.writeString(parcel, 21, this.OooOo0O, false);
        SafeParcelWriter.writeLong(parcel, 25, this.OooOo0o);
        SafeParcelWriter.writeString(parcel, 26, this.OooOo, false);
        SafeParcelWriter.writeStringList(parcel, 27, this.OooOoO0, false);
        SafeParcelWriter.writeString(parcel, 28, this.OooOoO, false);
        // targetingInfo, an Ooooo00, is written as a nested Parcelable at id 29. A null value here
        // is skipped, like every other object.
        SafeParcelWriter.writeParcelable(parcel, 29, this.OooOoOO, flags, false);
        // Never null, because the constructor replaces null with an empty list.
        SafeParcelWriter.writeStringList(parcel, 30, this.OooOoo0, false);
        SafeParcelWriter.writeLong(parcel, 31, this.OooOoo);
        SafeParcelWriter.writeString(parcel, 33, this.OooOooO, false);
        SafeParcelWriter.writeFloat(parcel, 34, this.OooOooo);
        SafeParcelWriter.writeInt(parcel, 35, this.Oooo000);
        SafeParcelWriter.writeInt(parcel, 36, this.Oooo00O);
        SafeParcelWriter.writeBoolean(parcel, 37, this.Oooo00o);
        SafeParcelWriter.writeBoolean(parcel, 38, this.Oooo0);
        SafeParcelWriter.writeString(parcel, 39, this.Oooo0O0, false);
        // Oooo0OO is written between the string ids 39 and 41, even though its field and
        // constructor argument sit near the id 34 float.
        SafeParcelWriter.writeBoolean(parcel, 40, this.Oooo0OO);
        SafeParcelWriter.writeString(parcel, 41, this.Oooo0o0, false);
        SafeParcelWriter.writeBoolean(parcel, 42, this.Oooo0o);
        SafeParcelWriter.writeInt(parcel, 43, this.Oooo0oO);
        SafeParcelWriter.writeBundle(parcel, 44, this.Oooo0oo, false);
        SafeParcelWriter.writeString(parcel, 45, this.Oooo, false);
        // adCookie, a pm, is the nested Parcelable at id 46. It is declared between the appVersion
        // string and the isSplashRequest boolean, and that order matches ids 45 to 47.
        SafeParcelWriter.writeParcelable(parcel, 46, this.OoooO00, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 47, this.OoooO0);
        SafeParcelWriter.writeBundle(parcel, 48, this.OoooO0O, false);
        SafeParcelWriter.writeString(parcel, 49, this.OoooO, false);
        SafeParcelWriter.writeString(parcel, 50, this.OoooOO0, false);
        SafeParcelWriter.writeString(parcel, 51, this.o000oOoO, false);
        SafeParcelWriter.writeBoolean(parcel, 52, this.OoooOOO);
        // OoooOOo may be null here, and then nothing is written for id 53.
        SafeParcelWriter.writeIntegerList(parcel, 53, this.OoooOOo, false);
        SafeParcelWriter.writeString(parcel, 54, this.OoooOo0, false);
        SafeParcelWriter.writeStringList(parcel, 55, this.OoooOoO, false);
        SafeParcelWriter.writeInt(parcel, 56, this.OoooOoo);
        SafeParcelWriter.writeBoolean(parcel, 57, this.Ooooo00);
        SafeParcelWriter.writeBoolean(parcel, 58, this.Ooooo0o);
        SafeParcelWriter.writeBoolean(parcel, 59, this.OooooO0);
        // OooooOO is an ArrayList, but it goes through the same string-list write as the plain
        // List fields.
        SafeParcelWriter.writeStringList(parcel, 60, this.OooooOO, false);
        SafeParcelWriter.writeString(parcel, 61, this.OooooOo, false);
        // Oooooo0 is written as id 63, after the skipped id 62.
        SafeParcelWriter.writeParcelable(parcel, 63, this.Oooooo0, flags, false);
        SafeParcelWriter.writeString(parcel, 64, this.Oooooo, false);
        SafeParcelWriter.writeBundle(parcel, 65, this.OoooooO, false);
        // Closes the header opened at start and records the size of everything written since then.
        // A write placed after this line would fall outside the object.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
