package com.applovin.impl.sdk.postback;

import java.util.Map;

/**
 * Holds a primary url and a backup url for an ad event, plus optional headers.
 */
public class AdEventPostback {


    private final String url;
    private final String backupUrl;
    private final Map<String, String> headers;

    /**
     * Create {@link AdEventPostback}.
     *
     * @param url       Primary url.
     * @param backupUrl Backup url.
     */
    public AdEventPostback(String url, String backupUrl) {
        // Headers are null here, so getHeaders callers must allow for null.
        this(url, backupUrl, null);
    }

    /**
     * Create {@link AdEventPostback}.
     *
     * @param url       Primary url.
     * @param backupUrl Backup url.
     * @param headers   Additional headers.
     */
    public AdEventPostback(String url, String backupUrl, Map<String, String> headers) {
        this.url = url;
        this.backupUrl = backupUrl;
        // The map is stored as given, so later changes by the caller show through getHeaders.
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        // A null headers map prints as 'null' inside the quotes.
        return "AdEventPostback{" +
                "url='" + url + '\'' +
                ", backupUrl='" + backupUrl + '\'' +
                ", headers='" + headers + '\'' +
                '}';
    }
}
