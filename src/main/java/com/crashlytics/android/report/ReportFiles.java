/*
 * Holds a mutable set of report files kept sorted by File's natural path ordering.
 */
package com.crashlytics.android.report;

import java.io.File;
import java.util.TreeSet;

public class ReportFiles {
    public TreeSet<File> files;
}
