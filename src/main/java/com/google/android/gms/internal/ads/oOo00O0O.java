/*
 * Callback interface with one no-argument void method; oOo000OO collects its implementations, each
 * paired with an Executor.
 */
package com.google.android.gms.internal.ads;

public interface oOo00O0O {
    void OooOooO();
}
