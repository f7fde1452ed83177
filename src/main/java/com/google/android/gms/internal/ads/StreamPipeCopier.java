package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Copies an InputStream into the write end of a pipe.
final class StreamPipeCopier implements Runnable {

    // Data to be written into the pipe
    private final InputStream source;

    // Write end of the pipe
    private final ParcelFileDescriptor pipe;

    @Override
    public final void run() {
        ParcelFileDescriptor pfd = pipe;

        // Both the source and the pipe are closed once copying ends
        try (InputStream in = source;
             OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(pfd)) {
            // If an IOException interrupts the copy, both ends are still closed and the reader
            // gets only the bytes written so far.
            IOUtils.copyStream(in, autoCloseOutputStream);
        } catch (IOException e) {
            // Copy failures are ignored
        }
    }

    StreamPipeCopier(InputStream source, ParcelFileDescriptor pipe) {
        this.source = source;
        this.pipe   = pipe;
    }
}
