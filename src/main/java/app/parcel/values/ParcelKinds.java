/*
 * Two int constants, 1 and 2, set in a static initializer.
 */
package app.parcel.values;

public final class ParcelKinds {

	public static final int KIND_FIRST;

	public static final int KIND_SECOND;

	static {
		KIND_FIRST = 1;
		KIND_SECOND = 2;
	}
}
