/*
 * Holds one list of oooOoOOO values over oOoo0 components, built from a list, from a single
 * component, or through two static factories that hand a source and this class's constructor to
 * oOooOoo.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oO0O0O0o {
    public final List<? extends oooOoOOO<? extends oOoo0>> OooO00o;

    public static oOooOooo<oO0O0O0o> OooO00o(oo00O00O<? extends oOoo0> listOfAdHoldersSupplier) {
        return new oOooOoo<>(listOfAdHoldersSupplier, oO0O0O0o::new);
    }

    public static oOooOooo<oO0O0O0o> OooO00o(oOooOooo<? extends oOoo0> futureRequester) {
        return new oOooOoo<>(futureRequester, oO0O0O0o::new);
    }

    /**
     * The list is stored without copying, so later changes by the caller show through the field.
     */
    public oO0O0O0o(List<? extends oooOoOOO<? extends oOoo0>> futures) {
        this.OooO00o = futures;
    }

    /**
     * oooOOoOO.OooO00o wraps the component, and singletonList makes a fixed one-element list.
     */
    public oO0O0O0o(oOoo0 baseComponent) {
        this.OooO00o = Collections.singletonList(oooOOoOO.OooO00o(baseComponent));
    }
}
