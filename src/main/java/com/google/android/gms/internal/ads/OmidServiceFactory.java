/*
 * A dependency-injection factory that holds ten o2 providers. Each get pulls one value from every
 * provider and builds a new ooOoo0O from them. create is the only way in because the constructor
 * is private. The provider order in create, the constructor and get must match ooOoo0O's parameter
 * order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;

public final class OmidServiceFactory implements g2 {
    private final o2<Executor> executor;
    private final o2<o0OoooO0> taskRunnerProvider;
    private final o2<oo00Oo> configProvider;
    /**
     * Supplies an o0Ooo0o, passed fourth to ooOoo0O.
     */
    private final o2<o0Ooo0o> clockProvider;
    private final o2<String> packageName;
    private final o2<String> sdkVersion;
    private final o2<Context> context;
    private final o2<ooOOOOo> storageProvider;
    /**
     * Supplies a Clock, passed ninth to ooOoo0O.
     */
    private final o2<Clock> uuidGenerator;
    private final o2<oO000OO> settingsProvider;

    private OmidServiceFactory(o2<Executor> executor, o2<o0OoooO0> taskRunnerProvider,
                               o2<oo00Oo> configProvider, o2<o0Ooo0o> clockProvider,
                               o2<String> packageName, o2<String> sdkVersion, o2<Context> context,
                               o2<ooOOOOo> storageProvider, o2<Clock> uuidGenerator, o2<oO000OO> settingsProvider) {
        this.executor = executor;
        this.taskRunnerProvider = taskRunnerProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
        this.context = context;
        this.storageProvider = storageProvider;
        this.uuidGenerator = uuidGenerator;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Takes the providers in the order the constructor stores them. Swapping the two o2<String>
     * arguments would still compile but would send each string to the other's slot.
     */
    public static OmidServiceFactory create(o2<Executor> executor, o2<o0OoooO0> taskRunnerProvider,
                                            o2<oo00Oo> configProvider, o2<o0Ooo0o> clockProvider,
                                            o2<String> packageName, o2<String> sdkVersion, o2<Context> context,
                                            o2<ooOOOOo> storageProvider, o2<Clock> uuidGenerator, o2<oO000OO> settingsProvider) {
        return new OmidServiceFactory(executor, taskRunnerProvider, configProvider, clockProvider, packageName,
                sdkVersion, context, storageProvider, uuidGenerator, settingsProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get calls all ten providers and returns a new instance.
        // Whether the parts are shared depends on what each provider returns.
        return new ooOoo0O(this.executor.get(), this.taskRunnerProvider.get(), this.configProvider.get(),
                this.clockProvider.get(), this.packageName.get(), this.sdkVersion.get(),
                this.context.get(), this.storageProvider.get(), this.uuidGenerator.get(),
                this.settingsProvider.get());
    }
}
