/*
 * Accumulates one ad's caching figures: downloaded and cached byte totals, HTML resource cache
 * success and failure counts, and a cancelled flag. `AdStatsTracker.trackCacheStats` reads them
 * back into the ad's stats. The class has no locking, so concurrent updates from several threads
 * are not coordinated.
 */
package com.applovin.impl.sdk.postback;

/**
 * Tracks stats about caching to be included in an ad's stats
 */
public final class CacheStatsTracker {
    // none of these ever get reset, these are used for the total stat values that get reported

    private long totalDownloadedBytes;
    private long totalCachedBytes;

    private boolean isHtmlCachingCancelled;

    private long htmlResourceCacheSuccessCount;
    private long htmlResourceCacheFailureCount;

    /**
     * The flag is one-way; nothing here sets it back to false.
     */
    public void cancelHtmlCaching() {
        this.isHtmlCachingCancelled = true;
    }

    /**
     * Adds any value as given, negative included, with no range check; the totals are longs.
     */
    public void addDownloadedBytes(long downloadedBytes) {
        this.totalDownloadedBytes += downloadedBytes;
    }

    public void addCachedBytes(long cachedBytes) {
        this.totalCachedBytes += cachedBytes;
    }

    public boolean isHtmlCachingCancelled() {
        return isHtmlCachingCancelled;
    }

    public long getTotalDownloadedBytes() {
        return totalDownloadedBytes;
    }

    public long getTotalCachedBytes() {
        return totalCachedBytes;
    }

    /**
     * Each call adds exactly one; failures and successes are counted separately, and neither is
     * derived from the other.
     */
    public void incrementHtmlResourceCacheFailureCount() {
        this.htmlResourceCacheFailureCount += 1;
    }

    public void incrementHtmlResourceCacheSuccessCount() {
        this.htmlResourceCacheSuccessCount += 1;
    }

    public long getHtmlResourceCacheSuccessCount() {
        return htmlResourceCacheSuccessCount;
    }

    public long getHtmlResourceCacheFailureCount() {
        return htmlResourceCacheFailureCount;
    }

    @Override
    public String toString() {
        // Prints every field, which suits logging the totals at report time.
        return "CacheStatsTracker{" +
                "totalDownloadedBytes=" + totalDownloadedBytes +
                ", totalCachedBytes=" + totalCachedBytes +
                ", isHTMLCachingCancelled=" + isHtmlCachingCancelled +
                ", htmlResourceCacheSuccessCount=" + htmlResourceCacheSuccessCount +
                ", htmlResourceCacheFailureCount=" + htmlResourceCacheFailureCount +
                '}';
    }
}
