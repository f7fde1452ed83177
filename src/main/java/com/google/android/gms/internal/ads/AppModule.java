/*
 * Empty module object passed to the provider factories' create and provide methods.
 */
package com.google.android.gms.internal.ads;

public final class AppModule {
}
