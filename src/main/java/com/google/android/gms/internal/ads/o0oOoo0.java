/*
 * Dialog button listener that cancels the wrapped JavaScript dialog result on click, whichever
 * dialog or button fired it.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class o0oOoo0 implements DialogInterface.OnClickListener {
    private final JsResult OooO0OO;
    
    o0oOoo0(JsResult result) {
        this.OooO0OO=result;
    }

    public final void onClick(DialogInterface dialog, int which) {
        OooO0OO.cancel();
    }
}
