package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class o0OoO00 implements oooo00 {
	private final O0oOOOO OooO00o;
	private final oooo0Ooo OooO0O0;

	/**
	 * The tag size is not stored.
	 */
	public o0OoO00(O0oOOOO cipher, oooo0Ooo mac, int tagSize) {
		this.OooO00o = cipher;
		this.OooO0O0 = mac;
	}

	// Encrypts, then appends a MAC over the associated data, the ciphertext and the associated data's length in bits
	@Override
	public final byte[] OooO00o(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
		byte[] enc = this.OooO00o.OooO00o(plaintext);
		// A null aad is treated as empty, so the length field is zero.
		aad = aad == null ? new byte[0] : aad;
		// Big-endian 8-byte bit count, e.g. a 5-byte aad becomes 40.
		byte[] aadSize = Arrays.copyOf(ByteBuffer.allocate(8).putLong(aad.length * 8L).array(), 8);
		byte[] dig = this.OooO0O0.OooO00o(O0OO0.OooO00o(aad, enc, aadSize));
		// Output is the ciphertext followed by the MAC.
		return O0OO0.OooO00o(enc, dig);
	}
}
