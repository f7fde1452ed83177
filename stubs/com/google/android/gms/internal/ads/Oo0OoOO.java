// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ads SDK's base of its protobuf-lite messages (A: the message type, B: its builder). */
public class Oo0OoOO<A, B> implements OOOO000 {

    public Oo0OoOO() {
    }

    /** The fields that the message's type doesn't know. */
    protected m zzhmk;

    public static Object OooO00o(Object p0) {
        return null;
    }

    /** Calls a message's accessor. */
    public static Object OooO00o(java.lang.reflect.Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The default instance of a message class. */
    public static <T extends Oo0OoOO<?, ?>> T OooO00o(Class<T> type) {
        return null;
    }

    /** Parses a message of the default instance's type. */
    public static <T> T OooO00o(T defaultInstance, Object data) {
        return null;
    }

    /** Parses a message of the default instance's type with an extension registry. */
    protected static <T> T OooO00o(T defaultInstance, byte[] data, DefaultSettings registry) throws oOo000O0 {
        return null;
    }

    /** The message's dynamic method: the i-th of {@link OooO0o0_2}. */
    protected Object OooO00o(int i, Object arg0, Object arg1) {
        return null;
    }

    /** Registers a message class's default instance. */
    protected static <T> void OooO00o(Class<T> type, T defaultInstance) {
    }

    /** The message info of a default instance. */
    protected static Object OooO00o(Object defaultInstance, String info, Object[] objects) {
        return null;
    }

    /** An empty list of a repeated field. */
    public static <E> oOo00000<E> OooOO0() {
        return null;
    }

    /** A mutable copy of a repeated field's list. */
    protected static <E> oOo00000<E> OooO00o(oOo00000<E> list) {
        return null;
    }

    /** A new builder of this message's type. */
    @SuppressWarnings("unchecked")
    protected final B OooO0o() {
        return (B) OooO00o(OooO0o0_2.OooO0o0, null, null);
    }

    @Override
    public OOOO000 OooO0O0() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int OooO0OO() {
        return 0;
    }

    @Override
    public Oo00oO OooO0oO() {
        return Oo00oO.OooO0OO;
    }

    /** The dynamic methods' numbers (1 to 7). */
    public static final class OooO0o0_2 {
        public static final int OooO00o = 1;
        public static final int OooO0O0 = 2;
        public static final int OooO0OO = 3;
        public static final int OooO0Oo = 4;
        public static final int OooO0o0 = 5;
        public static final int OooO0o = 6;
        public static final int OooO0oO = 7;
        /** The field order a writer asks for: ascending. */
        public static final int OooOO0O = 1;

        public static int[] OooO00o() {
            return new int[] {OooO00o, OooO0O0, OooO0OO, OooO0Oo, OooO0o0, OooO0o, OooO0oO};
        }
    }

    /** A message's builder, made from the default instance. */
    public static class OooO0O0_2<M, T> implements oOOO000O {
        /** The message being built. */
        protected M OooO0Oo;
        /** Set once the message was built; the next setter copies it first. */
        protected boolean OooO0o0;

        @SuppressWarnings("unchecked")
        protected OooO0O0_2(M defaultInstance) {
            this.OooO0Oo = (M) ((Oo0OoOO<?, ?>) defaultInstance).OooO00o(OooO0o0_2.OooO0Oo, null, null);
        }

        /** Copies the message before a setter changes it (the stand-in's messages are not shared, so nothing to copy). */
        protected void OooOO0() {
        }

        @Override
        public OOOO000 OooO0O0() {
            return null;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        /** Builds the message. */
        public M OoooOo0() {
            return OooO0Oo;
        }
    }

    /** The parser made from a default instance. */
    public static class OooO00o_2<T> implements oOOO0O0O<T> {
        public OooO00o_2(T defaultInstance) {
        }
    }

    /** A message that can carry extensions. */
    public abstract static class OooO0Oo_2<M, B> extends Oo0OoOO<M, B> {
        /** Its extensions. */
        protected OO0OO0O<OooO0OO_2> zzhmr = new OO0OO0O<>();

        /** Its extensions, to change. */
        OO0OO0O<OooO0OO_2> OooOO0O() {
            return zzhmr;
        }
    }

    /** Describes an extension field. */
    public static final class OooO0OO_2 {
    }

    /** An extension of a containing message type. */
    public static class OooO0o_2<C, T> {
    }
}
