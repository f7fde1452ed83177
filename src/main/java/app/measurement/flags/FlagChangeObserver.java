package app.measurement.flags;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagChangeObserver extends ContentObserver {
    FlagChangeObserver(FlagOwner flagOwner, Handler handler) {
        // A null handler makes onChange run on the notifying thread instead of being posted.
        super(null);
    }

    // Drops cached flag values whenever the observed content changes.
    @Override
    public final void onChange(boolean selfChange) {
        Flag.invalidate();
    }
}
