/*
 * Holds a File and returns it from OooO0o; the o00o00O0 constructor argument is not kept.
 */
package com.google.android.gms.internal.ads;

import java.io.File;

final class FileHolder implements o0OoOoOO {
    private final File file;

    FileHolder(o00o00O0 cacheIo, File file) {
        this.file = file;
    }

    @Override
    public final File OooO0o() {
        return file;
    }
}
