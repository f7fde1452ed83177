/*
 * Callable that first invokes a no-argument method on the app's component, then returns what that
 * component's lookup yields for the request's field.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class o00O0 implements Callable
{
    private final o0O0ooO app;
    private final o00o0OOo request;

    o00O0(o0O0ooO app, o00o0OOo request)
    {
        this.app = app;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception
    {
        app.OooO0OO_4.OooOOo();
        return app.OooO0OO_4.OooO0o0().OooO00o(request.OooO0OO);
    }
}
