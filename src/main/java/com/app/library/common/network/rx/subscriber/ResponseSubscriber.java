/*
 * Turns each emitted response into exactly one onSuccess or onFailure call, chosen by
 * CommonResponse.isSuccess.
 */
package com.app.library.common.network.rx.subscriber;

import com.app.library.common.network.model.CommonResponse;
import com.app.library.common.network.model.ErrorStatus;

/**
 * Subscriber response
 *
 */
public abstract class ResponseSubscriber<T extends CommonResponse> extends BaseSubscriber<T> {

    @Override
    public void onNext(T resp) {
        if (resp != null) {
            if (resp.isSuccess()) {
                onSuccess(resp);
            } else {
                // A failed status passes its own message, possibly null, on; a missing status or a
                // null response gets a fixed message instead.
                ErrorStatus errorStatus = resp.getStatus();
                if (errorStatus != null) {
                    onFailure(new Throwable(errorStatus.getMessage()));
                } else {
                    onFailure(new Throwable("Get data error !"));
                }
            }
        } else {
            onFailure(new Throwable("Response from server is empty !"));
        }
    }
}
