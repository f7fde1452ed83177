/*
 * Refreshes a FlagSnapshot when its observed content changes, reloading it before invalidating it,
 * with onChange delivered on the Handler given here.
 */
package app.clearcut.internal;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Forwards each content change to the owning {@link FlagSnapshot}.
 */
final class FlagChangeObserver extends ContentObserver {

    private final FlagSnapshot owner;

    FlagChangeObserver(FlagSnapshot owner, Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        owner.reload();
        owner.invalidate();
    }
}
