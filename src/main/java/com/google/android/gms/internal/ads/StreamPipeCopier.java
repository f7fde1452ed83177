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
            // If an IOException interrupts the copy, the pipe is closed with an error so the
            // reader can tell that the bytes written so far are incomplete.
            try {
                IOUtils.copyStream(in, autoCloseOutputStream);
            } catch (IOException e) {
                pfd.closeWithError(e.toString());
                throw e;
            }
        } catch (IOException e) {
            // Copy failures are reported to the reader through the pipe
        }
    }

    StreamPipeCopier(InputStream source, ParcelFileDescriptor pipe) {
        this.source = source;
        this.pipe   = pipe;
    }
}
