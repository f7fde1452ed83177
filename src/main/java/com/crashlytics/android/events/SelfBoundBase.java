/*
 * An empty base type parameterized by a subclass of itself, as Micros does.
 */
package com.crashlytics.android.events;

public abstract class SelfBoundBase<T extends SelfBoundBase>
{
}
