/*
 * Binder glue for the com.google.android.gms.dynamic.IObjectWrapper interface: Stub is the local
 * base class registered under that descriptor, and asInterface turns a received IBinder into an
 * ObjectWrapper.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import ipc.binder.RemoteProxy;
import ipc.binder.RemoteStub;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {

    public static class Stub extends RemoteStub implements ObjectWrapper {

        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * A null binder gives null; if queryLocalInterface already yields an ObjectWrapper, that
         * object is returned as is; any other binder is wrapped in a new Proxy that uses the same
         * descriptor.
         */
        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static final class Proxy extends RemoteProxy implements ObjectWrapper {

            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
            }

        }

    }
}
