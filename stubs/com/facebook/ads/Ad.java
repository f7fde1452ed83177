// Stand-in for Facebook Audience Network 5.x (not served): the common ad type.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void loadAd();

    void destroy();

    boolean isAdInvalidated();
}
