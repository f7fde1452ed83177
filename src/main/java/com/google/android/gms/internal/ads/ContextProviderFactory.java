/*
 * On each get call, resolves the lazy Context and o0Ooo0o values, asks a new JsEngineFactory for a
 * web engine and returns it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.Lazy;
import javax.inject.Provider;

import android.content.Context;

public final class ContextProviderFactory implements Provider
{
	private final Lazy<Context> contextProvider;
	private final Lazy<o0Ooo0o> configProvider;

	@Override
	public final Object get()
	{
		Context context = contextProvider.get();
		o0Ooo0o info = configProvider.get();
		JsEngineFactory factory = new JsEngineFactory();

		o00OoOO0 javascriptFactory = factory.getWebEngine(context, info);

    // If getWebEngine returns null, this throws a NullPointerException with this message instead
    // of handing null to the injector.
    Preconditions.checkNotNull(javascriptFactory, "Cannot return null from a non-@Nullable @Provides method");
		return javascriptFactory;
	}

	public ContextProviderFactory(EmptyModule instance, Lazy<Context> contextProvider, Lazy<o0Ooo0o> configProvider)
	{
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
	}
}
