/*
 * Empty module object accepted by CollectorProvider.create, which neither stores nor reads it.
 */
package com.google.android.gms.internal.ads;

public final class CollectorModule {
}
