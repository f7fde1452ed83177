package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class o0oOo000 implements View.OnApplyWindowInsetsListener {

    private final Activity OooO00o;

    o0oOo000(o0Oo0OO owner, Activity activity) {
        this.OooO00o = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The insets returned here are what the framework applies, so o0Oo0OO decides the result.
        return o0Oo0OO.access$2100(OooO00o, view, insets);
    }
}
