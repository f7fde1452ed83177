/*
 * Writes a file under a temporary .cls_temp name and publishes it as .cls only when close
 * succeeds. OooO00o closes without renaming instead, which leaves behind the temp file that the
 * static filter matches. One shared flag makes whichever close runs first the only one that acts.
 */
package com.crashlytics.android.report;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

// Writes to a ".cls_temp" file that is renamed to ".cls" on close()
class OooO0o_2 extends FileOutputStream {

    public static final FilenameFilter OooO0o = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
            return name.endsWith(".cls_temp");
        }
    };

    private final String OooO0OO;
    private File OooO0Oo;
    private boolean OooO0o0 = false;

    public OooO0o_2(File dir, String name) throws FileNotFoundException {
        super(new File(dir, name + ".cls_temp"));
        this.OooO0OO = dir + File.separator + name;
        this.OooO0Oo = new File(OooO0OO + ".cls_temp");
    }

    // Closes the stream without renaming the temp file
    public void OooO00o() throws IOException {
        if (OooO0o0) return;
        OooO0o0 = true;
        super.flush();
        super.close();
    }

    @Override
    public synchronized void close() throws IOException {
        if (OooO0o0) {
            return;
        }
        OooO0o0 = true;
        super.flush();
        super.close();

        File dest = new File(OooO0OO + ".cls");
        // On success the temp reference is dropped. On failure the flag is already set, so a
        // second close returns without retrying the rename.
        if (OooO0Oo.renameTo(dest)) {
            OooO0Oo = null;
            return;
        }

        // Adds a hint only when the target already exists or the source is missing; other causes
        // get no hint.
        String mesg = "";
        if (dest.exists()) {
            mesg = " (target already exists)";
        } else if (!OooO0Oo.exists()) {
            mesg = " (source does not exist)";
        }
        throw new IOException("Could not rename temp file: " + OooO0Oo + " -> " + dest + mesg);
    }
}
