/*
 * Static helpers that read the device's advertising identifier and limit-ad-tracking flag through
 * Google Play Services, report landscape orientation, and pick the two highest-priced supported
 * candidates from an auction list. Both advertising getters go through one private fetch that
 * turns any exception into a logged null, so callers receive an empty string or false instead of
 * an exception. Each getter call performs its own fetch, and nothing is cached between calls.
 */
package com.facebook.ads.util;

import android.content.Context;
import android.content.res.Configuration;

import com.facebook.ads.auction.AdCandidate;
import com.facebook.ads.auction.AdCandidateList;
import com.facebook.ads.filter.AdFilter;
import com.facebook.ads.log.AuctionLog;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class AdvertisingIdUtils {

    /**
     * Returns null for a missing or repairable Play Services install and for any other exception,
     * logging each case under the "Utils" tag.
     */
    private static AdvertisingIdClient.Info fetchAdvertisingInfo(Context context) {
        AdvertisingIdClient.Info result;
        try {
            result = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (GooglePlayServicesNotAvailableException ex) {
            result = null;
            AuctionLog.error("Utils", "Failed to get AdvertisingIdClient: ", ex);
        } catch (GooglePlayServicesRepairableException ex) {
            result = null;
            AuctionLog.error("Utils", "Failed to get AdvertisingIdClient: ", ex);
        } catch (Exception ex) {
            result = null;
            AuctionLog.error("Utils", "Failed to get AdvertisingIdClient: ", ex);
        }
        return result;
    }

    /**
     * Obtain Google Play Services Advertising Id
     */
    public static String getAdvertisingId(Context context) {
        // Stays empty when the fetch yields null.
        String advertisingId = "";
        AdvertisingIdClient.Info info = fetchAdvertisingInfo(context);
        if (info != null) {
            advertisingId = info.getId();
        }
        return advertisingId;
    }

    /**
     * Obtain Google Play Services Limit Ad Tracking
     */
    public static boolean isLimitAdTrackingEnabled(Context context) {
        // Falls back to false when the info cannot be obtained.
        boolean limitAdTrackingEnabled = false;
        final AdvertisingIdClient.Info info = fetchAdvertisingInfo(context);
        if (info != null) {
            limitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
        }
        return limitAdTrackingEnabled;
    }

    public static boolean isLandscape(Context context) {
        boolean ret = false;
        // A null context counts as not landscape.
        if (context == null) {
            return false;
        }
        int orientation = context.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ret = true;
        }
        return ret;
    }

    /**
     * Select the two highest-priced supported ads in the auction list.
     *
     * @param ads => auction list.
     * @return => Selected top two ads.
     */
    public static AdCandidate[] selectTopTwo(AdCandidateList ads) {
        // Slot 0 holds the highest price and slot 1 the runner-up; a null list or fewer than two
        // supported candidates leaves slots null.
        AdCandidate[] topTwo = new AdCandidate[2];
        if (ads == null) {
            return topTwo;
        }
        for (AdCandidate adCandidate : ads.getCandidates()) {
            if (!AdFilter.isSupported(adCandidate.getAdSource())) {
                continue;
            }
            if (topTwo[0] == null) {
                topTwo[0] = adCandidate;
                continue;
            }
            // Only a strictly higher price takes slot 0, so ties keep the earlier candidate;
            // prices 5, 7, 6 give 5 first, then 7 pushes 5 to slot 1, then 6 replaces 5, ending as
            // [7, 6].
            if (topTwo[0].getPrice() < adCandidate.getPrice()) {
                topTwo[1] = topTwo[0];
                topTwo[0] = adCandidate;
                continue;
            }
            if (topTwo[1] == null) {
                topTwo[1] = adCandidate;
                continue;
            }
            if (topTwo[1].getPrice() < adCandidate.getPrice()) {
                topTwo[1] = adCandidate;
            }
        }
        return topTwo;
    }
}
