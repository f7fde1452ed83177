package com.crashlytics.android.report;

class OooO0oo_2 implements OooOo00 {

    private final OooOo0O OooO00o_5;
    private final Oooo000 OooO0O0;

    public OooO0oo_2(OooOo0O javaReporter, Oooo000 nativeReporter) {
        this.OooO00o_5 = javaReporter;
        this.OooO0O0 = nativeReporter;
    }

    /**
     * Returns false for any type other than JAVA or NATIVE, telling the caller the entry was not
     * handled.
     */
    @Override
    public boolean OooO00o(OooOOoo entry) {
        switch (entry.OooO0O0.getType()) {
            case JAVA:
                OooO00o_5.OooO00o(entry);
                return true;
            case NATIVE:
                OooO0O0.OooO00o(entry);
                return true;
            default:
                return false;
        }
    }
}
