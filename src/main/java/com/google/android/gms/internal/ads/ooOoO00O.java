package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

final class ooOoO00O {
    /**
     * Holds counts since the last snapshot, while the int fields of this class keep lifetime
     * totals.
     */
    private final ooOoO00 OooO0O0 = new ooOoO00();
    private int OooO0Oo = 0;
    private int OooO0o0 = 0;

    // This field indicates stale hits counter
    private int OooO0o = 0;

    /**
     * Creation time is read once; last access starts equal to it until the first access is
     * recorded.
     */
    private final long OooO00o = OooOOo0.OooOO0().currentTimeMillis();
    private long OooO0OO = this.OooO00o;

    public ooOoO00O() {
    }

    public final long OooO00o() {
        return this.OooO00o;
    }

    public final long OooO0O0() {
        return this.OooO0OO;
    }

    public final int OooO0OO() {
        return this.OooO0Oo;
    }

    // Method to get a summary of stats
    public final String OooO0Oo() {
        return "Created: " + this.OooO00o + " Last accessed: " + this.OooO0OO + " Accesses: "
                + this.OooO0Oo + "\nEntries retrieved: Valid: " + this.OooO0o0 + " Stale: " + this.OooO0o;
    }

    // Method to record a valid hit
    public final void OooO0o() {
        this.OooO0o0++;
        this.OooO0O0.OooO0OO = true;
    }

    // Method to record an access
    public final void OooO0o0() {
        this.OooO0OO = OooOOo0.OooOO0().currentTimeMillis();
        this.OooO0Oo++;
    }

    // Method to record a stale hit
    public final void OooO0oO() {
        // Example: two stale hits then a snapshot give a snapshot count of 2; the lifetime total
        // stays 2 and the window restarts at 0.
        this.OooO0o++;
        this.OooO0O0.OooO0Oo++;
    }

    // Method to take a snapshot and reset the current state
    public final ooOoO00 OooO0oo() {
        try {
            // The clone comes before the reset, so the returned copy keeps the window values.
            ooOoO00 snapshot = (ooOoO00) this.OooO0O0.clone();
            ooOoO00 current = this.OooO0O0;
            current.OooO0OO = false;
            current.OooO0Oo = 0;
            return snapshot;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
