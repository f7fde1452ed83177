/*
 * Content observer that answers every change notification, whatever selfChange says, by calling
 * invalidate on the owning Value.
 */
package app.measurement.flags;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagsObserver extends ContentObserver {
	private final Value owner;

	FlagsObserver(Value owner, Handler handler) {
		super(null);
		this.owner = owner;
	}

	@Override
	public final void onChange(boolean selfChange) {
		this.owner.invalidate();
	}
}
