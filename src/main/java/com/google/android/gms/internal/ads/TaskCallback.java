/*
 * Routes the Object outcome to the given o0o0o00O through OooO0OO and the Throwable outcome to the
 * Task. The ResultCounter argument is not kept.
 */
package com.google.android.gms.internal.ads;

final class TaskCallback implements oooOOoOo {
    private final o0o0o00O callback;
    private final Task task;

    TaskCallback(ResultCounter resultCounter, o0o0o00O successCallback, Task task) {
        this.callback = successCallback;
        this.task = task;
    }

    @Override
    public final void OooO00o(Object result) {
        this.callback.OooO0OO(result);
    }

    @Override
    public final void OooO00o(Throwable t) {
        this.task.run();
    }
}
