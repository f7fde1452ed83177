/*
 * Weak reference to a Throwable, registered with a queue. Its equality and hash rest on the
 * referent's identity hash captured at construction, so the hash stays stable after the referent
 * is collected.
 */
package app.measurement.flags;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableReference extends WeakReference<Throwable> {
	private final int identityHash;

	public ThrowableReference(Throwable referent, ReferenceQueue<Throwable> queue) {
		super(referent, queue);
		if(referent == null) {
			throw new NullPointerException("The referent cannot be null");
		} else {
			this.identityHash = System.identityHashCode(referent);
		}
	}

	public final boolean equals(Object obj) {
		// An exact class match is required, so no subclass instance is ever equal to this one.
		if(obj != null && obj.getClass() == ThrowableReference.class) {
			if(this == obj) {
				return true;
			} else {
				ThrowableReference lhs = (ThrowableReference)obj;
				return this.identityHash == lhs.identityHash && this.get() == lhs.get();
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return this.identityHash;
	}
}
