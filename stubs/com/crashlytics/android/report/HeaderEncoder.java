// Stand-in for Crashlytics' missing native binary-images converter (not served): converts nothing.
package com.crashlytics.android.report;

import android.content.Context;

import java.io.BufferedReader;

class HeaderEncoder {
    HeaderEncoder(Context context, ContentReader.FileReader fileReader) {
    }

    byte[] encode(BufferedReader mapsReader) {
        return null;
    }

    byte[] encode(String binaryLibs) {
        return null;
    }
}
