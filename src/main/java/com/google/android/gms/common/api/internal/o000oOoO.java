package com.google.android.gms.common.api.internal;

// Thread-local flag that starts out false.
final class o000oOoO extends ThreadLocal<Boolean> {
	@Override
	protected final Boolean initialValue() {
		// Each thread sees false until it sets its own value.
		return Boolean.valueOf(false);
	}
}
