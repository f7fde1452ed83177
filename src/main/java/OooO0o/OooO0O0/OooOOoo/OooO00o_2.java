package OooO0o.OooO0O0.OooOOoo;

import OooO0o.OooO0O0.OooOOo0.OooO0oO.OooOO0O_2;
import OooO0o.OooO0O0.OooOOo0.OooO0oO.OooOO0_2;

import java.util.concurrent.Callable;

public final class OooO00o_2 {
    /**
     * Set once, during class initialization, from the value the registration call returns.
     */
    static final OooO0o.OooO0O0.OooOO0O_2 OooO00o;

    static {
        // Each Callable reads a separate holder class, which the JVM initializes on first access,
        // so its object is built only when call() runs.
        OooO0o.OooO0O0.OooOOo.OooO00o_2.OooO0o0(new OooO0oo_2());
        OooO0o.OooO0O0.OooOOo.OooO00o_2.OooO0O0(new OooO0O0_2());
        OooO00o = OooO0o.OooO0O0.OooOOo.OooO00o_2.OooO0OO(new OooO0OO_2());

        OooOO0O_2.OooO0O0();

        OooO0o.OooO0O0.OooOOo.OooO00o_2.OooO0Oo(new OooO0o_2());
    }

    public static OooO0o.OooO0O0.OooOO0O_2 OooO00o(){
        // The first call of this method triggers the static block above, so all registrations
        // happen before the stored value is used.
        return OooO0o.OooO0O0.OooOOo.OooO00o_2.OooO00o(OooO00o);
    }

    static final class OooO0O0_2 implements Callable<OooO0o.OooO0O0.OooOO0O_2> {
        @Override
        public OooO0o.OooO0O0.OooOO0O_2 call() throws Exception {
            return OooO00o_3.OooO00o;
        }
    }

    static final class OooO0oo_2 implements Callable<OooO0o.OooO0O0.OooOO0O_2> {
        @Override
        public OooO0o.OooO0O0.OooOO0O_2 call() throws Exception {
            return OooO0oO_2.OooO00o;
        }
    }

    static final class OooO0o_2 implements Callable<OooO0o.OooO0O0.OooOO0O_2> {
        @Override
        public OooO0o.OooO0O0.OooOO0O_2 call() throws Exception {
            return OooO0o0_2.OooO00o;
        }
    }

    static final class OooO0OO_2 implements Callable<OooO0o.OooO0O0.OooOO0O_2> {
        @Override
        public OooO0o.OooO0O0.OooOO0O_2 call() throws Exception {
            return OooO0Oo_2.OooO00o;
        }
    }

    static final class OooO0o0_2 {
        static final OooO0o.OooO0O0.OooOO0O_2 OooO00o = new OooO0o.OooO0O0.OooOOo0.OooO0oO.OooO0Oo_2();
    }

    static final class OooO0Oo_2 {
        static final OooO0o.OooO0O0.OooOO0O_2 OooO00o = new OooO0o.OooO0O0.OooOOo0.OooO0oO.OooO0OO_2();
    }

    static final class OooO00o_3 {
        static final OooO0o.OooO0O0.OooOO0O_2 OooO00o = new OooO0o.OooO0O0.OooOOo0.OooO0oO.OooO0O0_2();
    }

    static final class OooO0oO_2 {
        static final OooO0o.OooO0O0.OooOO0O_2 OooO00o = new OooOO0_2();
    }

}
