/*
 * Thin subclass of oOO0OOoo; its one-argument constructor passes null as the second value.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0O extends oOO0OOoo {
    public oOOoo0O(oOO0oOoo eventHandler) {
        super(eventHandler, null);
    }

    public oOOoo0O(oOO0oOoo eventHandler, o0oOooo contentInfo) {
        super(eventHandler, contentInfo);
    }
}
