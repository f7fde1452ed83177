package com.minovex.abtest.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The A/B config as kept in the disk cache: the device's group id, the test tag and the config
 * values ("data"). The asset default and the server's answer have the same shape.
 */
public class AbFinalData {
    private String groupId;
    private String abTestTag;
    private Map<String, Object> data = new LinkedHashMap<>();

    /**
     * Parses both texts and lays the second over the first: its values replace the first's under
     * the same key, and keys only the first has stay. Either text may be null.
     */
    public static AbFinalData createFrom(Gson gson, String base, String update) {
        AbFinalData result = base == null ? null : gson.fromJson(base, AbFinalData.class);
        if (result == null) result = new AbFinalData();
        if (result.data == null) result.data = new LinkedHashMap<>();
        AbFinalData top = update == null ? null : gson.fromJson(update, AbFinalData.class);
        if (top == null) return result;
        if (top.data != null) result.data.putAll(top.data);
        if (!TextUtils.isEmpty(top.abTestTag)) result.abTestTag = top.abTestTag;
        if (!TextUtils.isEmpty(top.groupId)) result.groupId = top.groupId;
        return result;
    }

    public static AbFinalData createFromAssetsData(Context context, Gson gson, String groupId, String assetsData) {
        AbFinalData result = createFrom(gson, assetsData, null);
        result.groupId = groupId;
        return result;
    }
}
