/*
 * Extension schema for messages of type Oo0OoOO.OooO0Oo_2: it recognises them, returns their zzhmr
 * field or the result of OooOO0O on them, and looks extensions up in a registry. The read and
 * write methods cast their argument before throwing NoSuchMethodError, so a wrong type fails with
 * ClassCastException first.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

// Extension parsing and serialization are not supported by this schema.
final class oO0Oo000 extends OO0OO0<Oo0OoOO.OooO0OO_2> {
    @Override
    final boolean OooO00o(OOOO000 message) {
        // True only for Oo0OoOO.OooO0Oo_2 instances; the other methods cast to that type, so a
        // caller passing anything else gets ClassCastException.
        return message instanceof Oo0OoOO.OooO0Oo_2;
    }

    @Override
    final OO0OO0O<Oo0OoOO.OooO0OO_2> OooO0O0(Object message) {
        // Unlike OooO00o(Object), which returns the zzhmr field directly, this returns what
        // OooOO0O on the message yields.
        return ((Oo0OoOO.OooO0Oo_2) message).OooOO0O();
    }

    @Override
    final void OooO0OO(Object message) {
        // Calls OooO0o0 on the zzhmr field, reached through OooO00o(Object).
        OooO00o(message).OooO0o0();
    }

    @Override
    final OO0OO0O<Oo0OoOO.OooO0OO_2> OooO00o(Object message) {
        return ((Oo0OoOO.OooO0Oo_2) message).zzhmr;
    }

    @Override
    final <UT, UB> UB OooO00o(ooOOO000 reader, Object target, oO0O0Ooo registry, OO0OO0O<Oo0OoOO.OooO0OO_2> extensions,
            UB unknownFields, n<UT, UB> unknownFieldSchema) throws IOException {
        Oo0OoOO.OooO0o_2 extendableBuilder = (Oo0OoOO.OooO0o_2) target;
        throw new NoSuchMethodError();
    }

    @Override
    final int OooO00o(Map.Entry<?, ?> entry) {
        Oo0OoOO.OooO0OO_2 key = (Oo0OoOO.OooO0OO_2) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void OooO00o(i0 writer, Map.Entry<?, ?> entry) throws IOException {
        Oo0OoOO.OooO0OO_2 key = (Oo0OoOO.OooO0OO_2) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object OooO00o(oO0O0Ooo registry, OOOO000 defaultInstance, int number) {
        // The only lookup that works: it hands the default instance and field number straight to
        // the registry and returns its result.
        return registry.OooO00o(defaultInstance, number);
    }

    @Override
    final void OooO00o(ooOOO000 reader, Object target, oO0O0Ooo registry, OO0OO0O<Oo0OoOO.OooO0OO_2> extensions)
            throws IOException {
        Oo0OoOO.OooO0o_2 extendableBuilder = (Oo0OoOO.OooO0o_2) target;
        throw new NoSuchMethodError();
    }

    @Override
    final void OooO00o(Oo00oO bytes, Object target, oO0O0Ooo registry, OO0OO0O<Oo0OoOO.OooO0OO_2> extensions)
            throws IOException {
        Oo0OoOO.OooO0o_2 extendableBuilder = (Oo0OoOO.OooO0o_2) target;
        throw new NoSuchMethodError();
    }
}
