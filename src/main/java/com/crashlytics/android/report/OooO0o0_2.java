/*
 * Builds a hyphenated, upper-case ID string once, at construction. Ten bytes are packed from the
 * current time, a process-wide counter and the process ID, then hex-encoded. They are joined with
 * the first 12 characters of the SHA-1 of the installation ID, and toString returns the result.
 */
package com.crashlytics.android.report;

import app.device.identity.AppUtils;
import app.device.identity.DeviceIdentifierManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

class OooO0o0_2 {
    private String OooO0O0;
    /**
     * Every instance shares this counter, so IDs built in the same millisecond still differ in
     * their sequence bytes; only the low 16 bits are kept.
     */
    private final static AtomicLong OooO00o = new AtomicLong(0);

    public OooO0o0_2(DeviceIdentifierManager idManager) {
        // 4 bytes seconds, 2 bytes millis, 2 bytes sequence, 2 bytes pid
        byte[] buf = new byte[10];
        OooO0OO(buf);
        OooO0O0(buf);
        OooO00o(buf);

        final String installId = AppUtils.sha1(idManager.getInstallationId());
        final String mac = AppUtils.hexify(buf);

        // The slices 0–12, 12–16 and 16–20 match bytes 0–5 (time), 6–7 (sequence) and 8–9 (pid)
        // when each byte yields two hex digits.
        OooO0O0 = String.format(Locale.US, "%s-%s-%s-%s", mac.substring(0, 12), mac.substring(12, 16), mac.subSequence(16, 20), installId.substring(0, 12)).toUpperCase(Locale.US);
    }


    private void OooO00o(byte[] buf) {
        byte[] pid = OooO0O0(Integer.valueOf(android.os.Process.myPid()).shortValue());
        buf[8] = pid[0];
        buf[9] = pid[1];
    }

    private void OooO0O0(byte[] buf) {
        byte[] seq = OooO0O0(OooO00o.incrementAndGet());
        buf[6] = seq[0];
        buf[7] = seq[1];
    }

    private void OooO0OO(byte[] buf) {
        Date now = new Date();
        long second = now.getTime() / 1000;
        long milli = now.getTime() % 1000;
        byte secondBuf[] = OooO00o(second);
        buf[0] = secondBuf[0];
        buf[1] = secondBuf[1];
        buf[2] = secondBuf[2];
        buf[3] = secondBuf[3];
        byte milliBuf[] = OooO0O0(milli);
        buf[4] = milliBuf[0];
        buf[5] = milliBuf[1];
    }

    @Override
    public String toString() {
        return OooO0O0;
    }

    /**
     * Keeps only the low 16 bits, high byte first because a new ByteBuffer is big-endian; a pid of
     * 70000, for instance, becomes 4464, giving bytes 0x11 0x70.
     */
    private static byte[] OooO0O0(long x) {
        ByteBuffer buf = ByteBuffer.allocate(2);
        buf.putShort((short) x);
        buf.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buf).position(0);
        return buf.array();
    }

    private static byte[] OooO00o(long x) {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.putInt((int) x);
        buf.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buf).position(0);
        return buf.array();
    }

}
