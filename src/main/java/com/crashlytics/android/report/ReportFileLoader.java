/*
 * Finds report side files in a directory by file-name suffix and reads them into byte arrays:
 * dump, device info and library maps. Library data comes from a .maps file read line by line or,
 * failing that, a .binary_libs file read whole as text, and both go through a HeaderEncoder built
 * with the context. Most read failures surface as null; getDumpBytes gives an empty array only
 * when no dump file is found.
 */
package com.crashlytics.android.report;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

import app.device.identity.AppUtils;

final class ReportFileLoader {
    private static byte[] readStream(InputStream stream) throws IOException {
        byte[] data = new byte[1024];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int bytesRead;
        // Copies in 1024-byte chunks until read returns -1, so the whole stream is buffered in
        // memory.
        while ((bytesRead = stream.read(data)) != -1) {
            baos.write(data, 0, bytesRead);
        }
        return baos.toByteArray();
    }

    static byte[] getDumpBytes(File dir) {
        File file = findFileWithSuffix(dir, ".dmp");
        return file == null ? new byte[0] : readDumpFile(file);
    }

    private static byte[] readDumpFile(File bufferedReader) {
        return readFileBytes(bufferedReader);
    }

    static byte[] readFileBytes(File file) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Missing or unreadable files return null instead of throwing; the stream is closed
            // either way.
            return readStream(fis);
        } catch (FileNotFoundException fnf) {
            return null;
        } catch (IOException ioe) {
            return null;
        } finally {
            AppUtils.closeQuietly(fis);
        }
    }

    private static byte[] readMapsFile(File file, Context context) throws IOException {
        if (!file.exists()) {
            return null;
        }
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            HeaderEncoder headerEncoder = new HeaderEncoder(context, new FileContentReader());
            return headerEncoder.encode(bufferedReader);
        } finally {
            AppUtils.closeQuietly(bufferedReader);
        }
    }

    static byte[] getLibraryBytes(File dir, Context context) throws IOException {
        File mapFile = findFileWithSuffix(dir, ".maps");
        // A .maps file wins over .binary_libs when both exist; with neither, the result is null.
        if(mapFile != null) {
            return readMapsFile(mapFile, context);
        }
        mapFile = findFileWithSuffix(dir, ".binary_libs");
        if(mapFile != null) {
            return readBinaryLibs(mapFile, context);
        }
        return null;
    }

    private static File findFileWithSuffix(File dir, String pattern) {
        File[] files = dir.listFiles();
        // Returns the first match in listFiles order, which the platform does not guarantee to be
        // sorted.
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(pattern)) {
                return file;
            }
        }
        return null;
    }

    private static byte[] readBinaryLibs(File aFile, Context context) throws IOException {
        byte[] bytes = readFileBytes(aFile);
        // An empty or unreadable file gives null rather than encoding an empty string; the bytes
        // decode with the platform default charset.
        if(bytes != null && bytes.length != 0) {
            return encodeText(context, new String(bytes));
        }
        return null;
    }

    static byte[] getDeviceInfoBytes(File dir) {
        File file = findFileWithSuffix(dir, ".device_info");
        byte[] bytes = null;
        if (file != null) {
            bytes = readFileBytes(file);
        }
        return bytes;
    }

    private static byte[] encodeText(Context context, String mapsText) throws IOException {
        HeaderEncoder headerEncoder = new HeaderEncoder(context, new FileContentReader());
        return headerEncoder.encode(mapsText);
    }
}
