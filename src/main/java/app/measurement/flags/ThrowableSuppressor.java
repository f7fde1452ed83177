/*
 * Suppressor that records suppressed on throwable through Throwable.addSuppressed.
 */
package app.measurement.flags;

final class ThrowableSuppressor extends SuppressorBase {
	public final void suppress(Throwable throwable, Throwable suppressed) {
		throwable.addSuppressed(suppressed);
	}
}
