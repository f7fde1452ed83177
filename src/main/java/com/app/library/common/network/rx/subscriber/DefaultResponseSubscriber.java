/*
 * Ready-made response subscriber that only logs, printing the data payload on success or the
 * throwable on failure.
 */
package com.app.library.common.network.rx.subscriber;

import com.app.library.common.network.model.CommonResponse;
import com.common.log.LogPrinter;

/**
 * Default subscriber
 *
 */
public class DefaultResponseSubscriber<T extends CommonResponse> extends ResponseSubscriber<T> {

    @Override
    public void onSuccess(T resp) {
        LogPrinter.print(resp.getData());
    }

    @Override
    public void onFailure(Throwable error) {
        LogPrinter.print(error);
    }

}
