package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * OooO00o moves the position to the limit, so a buffer at position 3 with 7 remaining ends at 10.
 */
public final class oO0oOOO0 extends k1 {

	/**
	 * Skips the remaining bytes of the provided buffer.
	 *
	 * @param buffer
	 *            The buffer to skip.
	 */
	@Override
	public void OooO00o(ByteBuffer buffer) {
		((Buffer) buffer).position(buffer.position() + buffer.remaining());
	}

	public oO0oOOO0(String path) {
		super(path);
	}
}
