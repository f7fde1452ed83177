/*
 * Composite factory that tries its delegate factories in the order given to the constructor.
 * OooO0O0 reports whether any delegate supports a class. OooO00o returns the product of the first
 * delegate that does, and throws UnsupportedOperationException naming the class when none does.
 * With no delegates, every class is unsupported.
 */
package com.google.android.gms.internal.ads;

final class oOo0o0O0 implements OOOO {
    private OOOO[] OooO00o;

    oOo0o0O0(OOOO... factories) {
        this.OooO00o = factories;
    }

    @Override
    public final OooO0 OooO00o(Class<?> cls) {
        for (OOOO factory : this.OooO00o) {
            if (factory.OooO0O0(cls)) {
                return factory.OooO00o(cls);
            }
        }
        String name = String.valueOf(cls.getName());
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean OooO0O0(Class<?> cls) {
        for (OOOO factory : this.OooO00o) {
            if (factory.OooO0O0(cls)) {
                return true;
            }
        }
        return false;
    }
}
