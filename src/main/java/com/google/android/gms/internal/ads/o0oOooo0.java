/*
 * Prompt dialog button listener that cancels the wrapped prompt result, sending back no text,
 * whatever button or dialog fired it.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class o0oOooo0 implements DialogInterface.OnClickListener {
    private final JsPromptResult OooO0OO;
    
    o0oOooo0(JsPromptResult result) {
        this.OooO0OO=result;
    }
    
    public final void onClick(DialogInterface dialog, int which) {
        OooO0OO.cancel();
    }
}
