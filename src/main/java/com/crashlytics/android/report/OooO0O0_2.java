/*
 * Declares a single-method contract that takes no arguments and returns a boolean.
 */
package com.crashlytics.android.report;

interface OooO0O0_2 {
    boolean OooO00o();
}
