package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class o0oOo000 implements View.OnApplyWindowInsetsListener {

    private final Activity OooO00o;

    o0oOo000(WebViewCompatApi28 owner, Activity activity) {
        this.OooO00o = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The insets returned here are what the framework applies, so WebViewCompatApi28 decides the result.
        return WebViewCompatApi28.handleWindowInsets(OooO00o, view, insets);
    }
}
