/*
 * Turns a binder for the native ad view holder delegate creator into a usable object. The
 * superclass gets the implementation class name, and getRemoteCreator returns the in-process
 * interface when one is attached, a proxy otherwise, or null for a null binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

/**
 * Creator for {@code INativeAdViewHolderDelegateCreator}. Converts a
 * remote binder to a local interface or a proxy.
 */
public final class NativeAdViewHolderDelegateCreator extends RemoteCreator<Object> {

    public NativeAdViewHolderDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    protected final Object getRemoteCreator(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface(
            "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        return (iface instanceof o0OOO0o)
            ? (o0OOO0o) iface
            : new o0ooOoO(binder);
    }
}
