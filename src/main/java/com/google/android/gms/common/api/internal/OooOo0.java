/*
 * Holder pairing an ApiKey with a Boolean task completion source, each returned as-is by its
 * getter.
 */
package com.google.android.gms.common.api.internal;

final class OooOo0 {
    private ApiKey<?> OooO00o;
    private com.google.android.gms.tasks.TaskCompletionSource<Boolean> OooO0O0;

    public final ApiKey<?> OooO00o() {
        return OooO00o;
    }

    public final com.google.android.gms.tasks.TaskCompletionSource<Boolean> OooO0O0() {
        return OooO0O0;
    }
}
