/*
 * Subclass of o0000o0 that declares no members and inherits everything.
 */
package com.google.android.gms.internal.ads;

public final class NoOpAdComponent extends o0000o0 {
}
