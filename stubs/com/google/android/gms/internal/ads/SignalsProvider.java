// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class SignalsProvider {

    public SignalsProvider() {
    }

    public String collectSignals(android.content.Context p0, Object p1) {
        return null;
    }

    public String collectSignals(android.content.Context p0, Object p1, android.view.View p2, android.app.Activity p3) {
        return null;
    }

    public String collectSignals(android.content.Context p0, Object p1, String p2, android.view.View p3, android.app.Activity p4) {
        return null;
    }

    public AdLoaderBuilder getAdLoaderBuilder() {
        return null;
    }

    public void getExecutor() {
    }

    public Object getLastEntry() {
        return null;
    }

    public OverlayComponentBuilder getOverlayBuilder() {
        return null;
    }

    public RenderComponentBuilder getRenderBuilder() {
        return null;
    }

    public RewardedAdBuilderApi getRewardedBuilder() {
        return null;
    }

    public Object getScheduler() {
        return null;
    }

    public Object newBuilder() {
        return null;
    }

    public void recordTouch(Object p0, android.view.MotionEvent p1) {
    }

    public boolean validate(Object p0) {
        return false;
    }
}
