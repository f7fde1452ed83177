/*
 * Server side of the adapter listener binder interface: the static helper turns an incoming
 * IBinder into an o00o0O0O, and OooO00o decodes each numbered transaction from the parcel and
 * calls the matching abstract listener method, which a subclass supplies. Arguments are read in
 * the same order o00o0OO writes them.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00o0O0 extends x4 implements o00o0O0O {
   public o00o0O0() {
      super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
   }

   /**
    * Returns null for a null binder; when the binder lives in this process queryLocalInterface
    * yields the local object, which is cast and used directly, otherwise the binder is wrapped in
    * the o00o0OO proxy so calls go across processes.
    */
   public static o00o0O0O OooO00o(IBinder obj) {
      if (obj == null) {
         return null;
      } else {
         IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
         return iInterface instanceof o00o0O0O ? (o00o0O0O) iInterface : new o00o0OO(obj);
      }
   }

   protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1:
            this.OooOOo0();
            break;
         case 2:
            this.Oooo00O();
            break;
         case 3:
            this.OooO00o(data.readInt());
            break;
         case 4:
            this.OooOoo0();
            break;
         case 5:
            this.OooOoO0();
            break;
         case 6:
            this.OooOOOO();
            break;
         case 7: {
            IBinder metadataBinder = data.readStrongBinder();
            o00o0OO0 metadata;
            // A null strong binder means the caller sent no metadata, so null is passed on rather
            // than a proxy around nothing.
            if (metadataBinder == null) {
               metadata = null;
            } else {
               IInterface localInterface = metadataBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
               metadata = localInterface instanceof o00o0OO0 ? (o00o0OO0) localInterface : new o00o0OOo(metadataBinder);
            }
            this.OooO00o(metadata);
            break;
         }
         case 8:
            this.OooOooO();
            break;
         case 9:
            // The two strings are read in order, so the first argument is the first string o00o0OO
            // wrote for code 9.
            this.OooO00o(data.readString(), data.readString());
            break;
         case 10:
            this.OooO00o(o00000O0.OooO00o(data.readStrongBinder()), data.readString());
            break;
         case 11:
            this.Oooo0oo();
            break;
         case 12:
            this.OooOo00(data.readString());
            break;
         case 13:
            this.o0OO00O();
            break;
         case 14:
            this.OooO00o(z4.OooO00o(data, o0O0ooO0.CREATOR));
            break;
         case 15:
            this.Oooo0O0();
            break;
         case 16:
            this.OooO00o(o0O0ooOO.OooO00o(data.readStrongBinder()));
            break;
         case 17:
            this.OooO0Oo(data.readInt());
            break;
         case 18:
            this.o00Oo0();
            break;
         case 19:
            this.OooO0OO(z4.OooO00o(data, Bundle.CREATOR));
            break;
         case 20:
            this.o000oOoO();
            break;
         // Unknown codes return false without writing a reply header.
         default:
            return false;
      }

      // Every recognised code reaches here, so each one answers with an empty no-exception reply.
      reply.writeNoException();
      return true;
   }
}
