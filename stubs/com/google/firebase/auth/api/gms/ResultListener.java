// Stand-in for Firebase Auth's missing result listener: completes the call's task.
package com.google.firebase.auth.api.gms;

import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

final class ResultListener<ResultT> implements StatusCallback<ResultT> {
    private final TaskCompletionSource<ResultT> source;

    ResultListener(PendingOperation<ResultT, ?> operation, TaskCompletionSource<ResultT> source) {
        this.source = source;
    }

    @Override
    public void onResult(ResultT result, Status status) {
        if (status == null) {
            source.setResult(result);
        } else {
            source.setException(ExceptionMapper.map(status));
        }
    }
}
