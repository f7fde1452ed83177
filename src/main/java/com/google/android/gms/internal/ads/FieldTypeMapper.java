/*
 * Declares an empty class that implements oOo0000o from Integer to ooOoo.OooO00o_2.
 */
package com.google.android.gms.internal.ads;

final class FieldTypeMapper implements oOo0000o<Integer, ooOoo.OooO00o_2> {}
