/*
 * Reads a whole file into a string: readFile passes the path to a helper that opens a buffered
 * stream, lets AppUtils read it and closes it afterwards.
 */
package com.crashlytics.android.report;

import app.device.identity.AppUtils;
import java.io.File;

class FileContentReader implements ContentReader.FileReader {
    @Override
    public String readFile(File file) throws java.io.IOException {
        return readFileText(file.getPath());
    }

    /**
     * Reads the file at filePath into a string
     *
     * @return content of the file
     */
    private static String readFileText(String filePath) throws java.io.IOException {
        java.io.BufferedInputStream bis = null;
        String contents;

        try {
            bis = new java.io.BufferedInputStream(new java.io.FileInputStream(filePath));
            contents = AppUtils.readStream(bis);
        } finally {
            // Runs even when reading throws, so the stream is closed on every path while the
            // IOException still reaches the caller.
            AppUtils.closeQuietly(bis);
        }

        return contents;
    }
}
