/*
 * Abstract Oooo00O call that passes its request code up; subclasses give each client a boolean
 * check and a Feature array.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public abstract class OooOo0o extends Oooo00O {

    public abstract boolean OooO0OO(GoogleApiManager.zaa<?> client);

    public abstract Feature[] OooO0O0(GoogleApiManager.zaa<?> client);

    public OooOo0o(int requestCode) {
        super(requestCode);
    }
}
