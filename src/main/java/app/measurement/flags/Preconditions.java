/*
 * Throws a message-less NullPointerException on null and otherwise returns its argument, so calls
 * can sit inside expressions.
 */
package app.measurement.flags;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class Preconditions {
	@NonNullDecl
	public static <T> T checkNotNull(@NonNullDecl T reference) {
		if(reference == null) {
			throw new NullPointerException();
		} else {
			return reference;
		}
	}
}
