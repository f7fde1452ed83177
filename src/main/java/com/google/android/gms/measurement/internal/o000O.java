package com.google.android.gms.measurement.internal;

/**
 * Has no fields or methods, so nothing can depend on its state.
 */
final class o000O
{
}
