/*
 * Supplier that returns the same value, possibly null, on every get. Two instances are equal when
 * their values are both null or are equal, and the hash and the string form are derived from that
 * one value.
 */
package app.measurement.flags;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ConstantSupplier<T> implements Supplier<T>, Serializable {
	@NullableDecl
	private final T value;

	ConstantSupplier(@NullableDecl T value) {
		this.value = value;
	}

	public final T get() {
		return this.value;
	}

	public final boolean equals(@NullableDecl Object that) {
		if(that instanceof ConstantSupplier) {
			ConstantSupplier other = (ConstantSupplier)that;
			T thisValue = this.value;
			Object thatValue = other.value;
			return thisValue == thatValue || thisValue != null && thisValue.equals(thatValue);
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return Arrays.hashCode(new Object[]{this.value});
	}

	public final String toString() {
		String text = String.valueOf(this.value);
		// The text is already a String, so this is just its length. The extra 22 covers the
		// 21-character "Suppliers.ofInstance(" prefix plus the closing parenthesis.
		int length = String.valueOf(text).length();
		StringBuilder builder = new StringBuilder(22 + length);
		builder.append("Suppliers.ofInstance(");
		builder.append(text);
		builder.append(")");
		return builder.toString();
	}
}
