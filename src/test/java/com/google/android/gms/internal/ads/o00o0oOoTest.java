/*
 * Drives an o00o0oOo wrapper around an adapter whose rewarded load succeeds at once. Loading
 * through OooO00o reports to the listener, and a later Oooo00o call shows the loaded ad. One
 * events list records, in order, each listener method name and the ad's own show call, so the
 * final assertion fixes both which callbacks happen and their order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.OooO00o_2;
import com.google.android.gms.ads.mediation.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOOOO;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dynamic.ObjectWrapper2;

/**
 * The mediation adapter wrapper with an Adapter-based network: a rewarded ad that loads is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class o00o0oOoTest {

    @Test
    public void loadedRewardedAdIsShown() throws Exception {
        List<String> events = new ArrayList<>();
        // A lambda suffices because the ad type has a single method taking the context, here
        // recording that the ad was shown.
        OooOOOO ad = context -> events.add("shown");
        OooO00o_2 adapter = new OooO00o_2() {
            @Override
            public void loadRewardedAd(MediationRewardedAdConfiguration configuration, OooO0Oo_2<OooOOOO, ?> callback) {
                callback.onSuccess(ad);
            }
        };
        // The proxy logs the name of every listener method invoked and returns null, so the list
        // also catches any callback beyond the one expected.
        o00o0O0O listener = (o00o0O0O) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{o00o0O0O.class},
                (proxy, method, args) -> {
                    events.add(method.getName());
                    return null;
                });
        oj request = new oj();
        request.OooO0oo = true;
        Context context = RuntimeEnvironment.getApplication();
        o00o0oOo wrapper = new o00o0oOo(adapter);

        wrapper.OooO00o(ObjectWrapper2.wrap(context), request, "{}", listener);
        wrapper.Oooo00o(ObjectWrapper2.wrap(context));
        assertEquals(List.of("OooOOOO", "shown"), events);
    }
}
