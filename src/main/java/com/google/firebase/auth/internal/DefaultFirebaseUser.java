/*
 * Holds one user's state (token response, primary and other provider entries, app name, metadata
 * and multi-factor data) and answers its superclass's user queries from it. The provider-list
 * setter fills the entry list and the provider-id list, and it picks the primary entry that
 * several getters delegate to. The token response feeds the access-token, tenant and anonymity
 * answers. OooooOO and Ooooo0o dereference it directly, so an object built by the public
 * constructor needs OooO00o(GetTokenResponse) before those calls. writeToParcel flattens twelve
 * values under fixed field ids.
 */
package com.google.firebase.auth.internal;

import auth.internal.parcel.GetTokenResponse;
import auth.internal.parcel.Lists;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 默认的 Firebase 用户实现类 */
public class DefaultFirebaseUser extends com.google.firebase.auth.OooOOo {

    /**
     * Primary provider entry. OooO00o(List) sets it to the entry whose id is "firebase", or else
     * to the first entry.
     */
    private OooOoo0 OooO0Oo;

    private String OooO0o0;

    private String OooO0o;

    /**
     * Every provider entry, including the "firebase" one.
     */
    private List<OooOoo0> OooO0oO;

    /**
     * Provider ids of all entries except the "firebase" one.
     */
    private List<String> OooO0oo;

    private String OooO;

    /**
     * Cached anonymity flag, where null means not yet computed. OoooO00 recomputes it only while
     * it is null or true.
     */
    private Boolean OooOO0;

    private Oooo00o OooOO0O;

    private boolean OooOO0o;

    private com.google.firebase.auth.Oooo0OO OooOOO0;

    private OooOOO OooOOO_2;

    /**
     * Token response read by the token, tenant and anonymity getters. It stays null after the
     * public constructor until it is set.
     */
    private GetTokenResponse OooO0OO_4;

    DefaultFirebaseUser(
            GetTokenResponse accountInfo,
            OooOoo0 primaryProviderInfo,
            String appName,
            String userClassName,
            List<OooOoo0> providerData,
            List<String> providerIds,
            String version,
            Boolean anonymous,
            Oooo00o userMetadata,
            boolean newUser,
            com.google.firebase.auth.Oooo0OO multiFactor,
            OooOOO enrollmentInfo) {
        this.OooO0OO_4 = accountInfo;
        this.OooO0Oo = primaryProviderInfo;
        this.OooO0o0 = appName;
        this.OooO0o = userClassName;
        this.OooO0oO = providerData;
        this.OooO0oo = providerIds;
        this.OooO = version;
        this.OooOO0 = anonymous;
        this.OooOO0O = userMetadata;
        this.OooOO0o = newUser;
        this.OooOOO0 = multiFactor;
        this.OooOOO_2 = enrollmentInfo;
    }

    @Override
    public String Oooo0o() {
        return OooO0Oo.OoooO00();
    }

    @Override
    public final String OooooOO() {
        // Throws NullPointerException when no token response has been set.
        return Ooooo00().getAccessToken();
    }

    /** 从访问令牌的 "firebase" 声明中读取 "tenant" 值 */
    @Override
    public final String OoooOoO() {
        // Decodes the access token's claims and returns null when there is no token, no "firebase"
        // claim or no "tenant" inside it. Example: claims {"firebase": {"tenant": "t1"}} give
        // "t1".
        String tenant = null;
        if (OooO0OO_4 != null && OooO0OO_4.getAccessToken() != null) {
            Map<?, ?> claimValues =
                    OooOOO0_2.OooO00o(OooO0OO_4.getAccessToken()).OooO00o();
            Map<?, ?> firebaseClaim = (Map<?, ?>) claimValues.get("firebase");
            if (firebaseClaim != null) {
                tenant = (String) firebaseClaim.get("tenant");
            }
        }
        return tenant;
    }

    @Override
    public final String Ooooo0o() {
        return OooO0OO_4.toJson();
    }

    @Override
    public final List<String> OooO00o() {
        return OooO0oo;
    }

    /**
     * Replaces the stored version string and returns this so calls can chain.
     */
    public final DefaultFirebaseUser OooO0O0(String version) {
        this.OooO = version;
        return this;
    }

    @Override
    public boolean OoooO00() {
        // Once the cache is false it is returned as is, which is how OooO0O0() makes false stick.
        if (OooOO0 == null || OooOO0) {
            String signInProvider = "";
            if (OooO0OO_4 != null) {
                com.google.firebase.auth.OooOo00 tokenResult =
                        OooOOO0_2.OooO00o(OooO0OO_4.getAccessToken());
                if (tokenResult != null) {
                    signInProvider = tokenResult.OooO0O0();
                }
            }
            // Anonymous means at most one provider entry and a sign-in provider other than
            // "custom". Example: one entry with sign-in provider "custom" gives false, and two
            // entries always give false.
            boolean anonymous = Oooo0o0().size() <= 1;
            boolean customProvider = (signInProvider != null && signInProvider.equals("custom"));
            this.OooOO0 = anonymous && !customProvider;
        }
        return this.OooOO0;
    }

    @Override
    public String OooOOo0() {
        return OooO0Oo.OooOOo0();
    }

    /** 获取生成此用户的 Firebase 应用的实例。 */
    @Override
    public final FirebaseApp OoooO0O() {
        // Looked up by the stored name on every call, so an app with that name must still be
        // registered.
        return FirebaseApp.getInstance(OooO0o0);
    }

    @Override
    public com.google.firebase.auth.OooOo0o Oooo00o() {
        // Returns a new wrapper on each call. It reads ooOO() live, so it sees later enrollment
        // changes.
        return new Oooo0O0(this);
    }

    public com.google.firebase.auth.OooOOoo Oooooo() {
        return OooOO0O;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 12 are the wire layout, and any reader keyed on them needs them
        // unchanged. Field 8 stores the computed OoooO00() result, which may also fill the cache.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, Ooooo00(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, OooO0Oo, flags, false);
        SafeParcelWriter.writeString(dest, 3, OooO0o0, false);
        SafeParcelWriter.writeString(dest, 4, OooO0o, false);
        SafeParcelWriter.writeTypedList(dest, 5, OooO0oO, false);
        SafeParcelWriter.writeStringList(dest, 6, OooO00o(), false);
        SafeParcelWriter.writeString(dest, 7, OooO, false);
        SafeParcelWriter.writeBooleanObject(dest, 8, Boolean.valueOf(OoooO00()), false);
        SafeParcelWriter.writeParcelable(dest, 9, Oooooo(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 10, OooOO0o);
        SafeParcelWriter.writeParcelable(dest, 11, OooOOO0, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, OooOOO_2, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public List<? extends com.google.firebase.auth.Oooo00o> Oooo0o0() {
        return OooO0oO;
    }

    @Override
    public final com.google.firebase.auth.OooOOo OooO00o(
            List<? extends com.google.firebase.auth.Oooo00o> providerDataList) {
        // Rebuilds both lists from scratch. Example: entries with ids "firebase" and "google.com"
        // give the "firebase" entry as primary, OooO0oo = ["google.com"] and both entries in
        // OooO0oO.
        Preconditions.checkNotNull(providerDataList);
        this.OooO0oO = new ArrayList<>(providerDataList.size());
        this.OooO0oo = new ArrayList<>(providerDataList.size());

        for (int i = 0; i < providerDataList.size(); ++i) {
            com.google.firebase.auth.Oooo00o userInfo = providerDataList.get(i);
            if (userInfo.OooOOo0().equals("firebase")) {
                this.OooO0Oo = (OooOoo0) userInfo;
            } else {
                this.OooO0oo.add(userInfo.OooOOo0());
            }

            // Every entry is cast to OooOoo0, so other implementations throw ClassCastException.
            this.OooO0oO.add((OooOoo0) userInfo);
        }

        // A primary set earlier is kept when the new list lacks "firebase". Otherwise the first
        // entry is used, which throws on an empty list.
        if (this.OooO0Oo == null) {
            this.OooO0Oo = this.OooO0oO.get(0);
        }

        return this;
    }

    @Override
    public final void OooO0O0(List<com.google.firebase.auth.OooOo> multiFactorInfoList) {
        OooOOO_2 = OooOOO.OooO00o(multiFactorInfoList);
    }

    public final List<com.google.firebase.auth.OooOo> ooOO() {
        // Returns an empty list rather than null when there is no enrollment info.
        if (OooOOO_2 != null) {
            return OooOOO_2.OooO00o();
        }
        return Lists.of();
    }

    @Override
    public final com.google.firebase.auth.OooOOo OooO0O0() {
        // Pins the anonymity flag to false, since OoooO00 never recomputes a false cache.
        OooOO0 = false;
        return this;
    }

    @Override
    public final void OooO00o(GetTokenResponse metadata) {
        // Rejects null. The new response replaces the one every token-based getter reads.
        Preconditions.checkNotNull(metadata);
        this.OooO0OO_4 = metadata;
    }

    public DefaultFirebaseUser(
            FirebaseApp firebaseApp, List<? extends com.google.firebase.auth.Oooo00o> providerDataList) {
        // Only the app name is taken from the app. The token response stays null until
        // OooO00o(GetTokenResponse) is called.
        Preconditions.checkNotNull(firebaseApp);
        OooO0o0 = firebaseApp.getName();
        OooO0o = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        // Version starts as "2". The provider-list call comes last and fills both lists and the
        // primary entry.
        OooO = "2";
        OooO00o(providerDataList);
    }

    public static final Parcelable.Creator<DefaultFirebaseUser> CREATOR = new Oooo0();

    public final void OooO00o(Oooo00o userMetadata) {
        this.OooOO0O = userMetadata;
    }

    public final void OooO00o(boolean newUser) {
        this.OooOO0o = newUser;
    }

    public final void OooO00o(com.google.firebase.auth.Oooo0OO multiFactor) {
        this.OooOOO0 = multiFactor;
    }

    public final boolean Ooooooo() {
        return OooOO0o;
    }

    public final com.google.firebase.auth.Oooo0OO o0OoOo0() {
        return OooOOO0;
    }

    @Override
    public final GetTokenResponse Ooooo00() {
        return OooO0OO_4;
    }

    public final List<OooOoo0> OoooooO() {
        return OooO0oO;
    }
}
