/*
 * Holds one VAST response: its JSON ad object, full response, parent ad and sdk, plus a growable
 * list of creatives and the time it was constructed. createAd builds an ad descriptor from the
 * zone, type and size keys of the full response, and getPreferredVideoTypes reads a preference
 * string from the ad object, using four built-in MIME types when that yields an empty list.
 */
package app.vast;

import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.ad.OooO0Oo_2;
import com.applovin.impl.sdk.utils.OooO0o0_2;
import com.applovin.impl.sdk.utils.OooOOo;
import com.applovin.impl.sdk.utils.OooOo00;
import com.applovin.impl.sdk.utils.OooO_2;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * This class represents a single VAST response.
 */
public class VastResponse{

    
    private final OooOO0o_2         sdk;
    /**
     * Starts empty; getCreatives returns this same list, so entries added through it are counted
     * by getCreativeCount.
     */
    protected List<OooOo00>        creatives;
    private final JSONObject fullResponse;
    private final JSONObject adObject;
    private final com.applovin.impl.sdk.ad.OooO0O0_2 parentAd;
    private final long createdAtMillis;

    public VastResponse(JSONObject adObject, JSONObject fullResponse, com.applovin.impl.sdk.ad.OooO0O0_2 parentAd, final OooOO0o_2 sdk)
    {
        this.sdk = sdk;
        this.adObject = adObject;
        this.fullResponse = fullResponse;
        this.parentAd = parentAd;

        this.creatives = new ArrayList<>();
        // The timestamp is taken when the response object is built, not read from the JSON.
        this.createdAtMillis = System.currentTimeMillis();
    }

    
    public int getDuration()
    {
        return OooOOo.OooO00o( adObject );
    }

    public int getCreativeCount() { return creatives.size(); }

    public List<OooOo00> getCreatives() { return creatives; }

        public JSONObject getAdObject()
        { return adObject; }

        public JSONObject getFullResponse()
        { return fullResponse; }

        public long getCreatedAtMillis()
        { return createdAtMillis; }

        public com.applovin.impl.sdk.ad.OooO0O0_2 getParentAd() {
                return parentAd;
        }

        public OooO0Oo_2 createAd()
        {
                // All three keys come from the full response, not from the ad object.
                String zoneId = OooO_2.OooO0O0( fullResponse, "zone_id", (String) null, sdk );
                AppLovinAdType adType = AppLovinAdType.fromString( OooO_2.OooO0O0( fullResponse, "ad_type", (String) null, sdk ) );
                AppLovinAdSize adSize = AppLovinAdSize.fromString( OooO_2.OooO0O0( fullResponse, "ad_size", (String) null, sdk ) );

                return OooO0Oo_2.OooO00o( adSize, adType, zoneId, sdk );
        }
        /**
         * This shared fixed-size list is handed to callers directly.
         */
        private static final List<String> defaultVideoTypes = Arrays.asList( "video/mp4", "video/webm", "video/3gpp", "video/x-matroska" );

        public List<String> getPreferredVideoTypes()
        {
                List<String> vastPreferredVideoTypes = OooO0o0_2.OooO00o( OooO_2.OooO0O0( this.adObject, "vast_preferred_video_types", (String) null, (OooOO0o_2) null ) );
                // An empty parse result, including when the key is missing, falls back to the four
                // default MIME types.
                if ( vastPreferredVideoTypes.isEmpty() )
                {
                        return defaultVideoTypes;
                }
                return vastPreferredVideoTypes;
        }
}
