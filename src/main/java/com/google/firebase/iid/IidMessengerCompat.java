/*
 * Wraps a remote IBinder so that messages can be sent to it and it can be passed in a Parcel. On
 * SDK 21 or newer it uses the platform Messenger, and below that a LegacyMessengerCompat. The
 * constructor sets exactly one of the two fields, and send, writeToParcel, equals and hashCode all
 * branch on whether messenger is null. The nested class loader answers requests for the legacy
 * MessengerCompat class name with this class instead.
 */
package com.google.firebase.iid;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

/** Wrapper on Messenger or MessengerCompat. */
public class IidMessengerCompat implements Parcelable {

    /**
     * Rebuilds an instance from the strong binder that writeToParcel writes.
     */
    public static final Parcelable.Creator<IidMessengerCompat> CREATOR =
            new IidMessengerCompatCreator();
    private Messenger messenger;
    private MessengerCompat compatBinder;

    public IidMessengerCompat(IBinder binder) {
        if (Build.VERSION.SDK_INT >= 21) {
            // API 21 and above: use the platform Messenger.
            messenger = new Messenger(binder);
        } else {
            // Older platforms: use the compat binder.
            compatBinder = new LegacyMessengerCompat(binder);
        }
    }

    public final void send(Message message) throws RemoteException {
        if (messenger != null) {
            messenger.send(message);
        } else {
            compatBinder.send(message);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Equality compares the underlying binders, so two wrappers around the same remote object
        // are equal even if they were built on different paths. An argument of another type throws
        // the caught ClassCastException and yields false.
        try {
            return getBinder().equals(((IidMessengerCompat) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same binder that equals compares, which keeps the two consistent.
        return getBinder().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, so the reading side picks Messenger or the legacy wrapper
        // again from its own SDK level.
        if (messenger != null) {
            parcel.writeStrongBinder(messenger.getBinder());
        } else {
            parcel.writeStrongBinder(compatBinder.asBinder());
        }
    }

    private IBinder getBinder() {
        if (messenger != null) {
            return messenger.getBinder();
        } else {
            return compatBinder.asBinder();
        }
    }

    /**
     * A ClassLoader that can handle MessengerCompat by returning IidMessengerCompat class.
     */
    public static final class RenamingClassLoader extends ClassLoader {

        @Override
        protected final Class<?> loadClass(String name, boolean resolve)
                throws ClassNotFoundException {
            // Rename the MessengerCompat to IidMessengerCompat
            if ("com.google.android.gms.iid.MessengerCompat".equals(name)) {
                if (FirebaseInstanceId.isDebugLogging()) {
                    Log.d("FirebaseInstanceId", "Using renamed FirebaseIidMessengerCompat class");
                }

                return IidMessengerCompat.class;
            }

            return super.loadClass(name, resolve);
        }
    }
}
