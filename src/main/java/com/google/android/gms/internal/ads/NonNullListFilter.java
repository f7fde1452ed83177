/*
 * Shared stateless function that copies a list of NativeAdAsset values into a new list, skipping
 * null entries and leaving the input list unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class NonNullListFilter implements oooO00o0 {
    static final oooO00o0 INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply(Object assets) {
        List assetList = (List) assets;
        List arrayList = new ArrayList();
        // An element that is neither null nor a NativeAdAsset raises a ClassCastException here.
        for (NativeAdAsset nativeAdAsset : (List<NativeAdAsset>) assetList) {
            if (nativeAdAsset != null) {
                arrayList.add(nativeAdAsset);
            }
        }
        return arrayList;
    }

    private NonNullListFilter() {
    }
}
