/*
 * Adapts an Api.OooO0oo_2 delegate to the base client class OooO0oo_2 by forwarding four
 * overridden methods to it. The base is built with null context, looper, settings and callbacks,
 * and all work is handed to the delegate.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.Api;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class ServiceClient<T extends IInterface> extends OooO0oo_2<T> {
    /**
     * Set once by the constructor; getDelegate returns this same instance.
     */
    private Api.OooO0oo_2<T> delegate;

    @Override
    protected T OooO00o(IBinder remoteService) {
        return delegate.OooO00o(remoteService);
    }

    /**
     * Forwards to the delegate's two-argument OooO00o, not to a method named OooO0O0, passing the
     * id and interface unchanged.
     */
    @Override
    protected void OooO0O0(int id, T iInterface) {
        delegate.OooO00o(id, iInterface);
    }

    @Override
    protected String OooO0oo() {
        return delegate.OooO0oo();
    }

    @Override
    protected String OooOOO0() {
        return delegate.OooOOO0();
    }

    public Api.OooO0oo_2<T> getDelegate() {
        return delegate;
    }

    /**
     * Builds the base with a null context, looper and callbacks and 0 for the int argument, and keeps
     * the given delegate.
     */
    protected ServiceClient(Api.OooO0oo_2<T> delegate) {
        // The casts on the null arguments pick which base constructor is called.
        super((Context) null, (Looper) null, 0, (ClientSettings) null,
                (ConnectionCallbacks) null,
                (OnConnectionFailedListener) null);
        this.delegate = delegate;
    }

}
