/*
 * Turns a JSON array of named assets into a future list of NativeAdAsset objects. parseAssets
 * starts one future per array entry: string assets complete at once, image assets complete when
 * the image loader's future does and is mapped on the executor, and anything else completes with
 * null. The per-entry futures are then joined and passed through NonNullListFilter on the
 * executor, so the final list holds only the parsed assets.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AssetListParser {
    private final Executor executor;
    private final oOOOoooo imageLoader;

    public AssetListParser(Executor executor, oOOOoooo nativeAdComponents) {
        this.executor = executor;
        this.imageLoader = nativeAdComponents;
    }

    public final oooOoOOO<List<NativeAdAsset>> parseAssets(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        // A missing key, or a value that is not an array, yields an already-completed empty list
        // rather than a failure.
        if (array == null) {
            return oooOOoOO.OooO00o((Object) Collections.emptyList());
        }
        List list = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // optJSONObject gives null for entries that are not JSON objects; those become null
            // futures and are filtered out later.
            JSONObject assetJson = array.optJSONObject(i);
            oooOoOOO assetFuture;
            if (assetJson != null) {
                String name = assetJson.optString("name");
                if (name != null) {
                    String type = assetJson.optString("type");
                    // 1 = string asset, 2 = image asset, 0 = unsupported
                    int assetType;
                    // For example {"name":"t","type":"image"} gives assetType 2, while a missing
                    // type reads as an empty string and gives 0.
                    if ("string".equals(type)) {
                        assetType = 1;
                    } else if ("image".equals(type)) {
                        assetType = 2;
                    } else {
                        assetType = 0;
                    }
                    if (assetType == 1) {
                        assetFuture = oooOOoOO.OooO00o(new NativeAdAsset(name, assetJson.optString("string_value")));
                    } else if (assetType == 2) {
                        // The image future is mapped to an asset that keeps this entry's name,
                        // captured by the lambda.
                        assetFuture = oooOOoOO.OooO00o(this.imageLoader.OooO00o(assetJson, "image_value"),
                                (oooO00o0<OoooOOo, NativeAdAsset>) image -> new NativeAdAsset(name, image), this.executor);
                    } else {
                        assetFuture = oooOOoOO.OooO00o((Object) null);
                    }
                } else {
                    assetFuture = oooOOoOO.OooO00o((Object) null);
                }
            } else {
                assetFuture = oooOOoOO.OooO00o((Object) null);
            }
            list.add(assetFuture);
        }
        // Unsupported or malformed entries resolve to null and are dropped once all futures complete.
        return oooOOoOO.OooO00o(oooOOoOO.OooO00o(list), NonNullListFilter.INSTANCE, this.executor);
    }
}
