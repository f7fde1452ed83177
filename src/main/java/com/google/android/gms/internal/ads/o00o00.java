/*
 * Resolves an adapter class name to an adapter object wrapped for the mediation interface, and
 * answers whether a named class implements a custom-event type. OooOoo loads the class by
 * reflection without initializing it and wraps it according to which adapter type it extends.
 * Legacy MediationAdapter classes are paired with network extras looked up by their parameter type
 * in the map set through OooO00o. If that map was never set, the lookup throws and the fixed-name
 * path in OooOooO is taken instead.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.mediation.AdUrlAdapter;
import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import java.util.Map;

public final class o00o00 extends o00o00o0 {
    private Map<Class<? extends Object>, Object> OooO0OO;

    static {
        new o00oo0Oo();
    }

    @Override
    public final o00o00oO OooO(String str) throws RemoteException {
        return OooOoo(str);
    }

    @Override
    public final boolean OooOO0o(String str) throws RemoteException {
        try {
            // The false argument loads the class without running its static initializers; a name
            // such as a.b.Missing throws ClassNotFoundException, which the catch turns into a log
            // line and false.
            return com.google.android.gms.ads.mediation.customevent.OooO00o_2.class.isAssignableFrom(Class.forName(str, false, o00o00.class.getClassLoader()));
        } catch (Throwable th) {
            String sb = new StringBuilder(String.valueOf(str).length() + 80).append("Could not load custom event implementation class: ").append(str).append(", assuming old implementation.").toString();
            o0Ooo0.OooO0Oo(sb);
            return false;
        }
    }

    @Override
    public final o00oOooo OooOOO(String str) throws RemoteException {
        return o00oo0Oo.OooO00o(str);
    }

    // Any reflection failure falls back to direct instantiation of the known adapters.
    private final <NetworkExtrasT extends com.google.ads.mediation.NetworkExtras, ServerParametersT extends MediationServerParameters> o00o00oO OooOoo(String str) throws RemoteException {
        try {
            Class<?> cls = Class.forName(str, false, o00o00.class.getClassLoader());
            // Branches are tested in order, so a class matching both the legacy type and a newer
            // adapter type is wrapped as legacy with o00oOo.
            if (MediationAdapter.class.isAssignableFrom(cls)) {
                MediationAdapter adapter = (MediationAdapter) cls.getDeclaredConstructor(new Class[0]).newInstance();
                // If the map has no entry for the adapter's parameter type, get returns null and
                // the wrapper receives null extras.
                return new o00oOo<>(adapter, (com.google.ads.mediation.NetworkExtras) this.OooO0OO.get(adapter.getAdditionalParametersType()));
            } else if (com.google.android.gms.ads.mediation.OooO0o_2.class.isAssignableFrom(cls)) {
                return new o00o0oOo((com.google.android.gms.ads.mediation.OooO0o_2) cls.getDeclaredConstructor(new Class[0]).newInstance());
            } else {
                if (com.google.android.gms.ads.mediation.OooO00o_2.class.isAssignableFrom(cls)) {
                    return new o00o0oOo((com.google.android.gms.ads.mediation.OooO00o_2) cls.getDeclaredConstructor(new Class[0]).newInstance());
                }
                o0Ooo0.OooO0Oo(new StringBuilder(String.valueOf(str).length() + 64).append("Could not instantiate mediation adapter: ").append(str).append(" (not a valid adapter).").toString());
                // This RemoteException is caught by the catch below, so an invalid class name also
                // ends in the direct-instantiation retry.
                throw new RemoteException();
            }
        } catch (Throwable th) {
            return OooOooO(str);
        }
    }

    private final o00o00oO OooOooO(String str) throws RemoteException {
        com.google.ads.mediation.customevent.CustomEventAdapter customEventAdapter;
        try {
            o0Ooo0.OooO00o("Reflection failed, retrying using direct instantiation");
            // Names are compared exactly; any other name falls through to the RemoteException
            // after the try.
            if ("com.google.ads.mediation.admob.AdMobAdapter".equals(str)) {
                return new o00o0oOo(new AdMobAdapter());
            }
            if ("com.google.ads.mediation.AdUrlAdapter".equals(str)) {
                return new o00o0oOo(new AdUrlAdapter());
            }
            if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(str)) {
                return new o00o0oOo(new CustomEventAdapter());
            }
            if ("com.google.ads.mediation.customevent.CustomEventAdapter".equals(str)) {
                customEventAdapter = new com.google.ads.mediation.customevent.CustomEventAdapter();
                // Only this legacy custom-event adapter reads the extras map, casting its entry to
                // the custom-event extras type.
                return new o00oOo<>(customEventAdapter, (com.google.android.gms.ads.mediation.customevent.OooO0OO_2) this.OooO0OO.get(customEventAdapter.getAdditionalParametersType()));
            }
        } catch (Throwable th) {
            String str2 = new StringBuilder(String.valueOf(str).length() + 43).append("Could not instantiate mediation adapter: ").append(str).append(". ").toString();
            o0Ooo0.OooO0OO(str2, th);
        }
        throw new RemoteException();
    }

    public final void OooO00o(Map<Class<? extends Object>, Object> map) {
        // The map is stored as given, not copied, so later changes the caller makes to it are seen
        // when adapters are created.
        this.OooO0OO = map;
    }
}
