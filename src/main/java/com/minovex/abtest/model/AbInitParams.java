package com.minovex.abtest.model;

import abtest.api.AbTestManager;

import android.content.Context;
import android.text.TextUtils;

/**
 * What AbTestManager.loadConfig needs: the app's product id on the A/B server, the asset that
 * holds the default config, and the callback for the fetched one. A load fetches every time
 * (request gap 0) and merges the asset default into the cache once per app version.
 */
public class AbInitParams {
    private final Context context;
    private final String productionId;
    private final String defaultConfigFileName;
    private final AbTestManager.RequestCallback requestCallback;
    private String groupId;

    public AbInitParams(Context context, String productionId, String defaultConfigFileName,
                        AbTestManager.RequestCallback requestCallback) {
        this.context = context;
        this.productionId = productionId;
        this.defaultConfigFileName = defaultConfigFileName;
        this.requestCallback = requestCallback;
    }

    public boolean checkNecessaryParams() {
        return context != null && !TextUtils.isEmpty(productionId) && !TextUtils.isEmpty(defaultConfigFileName);
    }

    public Context getContext() {
        return context;
    }

    public String getProductionId() {
        return productionId;
    }

    public String getDefaultConfigFileName() {
        return defaultConfigFileName;
    }

    public AbTestManager.RequestCallback getRequestCallback() {
        return requestCallback;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLuid() {
        return null;
    }

    public boolean isDebug() {
        return false;
    }

    public long getRequestGapTime() {
        return 0;
    }

    public boolean isUpgradeMergeAssetsConfig() {
        return true;
    }
}
