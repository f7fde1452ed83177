/*
 * Button listener that confirms the wrapped prompt result with the EditText's text, read when the
 * button is clicked rather than when the listener was built.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class o0oOooOo implements DialogInterface.OnClickListener {
    private final EditText OooO0Oo;
    private final JsPromptResult OooO0OO;
    
    o0oOooOo(JsPromptResult result, EditText editText) {
        this.OooO0OO=result;
        this.OooO0Oo=editText;
    }
    
    public final void onClick(DialogInterface dialog, int which) {
        OooO0OO.confirm(OooO0Oo.getText().toString());
    }

}
