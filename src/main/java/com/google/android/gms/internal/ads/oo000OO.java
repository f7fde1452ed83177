/*
 * Relays ad event callbacks to a replaceable delegate and to an optional second listener. Every
 * method is synchronized on this object, so swapping a target and dispatching to it do not
 * interleave. A callback that arrives while the delegate is null is dropped, not queued. Only
 * OooOOOO and OooO00o(int) reach the second listener, and always after the delegate.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

// Forwards each callback to the current delegate, if one is set; some callbacks also reach the second listener.
public final class oo000OO extends o00o0O0 implements oO0oOO00
{

        /**
         * Target of every forwarded callback; it is null until OooO00o(o00o0O0O) sets it, and
         * passing null there stops forwarding.
         */
        private o00o0O0O OooO0OO;
        /**
         * Second receiver, set through OooO00o(oO0oOO0o) and read only by OooOOOO and
         * OooO00o(int).
         */
        private oO0oOO0o OooO0Oo;

        /**
         * Shares the monitor with the callbacks, so a callback already in progress finishes with
         * the old delegate before the new one is seen.
         */
        public final synchronized void OooO00o(o00o0O0O delegate)
        {
            OooO0OO = delegate;
        }

        @Override
        public final synchronized void OooO0OO(Bundle bundle) throws RemoteException {
            // With no delegate set, the bundle is discarded without an error.
            if (OooO0OO != null)
            {
                OooO0OO.OooO0OO(bundle);
            }
        }

        @Override
        public final synchronized void OooO0Oo(int code) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO0Oo(code);
            }
        }

        @Override
        public final synchronized void OooOOOO() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOOOO();
            }

            // The listener runs after the delegate, so if the delegate throws RemoteException the
            // listener is skipped for this call.
            if (OooO0Oo != null)
            {
                OooO0Oo.OooOOOO();
            }
        }

        @Override
        public final synchronized void OooOOo0() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOOo0();
            }
        }

        @Override
        public final synchronized void OooOo00(String url) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOo00(url);
            }
        }

        @Override
        public final synchronized void OooOoO0() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOoO0();
            }
        }

        @Override
        public final synchronized void OooOoo0() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOoo0();
            }
        }

        @Override
        public final synchronized void OooOooO() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooOooO();
            }
        }

        @Override
        public final synchronized void Oooo00O() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.Oooo00O();
            }
        }

        @Override
        public final synchronized void Oooo0O0() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.Oooo0O0();
            }
        }

        @Override
        public final synchronized void Oooo0oo() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.Oooo0oo();
            }
        }

        @Override
        public final synchronized void o000oOoO() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.o000oOoO();
            }
        }

        @Override
        public final synchronized void o00Oo0() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.o00Oo0();
            }
        }

        @Override
        public final synchronized void o0OO00O() throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.o0OO00O();
            }
        }

        @Override
        public final synchronized void OooO00o(oO0oOO0o listener)
        {
            OooO0Oo = listener;
        }

        @Override
        public final synchronized void OooO00o(int errorCode) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(errorCode);
            }

            // Error codes go to both targets, delegate first. A RemoteException from the delegate
            // therefore keeps the listener from hearing this error.
            if (OooO0Oo != null)
            {
                OooO0Oo.OooO00o(errorCode);
            }
        }

        @Override
        public final synchronized void OooO00o(o00o0OO0 metadata) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(metadata);
            }
        }

        @Override
        public final synchronized void OooO00o(String name, String info) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(name, info);
            }
        }

        @Override
        public final synchronized void OooO00o(o00000O adapter, String text) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(adapter, text);
            }
        }

        @Override
        public final synchronized void OooO00o(o0O0ooO0 parcel) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(parcel);
            }
        }

        @Override
        public final synchronized void OooO00o(o0O0ooo0 item) throws RemoteException {
            if (OooO0OO != null)
            {
                OooO0OO.OooO00o(item);
            }
        }
    }
