/*
 * Wraps this package's ReportSource so it can be passed where the transfer layer's ReportSource is
 * expected, forwarding name, stream and file names unchanged.
 */
package com.crashlytics.android.report;

import app.kit.sdk.core.sync.transfer.ReportSource;

import java.io.InputStream;

/**
 * Adapts a report to the transport layer API.
 */
class ReportAdapter implements ReportSource {
    /**
     * Fully qualified because the imported ReportSource is the other, transfer-layer type.
     */
    private final com.crashlytics.android.report.ReportSource source;

    public ReportAdapter(final com.crashlytics.android.report.ReportSource source) {
        this.source = source;
    }

    @Override
    public String getIdentifier() {
        return source.getName();
    }

    @Override
    public InputStream openStream() {
        return source.getStream();
    }

    @Override
    public String[] getFiles() {
        return source.getNames();
    }

    @Override
    public long getSize() {
        // Always reports -1 instead of a measured size.
        return -1L;
    }
}
