/*
 * Empty package-private class with no members, state or behaviour.
 */
package com.google.android.gms.internal.ads;

final class oo000o0O
{
}
