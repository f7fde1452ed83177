// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its injection preconditions.
package com.google.android.gms.internal.ads;

/** Null checks of the generated injection code. */
public final class l2 {

    private l2() {
    }

    public static <T> T OooO00o(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T OooO00o(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** A builder's required module or component that was never set. */
    public static <T> void OooO00o(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
