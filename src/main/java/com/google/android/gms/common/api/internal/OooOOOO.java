package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public class OooOOOO extends BasePendingResult {

    public OooOOOO(GoogleApiClient apiClient) {
        super(apiClient);
    }

    @Override
    protected Result createFailedResult(Status status) {
        // The failed result is the Status itself, since Status is a Result.
        return status;
    }

}
