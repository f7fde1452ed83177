/*
 * Defines a one-million BigDecimal constant on a self-bound base type.
 */
package com.crashlytics.android.events;

import java.math.BigDecimal;

public class Micros extends SelfBoundBase<Micros>
{
	/** Micros ONE_MILLION constant. */
	static final BigDecimal ONE_MILLION = BigDecimal.valueOf(1L * 1000000);

}
