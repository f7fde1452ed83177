/*
 * Singleton that reports whether a class extends Oo0OoOO and, for such a class, gets its OooO0 by
 * calling OooO00o with OooO0o0_2.OooO0OO on the object that Oo0OoOO.OooO00o returns for that
 * class. Any other class is rejected with IllegalArgumentException.
 */
package com.google.android.gms.internal.ads;

final class oO0Oooo0 implements OOOO {
    private static final oO0Oooo0 OooO00o = new oO0Oooo0();

    private oO0Oooo0() {
    }

    public static oO0Oooo0 OooO00o() {
        return OooO00o;
    }

    @Override
    public final boolean OooO0O0(Class<?> cls) {
        return Oo0OoOO.class.isAssignableFrom(cls);
    }

    @Override
    public final OooO0 OooO00o(Class<?> cls) {
        String message;
        if (Oo0OoOO.class.isAssignableFrom(cls)) {
            try {
                return (OooO0) Oo0OoOO.OooO00o(cls.asSubclass(Oo0OoOO.class)).OooO00o(Oo0OoOO.OooO0o0_2.OooO0OO, null, null);
            } catch (Exception e) {
                String name = cls.getName();
                // The extra 31 is the length of the prefix appended next; for example, a
                // 20-character class name gives a capacity of 51.
                StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 31);
                sb.append("Unable to get message info for ");
                sb.append(name);
                throw new RuntimeException(sb.toString(), e);
            }
        } else {
            String valueOf = String.valueOf(cls.getName());
            if (valueOf.length() != 0) {
                message = "Unsupported message type: ".concat(valueOf);
            } else {
                message = new String("Unsupported message type: ");
            }
            throw new IllegalArgumentException(message);
        }
    }
}
