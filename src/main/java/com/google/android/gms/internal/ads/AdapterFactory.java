/*
 * Creates an RtbAdapter by reflection from a class name, wraps it in o00oo0O, and turns any
 * failure into a RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.rtb.RtbAdapter;

public class AdapterFactory {

    public static o00oOooo createAdapter(String className) throws RemoteException {
        try {
            // The class is loaded without being initialized, through this class's own loader, and
            // built with its no-argument constructor.
            return new o00oo0O((RtbAdapter) Class.forName(className, false, AdapterFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (Throwable t) {
            throw new RemoteException();
        }
    }
}
