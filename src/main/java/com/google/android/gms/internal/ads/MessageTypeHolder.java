/*
 * Marker interface with no members, parameterized only by the MessageType type variable.
 */
package com.google.android.gms.internal.ads;

public abstract interface MessageTypeHolder<MessageType>
{
}
