/*
 * When OooO00o is called, it uses postDelayed on o0OOooo0.OooO0oo to run jsEngineLoader.OooO00o
 * with the two held values after o00OOOO.OooO0O0 milliseconds.
 */
package com.google.android.gms.internal.ads;

final class oo0O implements o00O0oo {
    private final o00OO0o0 OooO00o;
    private final o00OOoo OooO0O0;
    private final o00O0oOO OooO0OO;

    @Override
    public final void OooO00o() {
        o00OO0o0 jsEngineLoader = OooO00o;
        o00OOoo buildInfo = OooO0O0;
        o00O0oOO loadedJsEngine = OooO0OO;

        // The fields are read into locals first, and the lambda captures those locals.
        o0OOooo0.OooO0oo.postDelayed(() -> {
            jsEngineLoader.OooO00o(buildInfo, loadedJsEngine);
        }, o00OOOO.OooO0O0);
    }

    oo0O(o00OO0o0 jsEngineLoader, o00OOoo buildInfo,
                 o00O0oOO loadedJsEngine) {
        this.OooO00o = jsEngineLoader;
        this.OooO0O0 = buildInfo;
        this.OooO0OO = loadedJsEngine;
    }
}
