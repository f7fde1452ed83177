/*
 * Counts pool events for the dump text and holds two flags, pool created and pool evicted, which
 * the owner snapshots after each add.
 */
package com.google.android.gms.internal.ads;

final class ooOo0Ooo {

    private int OooO0o0;
    private int OooO0Oo;
    private int OooO0O0;
    private int OooO0OO;
    private int OooO0o;

    private final ooOo0o0o OooO00o;

    public ooOo0Ooo() {
        OooO00o = new ooOo0o0o();
    }

    public final void OooO00o() {
        OooO0Oo += 1;
    }

    public final void OooO0O0() {
        OooO0o0 += 1;
    }

    public final void OooO0OO() {
        OooO0O0 += 1;
        OooO00o.OooO0OO = true;
    }

    public final void OooO0Oo() {
        OooO0OO += 1;
        OooO00o.OooO0Oo = true;
    }

    public final void OooO0o0() {
        OooO0o += 1;
    }

    /**
     * Copies the flags, then clears the live ones, so each copy shows only what happened since the
     * previous call.
     */
    public final ooOo0o0o OooO0o() {
        try {
            ooOo0o0o copy = (ooOo0o0o) OooO00o.clone();
            OooO00o.OooO0OO = false;
            OooO00o.OooO0Oo = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Labels tie counters to calls: OooO00o is a missing pool, OooO0O0 an empty take, OooO0OO a
     * created pool, OooO0Oo a removed pool, and OooO0o0 an added entry.
     */
    public final String OooO0oO() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n\tPool does not exist: ").append(OooO0Oo);
        sb.append("\n\tNew pools created: ").append(OooO0O0);
        sb.append("\n\tPools removed: ").append(OooO0OO);
        sb.append("\n\tEntries added: ").append(OooO0o);
        sb.append("\n\tNo entries retrieved: ").append(OooO0o0);
        sb.append("\n");
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
