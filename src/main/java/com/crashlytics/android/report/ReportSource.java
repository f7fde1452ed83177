/*
 * A named source of report data, readable as a stream.
 */
package com.crashlytics.android.report;

import java.io.InputStream;

public interface ReportSource {
    String getName();

    InputStream getStream();

    String[] getNames();
}
