// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

/** Reads and writes the extension fields of the messages that have them (T: the extension descriptor). */
abstract class OO0OO0<T> {

    /** Whether the message can have extensions. */
    abstract boolean OooO00o(OOOO000 message);

    /** The message's extensions, to change. */
    abstract OO0OO0O<T> OooO0O0(Object message);

    /** Freezes the message's extensions. */
    abstract void OooO0OO(Object message);

    /** The message's extensions. */
    abstract OO0OO0O<T> OooO00o(Object message);

    /** Reads one extension field. */
    abstract <UT, UB> UB OooO00o(ooOOO000 reader, Object target, oO0O0Ooo registry, OO0OO0O<T> extensions,
            UB unknownFields, n<UT, UB> unknownFieldSchema) throws IOException;

    /** The field number of an extension entry. */
    abstract int OooO00o(Map.Entry<?, ?> entry);

    /** Writes an extension entry. */
    abstract void OooO00o(i0 writer, Map.Entry<?, ?> entry) throws IOException;

    /** Finds an extension by field number. */
    abstract Object OooO00o(oO0O0Ooo registry, OOOO000 defaultInstance, int number);

    /** Reads a message set item. */
    abstract void OooO00o(ooOOO000 reader, Object target, oO0O0Ooo registry, OO0OO0O<T> extensions) throws IOException;

    /** Reads a message set item from bytes. */
    abstract void OooO00o(Oo00oO bytes, Object target, oO0O0Ooo registry, OO0OO0O<T> extensions) throws IOException;
}
