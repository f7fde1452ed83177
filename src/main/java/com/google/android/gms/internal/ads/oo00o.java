/*
 * Handles incoming binder transactions for the instream ad interface, and routes each code to an
 * abstract method before writing a no-exception header to the reply Parcel. Code 3 returns the
 * video controller, 4 destroys, 5 passes a wrapped object and a callback to OooO00o, and 6 passes
 * a wrapped object to OooOoO. Any other code returns false, so this method leaves it unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class oo00o extends x4 implements o00O00o {
  public oo00o() {
    super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
  }

  // Dispatches the binder transaction codes of the instream ad interface.
  @Override
  protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch(code) {
      case 3: {
        jm videoController = this.getVideoController();
        reply.writeNoException();
        z4.OooO00o(reply, videoController);
        break;
      }
      case 4: {
        this.destroy();
        reply.writeNoException();
        break;
      }
      case 5: {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        IBinder binder = data.readStrongBinder();
        o00O0O00 callback;
        // A null binder gives a null callback instead of a wrapper.
        if (binder == null) {
          callback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
          // A callback that lives in the same process is used directly; a remote binder is wrapped
          // in an o00O0O0O proxy.
          callback = localInterface instanceof o00O0O00
              ? (o00O0O00) localInterface : new o00O0O0O(binder);
        }
        this.OooO00o(wrapper, callback);
        reply.writeNoException();
        break;
      }
      case 6: {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        this.OooOoO(wrapper);
        reply.writeNoException();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

}
