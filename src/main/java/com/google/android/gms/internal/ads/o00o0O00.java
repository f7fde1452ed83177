/*
 * Server side of the mediation adapter binder interface: OooO00o maps each transaction code to an
 * abstract adapter method, reading arguments from data in a fixed order and, for calls that return
 * something, writing the result to reply. Wrapped objects arrive as strong binders converted with
 * ObjectWrapper.Stub.asInterface, and listener binders are converted with o00o0O0.OooO00o, so a
 * null binder gives a null listener. There is no case 29, so that code, like any other unlisted
 * one, returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public abstract class o00o0O00 extends x4 implements o00o00oO {
   public o00o0O00() {
      super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
   }

   protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Shared holder for the object results of cases 15 to 27; each case casts it back to the
      // type it writes, so the assigned value must match that cast.
      Object result;
      switch (code) {
         case 1:
            // Arguments are read strictly in sequence: the wrapper binder, two parcelables, a
            // string, then the listener binder; reordering any read would shift every later value.
            this.OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), z4.OooO00o(data, rj.CREATOR), z4.OooO00o(data, oj.CREATOR), data.readString(), o00o0O0.OooO00o(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 2:
            ObjectWrapper wrapper = this.o000000o();
            // writeNoException comes before the result so the reader sees the status header first,
            // then the wrapper; the same order holds in every case that returns a value.
            reply.writeNoException();
            z4.OooO00o(reply, wrapper);
            break;
         case 3:
            this.OooO0O0(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), z4.OooO00o(data, oj.CREATOR), data.readString(), o00o0O0.OooO00o(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 4:
            this.showInterstitial();
            reply.writeNoException();
            break;
         case 5:
            this.destroy();
            reply.writeNoException();
            break;
         case 6:
            // Same shape as case 1 but with a second string read between the first string and the
            // listener binder.
            this.OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), z4.OooO00o(data, rj.CREATOR), z4.OooO00o(data, oj.CREATOR), data.readString(), data.readString(), o00o0O0.OooO00o(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 7:
            this.OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), z4.OooO00o(data, oj.CREATOR), data.readString(), data.readString(), o00o0O0.OooO00o(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 8:
            this.pause();
            reply.writeNoException();
            break;
         case 9:
            this.resume();
            reply.writeNoException();
            break;
         case 10:
            // Here the listener binder is converted by oo0oOOo instead of o00o0O0, and a string is
            // read after it.
            this.OooO00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), z4.OooO00o(data, oj.CREATOR), data.readString(), oo0oOOo
                              .OooO00o(data.readStrongBinder()), data.readString());
            reply.writeNoException();
            break;
         case 11:
            this.OooO00o(z4.OooO00o(data, oj.CREATOR), data.readString());
            reply.writeNoException();
            break;
         case 12:
            this.showVideo();
            reply.writeNoException();
            break;
         case 13:
            boolean initialized = this.isInitialized();
            reply.writeNoException();
            z4.OooO00o(reply, initialized);
            break;
         case 14:
            // Seven arguments in order: wrapper, parcelable, two strings, listener, an Ooooo00
            // parcelable and a string list from createStringArrayList, which yields null when the
            // sender wrote a null list.
            this.OooO00o(
               ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
               z4.OooO00o(data, oj.CREATOR),
               data.readString(),
               data.readString(),
               o00o0O0.OooO00o(data.readStrongBinder()),
               z4.OooO00o(data, Ooooo00.CREATOR),
               data.createStringArrayList()
            );
            reply.writeNoException();
            break;
         case 15:
            result = this.o00oO0o();
            reply.writeNoException();
            z4.OooO00o(reply, (IInterface)result);
            break;
         case 16:
            result = this.OooooO0();
            reply.writeNoException();
            z4.OooO00o(reply, (IInterface)result);
            break;
         case 17:
            result = this.zzsn();
            reply.writeNoException();
            // Cases 17 to 19 write a Bundle result through a different z4 call from the one used
            // for the interface results in cases 15, 16 and 24 to 27.
            z4.OooO0O0(reply, (Bundle)result);
            break;
         case 18:
            result = this.getInterstitialAdapterInfo();
            reply.writeNoException();
            z4.OooO0O0(reply, (Bundle)result);
            break;
         case 19:
            result = this.o000O00O();
            reply.writeNoException();
            z4.OooO0O0(reply, (Bundle)result);
            break;
         case 20:
            this.OooO00o(z4.OooO00o(data, oj.CREATOR), data.readString(), data.readString());
            reply.writeNoException();
            break;
         case 21:
            this.OooOo0O(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 22:
            boolean flag = this.o0000o0o();
            reply.writeNoException();
            z4.OooO00o(reply, flag);
            break;
         case 23:
            this.OooO00o(
               ObjectWrapper.Stub.asInterface(data.readStrongBinder()), oo0oOOo.OooO00o(data.readStrongBinder()), data.createStringArrayList()
            );
            reply.writeNoException();
            break;
         case 24:
            result = this.o0000oo();
            reply.writeNoException();
            z4.OooO00o(reply, (IInterface)result);
            break;
         case 25:
            this.OooO00o(z4.OooO00o(data));
            reply.writeNoException();
            break;
         case 26:
            result = this.getVideoController();
            reply.writeNoException();
            z4.OooO00o(reply, (IInterface)result);
            break;
         case 27:
            result = this.o00000O();
            reply.writeNoException();
            z4.OooO00o(reply, (IInterface)result);
            break;
         case 28:
            this.OooO00o(
               ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
               z4.OooO00o(data, oj.CREATOR),
               data.readString(),
               o00o0O0.OooO00o(data.readStrongBinder())
            );
            reply.writeNoException();
            break;
         case 30:
            this.Oooo00o(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            break;
         case 31:
            this.OooO00o(
               ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
               o0O0ooO.OooO00o(data.readStrongBinder()),
               data.createTypedArrayList(o00O00O.CREATOR)
            );
            reply.writeNoException();
            break;
         default:
            // Unlisted codes, including 29, return false before any reply is written.
            return false;
      }

      // Each handled case has already written its full reply by this point.
      return true;
   }
}
