/*
 * Dagger factory that assembles a component from five providers and returns the object it
 * produces. get() resolves every dependency and obtains a builder from the root via OooO0oo. It
 * then feeds that builder the builder output, the options, the spec and three module objects, and
 * finally builds the component and extracts the result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InterstitialComponentFactory
        implements Factory {
    private final Provider<o0oooOO> rootProvider;
    private final Provider<oO0o000O.OooO00o_2> builderProvider;
    private final Provider<oOo000OO> optionsProvider;
    private final Provider<oo0O0OoO> specProvider;
    private final Provider<oO0oo00O> taskProvider;

    public InterstitialComponentFactory(Provider<o0oooOO> rootProvider2, Provider<oO0o000O.OooO00o_2> builderProvider2, Provider<oOo000OO> optionsProvider2, Provider<oo0O0OoO> specProvider2, Provider<oO0oo00O> taskProvider2) {
        this.rootProvider = rootProvider2;
        this.builderProvider = builderProvider2;
        this.optionsProvider = optionsProvider2;
        this.specProvider = specProvider2;
        this.taskProvider = taskProvider2;
    }

    @Override
    public final Object get() {
        o0oooOO root = this.rootProvider.get();
        oO0o000O.OooO00o_2 builder = this.builderProvider.get();
        oOo000OO options = this.optionsProvider.get();
        oo0O0OoO provider = this.specProvider.get();
        oO0oo00O task = this.taskProvider.get();

        oO00oOo componentBuilder = root.OooO0oo();

        componentBuilder.OooO0OO(builder.OooO00o());
        componentBuilder.OooO0OO(options);
        componentBuilder.OooO0O0(provider);
        // Two of these module objects get null arguments. Only the middle one wraps the resolved
        // task.
        componentBuilder.OooO00o(new oOOO000(null, null));
        componentBuilder.OooO00o(new oO0O00o(task));
        componentBuilder.OooO00o(new oO00o0OO(null));

        // The no-argument OooO00o() is called only after every input is set, and OooO00o() on its
        // result yields the value that is null-checked and returned.
        oO0O0oo0<oO00o0o> fetcher = componentBuilder.OooO00o().OooO00o();

        Preconditions.checkNotNull(fetcher, "Cannot return null from a non-@Nullable @Provides method");
        return fetcher;
    }
}
