package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class OooOOOO extends BasePendingResult {

    public OooOOOO(com.google.android.gms.common.api.OooO0o_2 apiClient) {
        super(apiClient);
    }

    @Override
    protected com.google.android.gms.common.api.OooOO0O_2 OooO00o(Status status) {
        // The failed result is the Status itself, since Status is an OooOO0O_2.
        return status;
    }

}
