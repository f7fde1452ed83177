/*
 * Holds the request settings given to the constructor and returns them through the OooOo00
 * getters. The constructor sorts the formats list: entries with the "custom:" prefix become
 * entries in a key-to-flag map, and all other entries go into a list of format codes. Several
 * boolean getters then test that list for fixed string codes, and "6" counts toward two of them as
 * well as toward its own. OooO0oo builds an options object from the stored parcel and adds fields
 * according to the parcel's version number.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import com.google.android.gms.ads.OooOOO;
import com.google.android.gms.ads.OooOOo0.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOo00;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class o00oO000 implements OooOo00 {
    private final Date OooO00o;
    private final int OooO0O0;
    private final Set<String> OooO0OO;
    private final Location OooO0o0;
    private final boolean OooO0Oo;
    private final int OooO0o;
    private final Ooooo00 OooO0oO;
    private final boolean OooO;
    private final List<String> OooO0oo;
    private final Map<String, Boolean> OooOO0;

    /**
     * The list and the map are always created, so a null formats argument leaves them empty rather
     * than null.
     */
    public o00oO000(Date date, int ageParam, Set<String> kw, Location location, boolean testing, int gender, Ooooo00 optionsParcel, List<String> formats, boolean familiesFlag, int size, String s) {
        this.OooO00o = date;
        this.OooO0O0 = ageParam;
        this.OooO0OO = kw;
        this.OooO0o0 = location;
        this.OooO0Oo = testing;
        this.OooO0o = gender;
        this.OooO0oO = optionsParcel;
        this.OooO = familiesFlag;
        this.OooO0oo = new ArrayList();
        this.OooOO0 = new HashMap();
        if (formats != null) {
            for (String format : formats) {
                // Entries of the form "custom:<key>:<true|false>" become flags; all others are kept as they are.
                if (format.startsWith("custom:")) {
                    // The limit of 3 keeps later colons in the value: "custom:a:b:c" gives key "a"
                    // and value "b:c", which matches neither literal and is dropped.
                    String[] units = format.split(":", 3);
                    // An entry with fewer than three parts, such as "custom:k", is added to
                    // neither collection.
                    if (units.length == 3) {
                        // The comparison is exact and case-sensitive, so "TRUE" is ignored. If a
                        // key repeats, the last valid entry wins.
                        if ("true".equals(units[2])) {
                            this.OooOO0.put(units[1], true);
                        } else if ("false".equals(units[2])) {
                            this.OooOO0.put(units[1], false);
                        }
                    }
                } else {
                    this.OooO0oo.add(format);
                }
            }
        }
    }

    @Override
    @Deprecated
    public final int OooOO0o() {
        return this.OooO0O0;
    }

    @Override
    @Deprecated
    public final Date OooO0o() {
        return this.OooO00o;
    }

    @Override
    public final int OooO00o() {
        return this.OooO0o;
    }

    @Override
    public final Set<String> OooO0oO() {
        // The set is returned exactly as it was passed in, so it is null when the caller passed
        // null.
        return this.OooO0OO;
    }

    @Override
    public final Location OooOO0() {
        return this.OooO0o0;
    }

    @Override
    public final boolean isTesting() {
        return this.OooO0Oo;
    }

    @Override
    @Deprecated
    public final boolean OooO0OO() {
        return this.OooO;
    }

    @Override
    public final Map<String, Boolean> OooO() {
        // This is the constructor's map itself, not a copy, and every value in it came from an
        // exact "true" or "false".
        return this.OooOO0;
    }

    @Override
    public final boolean OooO0Oo() {
        if (this.OooO0oo != null) {
            return this.OooO0oo.contains("3");
        }
        return false;
    }

    @Override
    public final boolean OooOO0O() {
        if (this.OooO0oo == null) {
            return false;
        }
        // With formats ["6"], this method, OooO0o0 and OooO0O0 all return true, while OooO0Oo
        // returns false.
        return this.OooO0oo.contains("1") || this.OooO0oo.contains("6");
    }

    @Override
    public final boolean OooO0o0() {
        if (this.OooO0oo == null) {
            return false;
        }
        return this.OooO0oo.contains("2") || this.OooO0oo.contains("6");
    }

    @Override
    public final boolean OooO0O0() {
        return this.OooO0oo != null && this.OooO0oo.contains("6");
    }

    @Override
    public final OooO0Oo_2 OooO0oo() {
        // Without a parcel the caller gets null rather than a default options object.
        if (this.OooO0oO == null) {
            return null;
        }
        OooO0Oo_2.OooO00o_2 builder = new OooO0Oo_2.OooO00o_2();
        builder.OooO0O0(this.OooO0oO.OooO0Oo);
        builder.OooO0O0(this.OooO0oO.OooO0o0);
        builder.OooO00o(this.OooO0oO.OooO0o);
        // Newer parcel versions carry additional options.
        if (this.OooO0oO.OooO0OO >= 2) {
            builder.OooO00o(this.OooO0oO.OooO0oO);
        }
        if (this.OooO0oO.OooO0OO >= 3) {
            if (this.OooO0oO.OooO0oo != null) {
                builder.OooO00o(new OooOOO(this.OooO0oO.OooO0oo));
            }
        }
        return builder.OooO00o();
    }
}
