/*
 * Holds a single final int code in an oo0OOOo subtype.
 */
package com.google.android.gms.internal.ads;

public final class CodeWrapper extends oo0OOOo {
    public final int code;

    public CodeWrapper(int i) {
        this.code = i;
    }
}
