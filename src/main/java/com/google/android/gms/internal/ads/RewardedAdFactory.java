/*
 * Dagger factory that creates a new RewardedVideoReporter per get(). It resolves the helper,
 * context, utilities, view and ad type from their providers at that moment.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;
import android.view.View;

public final class RewardedAdFactory
        implements Factory {
    private final Provider<AdRequestHelper> helper;
    private final Provider<Context> context;
    private final Provider<AdUtils> utils;
    private final Provider<View> view;
    private final Provider<Integer> type;

    /**
     * The constructor is private, so instances come from create.
     */
    private RewardedAdFactory(Provider<AdRequestHelper> helper2, Provider<Context> context2, Provider<AdUtils> utils2, Provider<View> view2, Provider<Integer> type2) {
        helper = helper2;
        context = context2;
        utils = utils2;
        view = view2;
        type = type2;
    }

    public static RewardedAdFactory create(Provider<AdRequestHelper> helper2, Provider<Context> context2, Provider<AdUtils> utils2, Provider<View> view2, Provider<Integer> type2) {
        return new RewardedAdFactory(helper2, context2, utils2, view2, type2);
    }

    @Override
    public final Object get() {
        // The Integer type is unboxed here. The reporter later compares it with 7 to choose the
        // "Rewarded" or "Interstitial" path suffix.
        return new RewardedVideoReporter(helper.get(), context.get(), utils.get(), view.get(), type.get().intValue());
    }
}
