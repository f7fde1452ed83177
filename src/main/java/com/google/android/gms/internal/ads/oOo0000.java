/*
 * Builds an sh on every get() call. It reads five o2 sources and fills a new bj from three values
 * of the o0Ooo0o. It then passes the sh an oOo000 holding the format, both strings and that bj.
 * The finished sh goes to l2.OooO00o before it is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOo0000 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<String> OooO0O0;
    private final o2<o0Ooo0o> OooO0OO;
    private final o2<Integer> OooO0Oo;
    private final o2<String> OooO0o0;

    private oOo0000(o2<Context> contextProvider, o2<String> adUnitIdProvider, o2<o0Ooo0o> adSizeInfoProvider,
            o2<Integer> formatProvider, o2<String> tagProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = adUnitIdProvider;
        this.OooO0OO = adSizeInfoProvider;
        this.OooO0Oo = formatProvider;
        this.OooO0o0 = tagProvider;
    }

    public static oOo0000 OooO00o(o2<Context> contextProvider, o2<String> adUnitIdProvider,
            o2<o0Ooo0o> adSizeInfoProvider, o2<Integer> formatProvider, o2<String> tagProvider) {
        return new oOo0000(contextProvider, adUnitIdProvider, adSizeInfoProvider, formatProvider, tagProvider);
    }

    @Override
    public final Object get() {
        Context context = this.OooO00o.get();
        String adUnitId = this.OooO0O0.get();
        o0Ooo0o adSizeInfo = this.OooO0OO.get();
        // intValue() on a null Integer would throw, so this source must not yield null.
        int format = this.OooO0Oo.get().intValue();
        String tag = this.OooO0o0.get();
        // A new sh and wh are made on every call, so no result shares state with an earlier one.
        sh requestInfo = new sh(new wh(context));
        bj versionInfo = new bj();
        versionInfo.OooO0OO = adSizeInfo.OooO0Oo;
        versionInfo.OooO0Oo = adSizeInfo.OooO0o0;
        // A true OooO0o gives 0 and false gives 2; these are the only two values ever stored here.
        versionInfo.OooO0o0 = adSizeInfo.OooO0o ? 0 : 2;
        requestInfo.OooO00o(new oOo000(format, adUnitId, versionInfo, tag));
        l2.OooO00o(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        return (sh) requestInfo;
    }
}
