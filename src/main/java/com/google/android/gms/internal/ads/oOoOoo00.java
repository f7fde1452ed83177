/*
 * OooO0o0 hands the o0O0OOOo to the stored oO0oo0O0 and gets a future from the subclass's OooO00o.
 * It passes that future, with a new oOooo0O0 and o0Ooo0oo.OooO0o, to oooOOoOO.OooO00o, then
 * returns the same future.
 */
package com.google.android.gms.internal.ads;

public abstract class oOoOoo00 implements oooOOO {
    final oO0oo0O0 OooO00o;

    public oOoOoo00(oO0oo0O0 dynamiteClient) {
        this.OooO00o = dynamiteClient;
    }

    @Override
    public final oooOoOOO OooO0o0(Object obj) throws Exception {
        o0O0OOOo builder = (o0O0OOOo) obj;
        this.OooO00o.OooO00o(builder);
        oooOoOOO<ooOOOo0> applyFunction = OooO00o(builder);
        oooOOoOO.OooO00o(applyFunction, new oOooo0O0(this), o0Ooo0oo.OooO0o);
        return applyFunction;
    }

    protected abstract oooOoOOO<ooOOOo0> OooO00o(o0O0OOOo builder) throws oOoOo0o;
}
