/*
 * A singleton provider that returns a new NamedThreadFactory as a ThreadFactory on every get. The
 * null check rejects a null result in the same way a provides method does.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryProvider implements Provider {
	private static final ThreadFactoryProvider INSTANCE = new ThreadFactoryProvider();

	public static ThreadFactoryProvider getInstance() {
		return INSTANCE;
	}

	@Override
	public final Object get() {
		NamedThreadFactory factory = new NamedThreadFactory();
    Preconditions.checkNotNull(factory,"Cannot return null from a non-@Nullable @Provides method");
		return (ThreadFactory) factory;
	}
}
