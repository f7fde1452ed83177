/*
 * Cancel listener that cancels the wrapped JavaScript dialog result when its dialog is cancelled
 * rather than closed by a button.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class o0oOoo0O implements DialogInterface.OnCancelListener {
    private final JsResult OooO0OO;
    
    o0oOoo0O(JsResult result) {
        this.OooO0OO=result;
    }
    
    public final void onCancel(DialogInterface dialog) {
        OooO0OO.cancel();
    }
}
