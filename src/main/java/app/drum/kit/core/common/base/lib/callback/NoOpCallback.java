package app.drum.kit.core.common.base.lib.callback;

import OooO0o.OooO0O0.OooOO0_2;
import OooO0o.OooO0O0.OooOOO.OooO0O0_2;

/**
 * Callback that ignores every event.
 */
public class NoOpCallback<T> implements OooOO0_2<T> {
    /**
     * All three callbacks are empty, so every event, including errors, is dropped silently.
     */
    @Override
    public void OooO00o(OooO0O0_2 d) {

    }

    @Override
    public void OooO00o(Throwable e) {

    }

    @Override
    public void OooO00o() {

    }
}
