/*
 * Collects an offline device signal. It turns a request Bundle into a connection description, a
 * network state and a list of ad formats. It then packs these, together with device settings,
 * oOooOO00 timings and the current time, into a serialized gi.OooO00o_2 message. OooO00o(Bundle)
 * must be called before the byte builder whenever OooO0o should be set, because only it assigns
 * that field, which starts out null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.OooOOo0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class oOooOOO0 {
    // Maps NetworkInfo.DetailedState ordinals to network states.
    private static final SparseArray<gi.OooO0OO_2> OooO0oO;

    final oOooO0Oo OooO0o0;
    private final Context OooO00o;
    private final TelephonyManager OooO0OO;
    private final oooOoOOO<Bundle> OooO0O0;
    private final oOooOO00 OooO0Oo;

    /**
     * Set to ENUM_TRUE when cnt is -1 and to ENUM_FALSE otherwise. The byte builder copies this
     * value into the message.
     */
    private pi OooO0o;

    static {
        // Several detailed states collapse into one coarse state; for example, AUTHENTICATING,
        // CONNECTING and OBTAINING_IPADDR all become CONNECTING. Any ordinal not put here falls
        // back to UNSPECIFIED when looked up.
        OooO0oO = new SparseArray<>();
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), gi.OooO0OO_2.CONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), gi.OooO0OO_2.CONNECTING);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), gi.OooO0OO_2.CONNECTING);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), gi.OooO0OO_2.CONNECTING);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), gi.OooO0OO_2.DISCONNECTING);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), gi.OooO0OO_2.DISCONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), gi.OooO0OO_2.DISCONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.FAILED.ordinal(), gi.OooO0OO_2.DISCONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.IDLE.ordinal(), gi.OooO0OO_2.DISCONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.SCANNING.ordinal(), gi.OooO0OO_2.DISCONNECTED);
        oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), gi.OooO0OO_2.SUSPENDED);
        // CAPTIVE_PORTAL_CHECK and VERIFYING_POOR_LINK only exist from SDK 17 and 16 respectively.
        // The guards keep older platforms from touching those enum constants.
        if (Build.VERSION.SDK_INT >= 17) {
            oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), gi.OooO0OO_2.CONNECTING);
        }
        if (Build.VERSION.SDK_INT >= 16) {
            oOooOOO0.OooO0oO.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), gi.OooO0OO_2.CONNECTING);
        }
    }

    oOooOOO0(final Context context, final oooOoOOO<Bundle> bundleProvider, final oOooOO00 timings, final oOooO0Oo databaseRunner) {
        this.OooO00o = context;
        this.OooO0O0 = bundleProvider;
        this.OooO0Oo = timings;
        this.OooO0o0 = databaseRunner;
        // The byte builder passes this manager, together with the Context, to
        // OooOOo0.OooO0o0().OooO00o.
        this.OooO0OO = (TelephonyManager) context.getSystemService("phone");
    }

    /**
     * Builds an fi from the Bundle's cnt and gnt ints. A missing cnt reads as -2 and a missing gnt
     * as 0, and both fall through to the unspecified values.
     */
    private final fi OooO00o(final Bundle extras) {
        final fi.OooO0O0_2 builder = fi.OooOO0O();
        final int cnt = extras.getInt("cnt", -2);
        final int gnt = extras.getInt("gnt", 0);
        // When cnt is -1, nothing is set on the builder before it is built, so neither a network
        // type nor a cellular type is recorded.
        if (cnt == -1) {
            this.OooO0o = pi.ENUM_TRUE;
        } else {
            this.OooO0o = pi.ENUM_FALSE;
            switch (cnt) {
                case 1: {
                    builder.OooO00o(fi.OooO0OO_2.WIFI);
                    break;
                }
                case 0: {
                    builder.OooO00o(fi.OooO0OO_2.CELL);
                    break;
                }
                default: {
                    builder.OooO00o(fi.OooO0OO_2.NETWORKTYPE_UNSPECIFIED);
                    break;
                }
            }
            fi.OooO00o_2 cellularType = fi.OooO00o_2.CELLULAR_NETWORK_TYPE_UNSPECIFIED;
            // The gnt code picks the cellular type regardless of cnt; for example, cnt 1 with gnt
            // 13 gives WIFI with LTE. Codes not listed keep the unspecified default.
            logicBlock: {
                switch (gnt) {
                    case 13: {
                        cellularType = fi.OooO00o_2.LTE;
                        break logicBlock;
                    }
                    case 11:
                    case 16: {
                        cellularType = fi.OooO00o_2.TWO_G;
                        break logicBlock;
                    }
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17: {
                        cellularType = fi.OooO00o_2.THREE_G;
                        break logicBlock;
                    }
                    case 1:
                    case 2:
                    case 4:
                    case 7: {
                        cellularType = fi.OooO00o_2.TWO_G;
                        break;
                    }
                }
            }
            builder.OooO00o(cellularType);
        }
        return (fi) (Oo0OoOO) builder.OoooOo0();
    }

    private static pi OooO0O0(final boolean b) {
        if (b) {
            return pi.ENUM_TRUE;
        }
        return pi.ENUM_FALSE;
    }

    // Reads the requested ad formats from the "ad_types" entry.
    static ArrayList<ei.OooO00o_2> OooO0OO(final Bundle bundle) {
        final Object value = bundle.get("ad_types");
        List<String> list;
        // ad_types may be a List or a String[]. Entries that are not strings, including nulls,
        // fail instanceof and are dropped, which keeps the string switch below from throwing. Any
        // other value, or no value, gives an empty list.
        if (value instanceof List) {
            final List<Object> list2 = (List<Object>)value;
            final ArrayList<String> list3 = new ArrayList<String>(list2.size());
            for (final Object next : list2) {
                if (next instanceof String) {
                    list3.add((String)next);
                }
            }
            list = Collections.unmodifiableList(list3);
        }
        else if (value instanceof String[]) {
            final List<String> arrayItems = Arrays.asList((String[])value);
            final ArrayList<String> list4 = new ArrayList<String>(arrayItems.size());
            for (final Object next2 : arrayItems) {
                if (next2 instanceof String) {
                    list4.add((String)next2);
                }
            }
            list = Collections.unmodifiableList(list4);
        }
        else {
            list = Collections.emptyList();
        }
        final ArrayList<ei.OooO00o_2> list5 = new ArrayList<ei.OooO00o_2>();
        for (final String s : list) {
            final ei.OooO00o_2 adFormat = ei.OooO00o_2.REWARD_BASED_VIDEO_AD;
            final ei.OooO00o_2 adFormat2 = ei.OooO00o_2.INTERSTITIAL;
            ei.OooO00o_2 adFormat3;
            ei.OooO00o_2 adFormat4;
            // Order and duplicates are kept, and each entry yields one format. For example,
            // ["banner", "video", "banner"] gives BANNER, AD_FORMAT_TYPE_UNSPECIFIED, BANNER.
            switch (s) {
                default: {
                    adFormat3 = ei.OooO00o_2.AD_FORMAT_TYPE_UNSPECIFIED;
                    adFormat4 = adFormat3;
                    break;
                }
                case "interstitial": {
                    adFormat3 = adFormat2;
                    adFormat4 = adFormat2;
                    break;
                }
                case "rewarded": {
                    adFormat3 = adFormat;
                    adFormat4 = adFormat;
                    break;
                }
                case "native": {
                    adFormat4 = ei.OooO00o_2.NATIVE_APP_INSTALL;
                    adFormat3 = adFormat4;
                    break;
                }
                case "banner": {
                    adFormat3 = ei.OooO00o_2.BANNER;
                    adFormat4 = adFormat3;
                    break;
                }
            }
            list5.add(adFormat4);
        }
        return list5;
    }

    private static gi.OooO0OO_2 OooO0O0(final Bundle bundle) {
        // Reads active_network_state from the "network" Bundle inside the "device" Bundle and
        // looks it up as a DetailedState ordinal. The default of -1 matches no ordinal, so it
        // yields UNSPECIFIED.
        return oOooOOO0.OooO0oO.get(ooOOo0o0.OooO00o(ooOOo0o0.OooO00o(bundle, "device"), "network").getInt("active_network_state", -1), gi.OooO0OO_2.UNSPECIFIED);
    }

    /**
     * Serializes one signal message from the given ad formats, connection info and network state,
     * which the Bundle parsers in this class produce. The flag b becomes a pi value.
     */
    final byte[] OooO00o(final boolean b, final ArrayList<ei.OooO00o_2> adTypes, final fi networkInfo, final gi.OooO0OO_2 networkState) {
        final gi.OooO00o_2.OooO00o_3 builder = gi.OooO00o_2.OooOOO0();
        builder.OooO00o(adTypes);
        // Each of the two readings from OooOOo0.OooO0o0() on the content resolver becomes
        // ENUM_TRUE only when it is non-zero.
        builder.OooO0OO(OooO0O0(OooOOo0.OooO0o0().OooO0O0(this.OooO00o.getContentResolver()) != 0));
        builder.OooO0Oo(OooOOo0.OooO0o0().OooO00o(this.OooO00o, this.OooO0OO));
        // Two oOooOO00 timestamps and its status are copied as they stand now. A value is zero
        // wherever nothing has been written yet.
        builder.OooO0O0(this.OooO0Oo.OooO0O0());
        builder.OooO0OO(this.OooO0Oo.OooO0Oo());
        builder.OooO00o(this.OooO0Oo.OooO00o());
        builder.OooO00o(networkState);
        builder.OooO00o(networkInfo);
        builder.OooO0o0(this.OooO0o);
        builder.OooO00o(OooO0O0(b));
        builder.OooO00o(OooOOo0.OooOO0().currentTimeMillis());
        builder.OooO0O0(OooO0O0(OooOOo0.OooO0o0().OooO00o(this.OooO00o.getContentResolver()) != 0));
        return ((gi.OooO00o_2) (Oo0OoOO) builder.OoooOo0()).OooO0Oo();
    }

    public final void OooO00o(final boolean b) {
        // Registers an oOooOOo that holds this collector and b with oooOOoOO.OooO00o on the Bundle
        // source, passing o0Ooo0oo.OooO0o as the third argument.
        oooOOoOO.OooO00o(this.OooO0O0, new oOooOOo(this, b), o0Ooo0oo.OooO0o);
    }
}
