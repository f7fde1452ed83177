/*
 * Wraps one parsed VAST ad. A Builder gathers the creative, companion ad, tracker sets and the
 * JSON ad object, and the private constructor passes the JSON, parent ad and sdk to the superclass
 * before copying the rest. Settings such as streaming, caching order and clickability are read
 * from the shared ad object, and the direct writes to it here are made under adObjectLock.
 * Trackers are fetched by EventType: impression and error sets come straight from the builder,
 * while click and per-event sets come from the video creative or the companion ad.
 */
package app.vast;

import android.net.Uri;

import com.applovin.impl.sdk.OooO0OO.OooO0o0;
import com.applovin.impl.sdk.postback.AdEventPostback;
import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.ad.OooO0oO_2;
import com.applovin.impl.sdk.utils.OooO0o0_2;
import com.applovin.impl.sdk.utils.OooOOOO;
import com.applovin.impl.sdk.utils.OooOOo;
import com.applovin.impl.sdk.utils.OooO_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * A VAST video ad with its creative, companion ad and trackers.
 */
public class VastAd
        extends OooO0oO_2
{
    private final String              title;
    private final SystemInfo          systemInfo;
    private final String              adDescription;
    private final VideoCreative       videoCreative;
    private final CompanionAd         companionAd;
    private final Set<Tracker>        impressionTrackers;
    private final Set<Tracker>        errorTrackers;
    /**
     * Resolved once in the constructor, so it reflects the cache mode at build time; oo000o
     * returns this snapshot, while o00oO0O resolves the file again on each call.
     */
    private final String              videoUrl;
    /**
     * Copied from the builder; it stays 0 if setCreatedAtMillis was never called.
     */
    private final long                createdAtMillis;

   

    public static Builder newBuilder()
    {
        return new Builder();
    }

    private VastAd(Builder builder)
    {
        // Java requires the superclass call first; it receives the builder's ad object, full
        // response, parent ad and sdk.
        super( builder.adObject, builder.fullResponse, builder.parentAd, builder.sdk );

        this.title = builder.title;
        this.systemInfo = builder.systemInfo;
        this.adDescription = builder.adDescription;
        this.videoCreative = builder.videoCreative;
        this.companionAd = builder.companionAd;
        this.impressionTrackers = builder.impressionTrackers;
        this.errorTrackers = builder.errorTrackers;

        // This must come after videoCreative is assigned, because o00oO0O goes through
        // getVideoFile, which reads videoCreative and the sdk's cache-mode setting. When there is
        // no creative or no file, an empty string is stored instead of null.
        Uri videoUri = o00oO0O();
        this.videoUrl = videoUri != null ? videoUri.toString() : "";

        createdAtMillis = builder.createdAtMillis;
    }

    public MediaFile getVideoFile()
    {
        // Picks one of the creative's media files according to the configured cache policy; with
        // no creative the result is null.
        return videoCreative != null ? videoCreative.selectMediaFile( getVideoCacheMode() ) : null;
    }
    

    private VideoCreative.CachePolicy getVideoCacheMode()
    {
        VideoCreative.CachePolicy[] values = VideoCreative.CachePolicy.values();
        // The sdk setting is used as an ordinal into CachePolicy.values().
        int modeValue = sdk.OooO00o( OooO0o0.o00OOooO ).intValue();

        // Any value outside 0..length-1 yields UNSPECIFIED instead of throwing; for example -1, or
        // a value equal to values.length.
        return modeValue >= 0 && modeValue < values.length ? values[modeValue] : VideoCreative.CachePolicy.UNSPECIFIED;
    }

    @Override
    public Uri o00oO0O()
    {
        // Unlike oo000o, this re-runs file selection on every call.
        MediaFile videoFile = getVideoFile();
        return videoFile != null ? videoFile.getSourceUri() : null;
    }

    @Override
    public Uri o0ooOO0()
    {
        return getVideoClickUrl();
    }

    public Uri getVideoClickUrl()
    {
        return videoCreative != null ? videoCreative.getClickUri() : null;
    }

    @Override
    public boolean o00oO0o()
    {
        // Reads the "vast_is_streaming" flag with false passed as the default, so after
        // clearStreamingFlag removes the key the lookup gets that false.
        return getBooleanFromAdObject( "vast_is_streaming", false );
    }

    /**
     * Removes the streaming flag from the ad object.
     */
    public void clearStreamingFlag()
    {
        // Locks the same monitor as the other direct writes to adObject, so the removal does not
        // interleave with them.
        synchronized ( adObjectLock )
        {
            adObject.remove( "vast_is_streaming" );
        }
    }

    public boolean shouldCacheVideo()
    {
        // Video caching is on unless the ad object says otherwise, since true is passed as the
        // default.
        return getBooleanFromAdObject( "cache_video", true );
    }

    public boolean shouldCacheCompanionAd()
    {
        return getBooleanFromAdObject( "cache_companion_ad", true );
    }

    public CachingOperation getFirstCachingOperation()
    {
        // The comparison ignores case, so "Companion_Ad" gives COMPANION_AD, while any other
        // string, such as "video", gives VIDEO. A missing key uses "companion_ad" and therefore
        // COMPANION_AD.
        return "companion_ad".equalsIgnoreCase( getStringFromAdObject( "vast_first_caching_operation", "companion_ad" ) ) ? CachingOperation.COMPANION_AD : CachingOperation.VIDEO;
    }

    public boolean shouldFireClickTrackersOnHtmlClicks()
    {
        return getBooleanFromAdObject( "vast_fire_click_trackers_on_html_clicks", false );
    }

    public boolean shouldLoadImmediately()
    {
        return getBooleanFromAdObject( "vast_immediate_ad_load", true );
    }

    public Uri getHtmlTemplateUrl()
    {
        String url = getStringFromAdObject( "html_template_url", null );

        // The string is parsed only when the OooOOOO.OooO0O0 check on it passes; otherwise null is
        // returned.
        return OooOOOO.OooO0O0( url ) ? Uri.parse( url ) : null;
    }

    public String getHtmlTemplate()
    {
        // Defaults to an empty string rather than null when no template is stored.
        return getStringFromAdObject( "html_template", "" );
    }

    public void setHtmlTemplate(final String adTemplate)
    {
        synchronized ( adObjectLock )
        {
            // The write goes through the JSON helper while holding adObjectLock.
            OooO_2.OooO00o( adObject, "html_template", adTemplate, sdk );
        }
    }

    @Override
    public boolean o00000O0()
    {
        // The video counts as clickable only when the "video_clickable" flag is true and the
        // creative also supplies a click URI.
        return getBooleanFromAdObject( "video_clickable", false ) && getVideoClickUrl() != null;
    }

    @Override
    public List<AdEventPostback> o00ooo()
    {
        List<AdEventPostback> impressionUrls;

        synchronized ( adObjectLock )
        {
            // Under the lock, the "{SOC}" macro is mapped to the string form of o00O0O(), so the
            // ad object cannot change while the postback list is built.
            Map<String, String> macros = OooO0o0_2.OooO00o( "{SOC}", String.valueOf( o00O0O() ) );
            // Combines the "vimp_urls" entries of the ad object with the single vimp URL, the
            // macros and the cl code.
            impressionUrls = OooOOo.OooO00o( "vimp_urls", adObject, getClCode(), macros, getVimpUrl(), OooOoo0(), sdk );
        }

        return impressionUrls;
    }

    private String getVimpUrl()
    {
        String vimpUrl = getStringFromAdObject( "vimp_url", null );
        // Every "{CLCODE}" in the stored URL is replaced with getClCode(); a missing "vimp_url"
        // key gives null, which is passed on as-is.
        return vimpUrl != null ? vimpUrl.replace( "{CLCODE}", getClCode() ) : null;
    }

    @Override
    public void OooOoOO() {}

    public Set<Tracker> getTrackers(EventType type, String event)
    {
        // Wraps the single event in a one-element array and uses the array overload.
        return getTrackers( type, new String[] { event } );
    }

    public Set<Tracker> getTrackers(EventType type, String[] events)
    {
        sdk.OooooO0().OooO0O0( "VastAd", "Retrieving trackers of type '" + type + "' and events '" + events + "'..." );

        // For IMPRESSION and ERROR the events argument is ignored and the builder's set is
        // returned itself, which is null if its setter was never called.
        if ( type == EventType.IMPRESSION )
        {
            return impressionTrackers;
        }
        else if ( type == EventType.VIDEO_CLICK )
        {
            // Click types also ignore events and take the whole click set of the creative or the
            // companion ad.
            return getVideoClickTrackers();
        }
        else if ( type == EventType.COMPANION_CLICK )
        {
            return getCompanionClickTrackers();
        }
        else if ( type == EventType.VIDEO )
        {
            // Only VIDEO and COMPANION filter by event name.
            return getTrackersByEvents( CachingOperation.VIDEO, events );
        }
        else if ( type == EventType.COMPANION )
        {
            return getTrackersByEvents( CachingOperation.COMPANION_AD, events );
        }
        else if ( type == EventType.ERROR )
        {
            return errorTrackers;
        }
        else
        {
            // Reached for any other value, including a null type, which matches none of the
            // branches; the caller gets an empty set after the error log.
            sdk.OooooO0().OooO0o0( "VastAd", "Failed to retrieve trackers of invalid type '" + type + "' and events '" + events + "'" );
            return Collections.emptySet();
        }
    }

    private Set<Tracker> getVideoClickTrackers()
    {
        // Without a creative an immutable empty set is returned, so callers never receive null
        // here.
        return videoCreative != null ? videoCreative.getClickTrackers() : Collections.<Tracker>emptySet();
    }

    private Set<Tracker> getCompanionClickTrackers()
    {
        return companionAd != null ? companionAd.getClickTrackers() : Collections.<Tracker>emptySet();
    }

    private Set<Tracker> getTrackersByEvents(CachingOperation type, String[] events)
    {
        Set<Tracker> result;

        // A null or empty events array gives an empty set without consulting any tracker map.
        if ( events != null && events.length > 0 )
        {
            Map<String, Set<Tracker>> trackerMap = null;

            // VIDEO reads the creative's map and COMPANION_AD reads the companion's map; if that
            // source is absent the map stays null and the result is empty.
            if (type == CachingOperation.VIDEO && videoCreative != null) trackerMap = videoCreative.getEventTrackers();
            else if (type == CachingOperation.COMPANION_AD && companionAd != null) trackerMap = companionAd.getEventTrackers();

            final Set<Tracker> trackers = new HashSet<>();

            if ( trackerMap != null && !trackerMap.isEmpty() )
            {
                // For events {"start", "complete"} with a map holding only "start", the result
                // holds just the "start" trackers; unknown names are skipped, and a tracker listed
                // under both events appears once because the result is a set.
                for ( String event : events )
                {
                    if ( trackerMap.containsKey( event ) )
                    {
                        final Set<Tracker> eventTrackers = trackerMap.get( event );
                        trackers.addAll( eventTrackers );
                    }
                }
            }

            // The caller gets a read-only view of a set built fresh on each call.
            result = Collections.unmodifiableSet( trackers );
        }
        else
        {
            result = Collections.emptySet();
        }

        return result;
    }

  
    public VideoCreative getVideoCreative() { return videoCreative; }

    public SystemInfo getSystemInfo()
    {
        return systemInfo;
    }

    public CompanionAd getCompanionAd()
    {
        return companionAd;
    }

    @Override
    public long getCreatedAtMillis()
    {
        return createdAtMillis;
    }

    @Override
    public boolean hasVideoUrl()
    {
        boolean result = false;

        if ( videoCreative != null )
        {
            // Checks only that the creative lists at least one media file; it does not run the
            // cache-mode selection that getVideoFile uses.
            List<MediaFile> mediaFiles = videoCreative.getMediaFiles();
            result = ( mediaFiles != null && mediaFiles.size() > 0 );
        }

        return result;
    }

    @Override
    public String oo000o()
    {
        return videoUrl;
    }

    @Override
    public String toString()
    {
        // Omits videoUrl and createdAtMillis.
        return "VastAd{"
                + "title='" + title + "'"
                + ", adDescription='" + adDescription + "'"
                + ", systemInfo=" + systemInfo
                + ", videoCreative=" + videoCreative
                + ", companionAd=" + companionAd
                + ", impressionTrackers=" + impressionTrackers
                + ", errorTrackers=" + errorTrackers
                + "}";
    }

    @Override
    public boolean equals(Object o)
    {
        if ( this == o ) return true;
        if ( !( o instanceof VastAd ) ) return false;
        // Superclass equality must hold before the fields of this class are compared.
        if ( !super.equals( o ) ) return false;

        VastAd vastAd = (VastAd) o;

        // Each field is compared null-safely: two nulls are equal, and a null and a non-null are
        // not.
        if ( title != null ? !title.equals( vastAd.title ) : vastAd.title != null ) return false;
        if ( adDescription != null ? !adDescription.equals( vastAd.adDescription ) : vastAd.adDescription != null )
        { return false; }
        if ( systemInfo != null ? !systemInfo.equals( vastAd.systemInfo ) : vastAd.systemInfo != null ) return false;
        if ( videoCreative != null ? !videoCreative.equals( vastAd.videoCreative ) : vastAd.videoCreative != null )
        { return false; }
        if ( companionAd != null ? !companionAd.equals( vastAd.companionAd ) : vastAd.companionAd != null )
        { return false; }
        if ( impressionTrackers != null ? !impressionTrackers.equals( vastAd.impressionTrackers ) : vastAd.impressionTrackers != null )
        { return false; }
        return errorTrackers != null ? errorTrackers.equals( vastAd.errorTrackers ) : vastAd.errorTrackers == null;
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, including the superclass hash, so equal ads hash alike.
        int result = super.hashCode();
        result = 31 * result + ( title != null ? title.hashCode() : 0 );
        result = 31 * result + ( adDescription != null ? adDescription.hashCode() : 0 );
        result = 31 * result + ( systemInfo != null ? systemInfo.hashCode() : 0 );
        result = 31 * result + ( videoCreative != null ? videoCreative.hashCode() : 0 );
        result = 31 * result + ( companionAd != null ? companionAd.hashCode() : 0 );
        result = 31 * result + ( impressionTrackers != null ? impressionTrackers.hashCode() : 0 );
        result = 31 * result + ( errorTrackers != null ? errorTrackers.hashCode() : 0 );
        return result;
    }

    /**
     * Selects the tracker source in getTrackers; VIDEO and COMPANION are the only kinds filtered
     * by event name.
     */
    public enum EventType
    {
        IMPRESSION,
        VIDEO_CLICK,
        COMPANION_CLICK,
        VIDEO,
        COMPANION,
        ERROR
    }

    /**
     * Gives the order returned by getFirstCachingOperation, and getTrackersByEvents also uses it
     * to choose the creative or the companion map.
     */
    public enum CachingOperation
    {
        COMPANION_AD,
        VIDEO
    }

    /**
     * Collects the fields of a VastAd one by one; each setter returns this so calls can be
     * chained.
     */
    public static class Builder
    {
        private String              title;
        private SystemInfo          systemInfo;
        private String              adDescription;
        private VideoCreative       videoCreative;
        private CompanionAd         companionAd;
        private Set<Tracker>  impressionTrackers;
        private Set<Tracker>  errorTrackers;
        private long                createdAtMillis;

        private JSONObject fullResponse;
        private JSONObject adObject;
        private com.applovin.impl.sdk.ad.OooO0O0_2 parentAd;
        private OooOO0o_2 sdk;

        private Builder() {}

        public Builder setTitle(String title)
        {
            this.title = title;
            return this;
        }

        public Builder setSystemInfo(SystemInfo systemInfo)
        {
            this.systemInfo = systemInfo;
            return this;
        }

        public Builder setAdDescription(String adDescription)
        {
            this.adDescription = adDescription;
            return this;
        }

        public Builder setVideoCreative(VideoCreative videoCreative)
        {
            this.videoCreative = videoCreative;
            return this;
        }

        public Builder setCompanionAd(CompanionAd companionAd)
        {
            this.companionAd = companionAd;
            return this;
        }

        public Builder setImpressionTrackers(Set<Tracker> impressionTrackers)
        {
            this.impressionTrackers = impressionTrackers;
            return this;
        }

        public Builder setErrorTrackers(Set<Tracker> errorTrackers)
        {
            this.errorTrackers = errorTrackers;
            return this;
        }

        public Builder setCreatedAtMillis(long createdAtMillis)
        {
            this.createdAtMillis = createdAtMillis;
            return this;
        }

        public Builder setFullResponse(JSONObject fullResponse)
        {
            // The full response, ad object and sdk are rejected with IllegalArgumentException when
            // null, at the moment they are set.
            if ( fullResponse == null )
            {
                throw new IllegalArgumentException( "No full ad response specified." );
            }

            this.fullResponse = fullResponse;
            return this;
        }

        public Builder setAdObject(final JSONObject adObject)
        {
            if ( adObject == null )
            {
                throw new IllegalArgumentException( "No ad object specified." );
            }

            this.adObject = adObject;
            return this;
        }

        public Builder setParentAd(com.applovin.impl.sdk.ad.OooO0O0_2 parentAd)
        {
            this.parentAd = parentAd;
            return this;
        }

        public Builder setSdk(final OooOO0o_2 sdk)
        {
            if ( sdk == null )
            {
                throw new IllegalArgumentException( "No sdk specified." );
            }

            this.sdk = sdk;
            return this;
        }
        

        /**
         * Copies the builder's current values into a new ad; setter calls made afterwards do not
         * change fields already copied.
         */
        public VastAd build()
        {
            return new VastAd( this );
        }
    }
}
