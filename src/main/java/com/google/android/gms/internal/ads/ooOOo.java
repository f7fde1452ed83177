package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class ooOOo {
    // Returns the read end of a pipe; the stream is copied into the write end in the background.
    public static ParcelFileDescriptor OooO00o(InputStream inputStream) throws IOException {
        ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
        // Index 0 of the pair is the read end and index 1 the write end.
        ParcelFileDescriptor parcelFileDescriptor = createPipe[0];
        ParcelFileDescriptor parcelFileDescriptor2 = createPipe[1];
        // Only the write end goes to ooOOoOo; this method keeps just the read end.
        o0Ooo0oo.OooO00o.execute(new ooOOoOo(inputStream, parcelFileDescriptor2));
        return parcelFileDescriptor;
    }
}
