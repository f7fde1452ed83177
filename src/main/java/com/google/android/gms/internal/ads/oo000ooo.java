/*
 * Generic base whose static block calls oO0O0Ooo.OooO00o() once, when the class is initialized.
 */
package com.google.android.gms.internal.ads;

public class oo000ooo<MessageType extends OOOO000> implements oOOO0O0O<MessageType> {
    static {
        oO0O0Ooo.OooO00o();
    }
}
