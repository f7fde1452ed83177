/*
 * Handler that reads the "height" entry of the map and stores it in the layout's Oooo00o field. A
 * null map or an empty value is ignored. The field is compared and written while holding the
 * layout's lock, and requestLayout runs only when the value changes.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

final class o0oo0OO implements o000OoOo {
    private final o0oo0o OooO00o;

    o0oo0OO(o0oo0o layout2) {
        this.OooO00o = layout2;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        o0oOooo webViewHost = (o0oOooo) obj;
        if (map == null) {
            return;
        }
        String str = (String) map.get("height");
        if(!TextUtils.isEmpty(str)) {
            try {
                int parseInt = Integer.parseInt(str);
                synchronized(this.OooO00o) {
                    if (this.OooO00o.Oooo00o != parseInt) {
                        this.OooO00o.Oooo00o = parseInt;
                        this.OooO00o.requestLayout();
                    }
                    return;
                }
            } catch (Exception e) {
                o0Ooo0.OooO0OO("Exception occurred while getting webview content height", e);
            }
        }
    }
}
