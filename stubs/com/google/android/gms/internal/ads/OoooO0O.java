// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the native ad attribution info
// (background and text colours, text and size, the icon images and their frame time); plain bodies.
package com.google.android.gms.internal.ads;

import java.util.List;

public class OoooO0O {

    public int o000Oo0O() {
        return 0;
    }

    public String Oooooo() {
        return null;
    }

    public int o000Oo0o() {
        return 0;
    }

    public int o000Oo() {
        return 0;
    }

    public List o000OoOO() {
        return null;
    }

    public int o000OoOo() {
        return 0;
    }
}
