/*
 * Decides, when a response arrives, whether the preloading client keeps it. It records the
 * response in the shared holder, then either passes the response to the result source or continues
 * with null. It is built by ooO0o0oo, which also creates the holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

final class ooO0o0oO implements oooOOO {
    ooO0o0oO(ooO0o0oo source, ooOo0oOO holder, oO0O0oo0 resultSource) {
        this.OooO00o = source;
        this.OooO0O0 = holder;
        this.OooO0OO = resultSource;
    }

    private final ooO0o0oo OooO00o;
    private final ooOo0oOO OooO0O0;
    private final oO0O0oo0 OooO0OO;

    @Override
    public final oooOoOOO OooO0o0(Object obj) {
        ooOo0oOO holder = this.OooO0O0;
        oO0O0oo0 resultRef = this.OooO0OO;
        ooOOOo0 response = (ooOOOo0) obj;
        // The response is stored before the check, so the holder carries it even when nothing is
        // preloaded.
        holder.OooO0O0 = response;
        boolean shouldPreload = false;
        boolean matched = false;
        Iterator<ooOOOO00> it = response.OooO0O0.OooO00o.iterator();
        // Preloads only when at least one renderer is listed and every listed one is "FirstPartyRenderer".
        scan:
        while (true) {
            if (!it.hasNext()) {
                // Reached only when every string contained the marker, and matched stays false if
                // no string was seen. For example, [[], []] gives false.
                shouldPreload = matched;
                break;
            }
            Iterator<String> it2 = it.next().OooO00o.iterator();
            while (it2.hasNext()) {
                if (!it2.next().contains("FirstPartyRenderer")) {
                    break scan;
                }
                matched = true;
            }
        }
        // For example, [["FirstPartyRenderer"], []] preloads, while ["FirstPartyRenderer", "X"]
        // stops at "X" and does not.
        if (!shouldPreload) {
            return oooOOoOO.OooO00o((Object) null);
        }
        return resultRef.OooO00o(oooOOoOO.OooO00o(response));
    }
}
