/*
 * Plays a fullscreen video ad and reports VAST tracking events as playback moves through its
 * lifecycle. The constructor fires impression and video creativeView trackers and fills a pending
 * set with the ad's video trackers. renderAndPlay schedules a periodic tick that takes due
 * trackers out of that set and fires them. The lifecycle overrides fire labelled trackers, and
 * pause and resume switch to companion trackers once the postitial is shown. All firing goes
 * through fireTrackersWithCode, which adds the playback second and the video source URI.
 */
package com.applovin.impl.adview.interstitial;

import ads.video.vast.model.EventCode;
import app.vast.Tracker;
import ads.video.vast.model.TrackerFilter;
import app.vast.VastAd;
import ads.video.vast.model.VastUtils;
import app.vast.VideoCreative;
import app.vast.MediaFile;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.ProgressTimer;
import com.applovin.impl.sdk.AdSettingKey;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.ad.VideoAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class VideoTrackingInterstitial
    extends FullscreenVideoPresenter
{
    /**
     * Holds progress trackers not yet fired; the tick removes each one as it fires, and the
     * postitial flush empties the set.
     */
    private final Set<Tracker> pendingTrackers = new HashSet();
    private final VastAd vastAd;

    public VideoTrackingInterstitial(VideoAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener)
    {
        super(ad, activity, sdk, clickListener, displayListener, videoPlaybackListener);
        // The ad must be a VastAd, or this cast throws during construction.
        this.vastAd = ((VastAd)ad);
        this.pendingTrackers.addAll(this.vastAd.getTrackers(VastAd.EventType.VIDEO, TrackerFilter.ANY));
        trackEvent(VastAd.EventType.IMPRESSION);
        trackEventWithLabel(VastAd.EventType.VIDEO, "creativeView");
    }

    private void fireRemainingProgressTrackers()
    {
        // Leftover trackers are flushed only once the skip offset has been reached and some are
        // still pending.
        if ((!hasReachedSkipOffset()) || (this.pendingTrackers.isEmpty())) {
            return;
        }
        logger.debug("InterActivityV2", "Firing " + this.pendingTrackers.size() + " un-fired video progress trackers when video was completed.");
        // A copy is fired, so clearing the pending set afterwards leaves the set handed over
        // untouched.
        fireTrackers(new HashSet<Tracker>(this.pendingTrackers));
        this.pendingTrackers.clear();
    }

    private void fireTrackers(Set<Tracker> trackers)
    {
        fireTrackersWithCode(trackers, EventCode.UNSPECIFIED);
    }

    private void fireTrackersWithCode(Set<Tracker> trackers, EventCode code)
    {
        // Null or empty sets return early, so callers can pass whatever getTrackers returns, and
        // empty ticks log nothing.
        if ((trackers == null) || (trackers.isEmpty())) {
            return;
        }
        // Position is truncated to whole seconds, e.g. 12,900 ms becomes 12.
        long l = TimeUnit.MILLISECONDS.toSeconds(this.videoView.getCurrentPosition());
        MediaFile videoFile = this.vastAd.getVideoFile();
        // The URI is null when the ad has no video file.
        Uri uri = videoFile != null ? videoFile.getSourceUri() : null;
        logger.info("InterActivityV2", "Firing " + trackers.size() + " tracker(s): " + trackers);
        VastUtils.fireTrackers(trackers, l, uri, code, this.sdk);
    }

    private void trackEvent(VastAd.EventType type)
    {
        trackEventWithCode(type, EventCode.UNSPECIFIED);
    }

    private void trackEventWithCode(VastAd.EventType type, EventCode code)
    {
        trackLabeledEventWithCode(type, "", code);
    }

    private void trackEventWithLabel(VastAd.EventType type, String label)
    {
        trackLabeledEventWithCode(type, label, EventCode.UNSPECIFIED);
    }

    private void trackLabeledEventWithCode(VastAd.EventType type, String label, EventCode code)
    {
        fireTrackersWithCode(this.vastAd.getTrackers(type, label), code);
    }

    @Override
    public void handleMediaError(String message)
    {
        // Error trackers carry MEDIA_FILE_ERROR and fire before the base class handles the error.
        trackEventWithCode(VastAd.EventType.ERROR, EventCode.MEDIA_FILE_ERROR);
        super.handleMediaError(message);
    }

    @Override
    public void handleVideoClick(PointF point)
    {
        trackEvent(VastAd.EventType.VIDEO_CLICK);
        super.handleVideoClick(point);
    }

    @Override
    public void onVideoPaused()
    {
        super.onVideoPaused();
        // After the postitial is shown, pause is reported to companion trackers instead of video
        // trackers.
        trackEventWithLabel(this.postitialShown ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, "pause");
    }

    @Override
    public void onVideoResumed()
    {
        super.onVideoResumed();
        trackEventWithLabel(this.postitialShown ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, "resume");
    }

    @Override
    public void releaseResources()
    {
        // Video and companion close trackers both fire before the base class releases resources.
        trackEventWithLabel(VastAd.EventType.VIDEO, "close");
        trackEventWithLabel(VastAd.EventType.COMPANION, "close");
        super.releaseResources();
    }

    @Override
    public void renderAndPlay()
    {
        super.renderAndPlay();
        // The interval comes from an SDK setting, and the listener reports itself inactive once
        // the postitial is shown.
        this.progressTimer.schedule("PROGRESS_TRACKING", this.sdk.getLong(AdSettingKey.PROGRESS_TRACKING_INTERVAL).longValue(), new ProgressTimer.Listener()
        {
            @Override
            public boolean isActive()
            {
                return !VideoTrackingInterstitial.this.postitialShown;
            }

            @Override
            public void onTick()
            {
                // Elapsed time is the stored duration minus the view's remaining time; e.g. 30,000
                // - (30,000 - 10,500) = 10,500 ms, which becomes 10 s.
                long l = TimeUnit.MILLISECONDS.toSeconds(VideoTrackingInterstitial.this.videoDuration - (VideoTrackingInterstitial.this.videoView.getDuration() - VideoTrackingInterstitial.this.videoView.getCurrentPosition()));
                Set localSet = new HashSet();
                // Loops over a copy because trackers are removed from the live set inside the
                // loop.
                Iterator localIterator = new HashSet(VideoTrackingInterstitial.this.pendingTrackers).iterator();
                while (localIterator.hasNext())
                {
                    Tracker localTracker = (Tracker)localIterator.next();
                    if (localTracker.shouldFire(l, VideoTrackingInterstitial.this.getPlaybackPercent()))
                    {
                        localSet.add(localTracker);
                        VideoTrackingInterstitial.this.pendingTrackers.remove(localTracker);
                    }
                }
                VideoTrackingInterstitial.this.fireTrackers(localSet);
            }
        });
    }

    @Override
    protected void pauseVideo()
    {
        // Progress ticks are cancelled before the base class pauses playback.
        this.progressTimer.cancel();
        super.pauseVideo();
    }

    @Override
    public void showPostitial()
    {
        // Pending progress trackers are flushed whether or not a companion exists.
        fireRemainingProgressTrackers();
        if (VastUtils.hasValidCompanion(this.vastAd))
        {
            // When the postitial is already shown, creativeView does not fire again and the base
            // postitial is not shown again.
            if (!this.postitialShown)
            {
                trackEventWithLabel(VastAd.EventType.COMPANION, "creativeView");
                super.showPostitial();
            }
            return;
        }
        logger.info("InterActivityV2", "VAST ad does not have valid companion ad - dismissing...");
        // With no valid companion, the ad is released, which also fires the close trackers.
        releaseResources();
    }

    @Override
    public void skipVideo()
    {
        trackEventWithLabel(VastAd.EventType.VIDEO, "skip");
        super.skipVideo();
    }

    @Override
    public void toggleMute()
    {
        super.toggleMute();
        trackEventWithLabel(VastAd.EventType.VIDEO, this.muted ? "mute" : "unmute");
    }

    @Override
    protected void trackRewardPercentage()
    {
        long l = this.vastAd.getSkipOffsetMillis();
        long l2 = 0L;
        // A reward point is tracked only if the ad gives a non-negative absolute offset or a
        // non-negative percentage.
        if ((l >= 0L) || (this.vastAd.getSkipOffsetPercent() >= 0))
        {
            long l1 = this.vastAd.getSkipOffsetMillis();
            VastAd localVastAd = this.vastAd;
            long offset;
            if (l1 >= 0L) {
                offset = localVastAd.getSkipOffsetMillis();
            }
            else
            {
                // Without an absolute offset, take a percentage of the creative length plus any postitial delay
                VideoCreative localVideoCreative = localVastAd.getVideoCreative();
                // The creative's declared duration is used before the played duration; if neither
                // is positive, the base stays 0 and so does the offset.
                if ((localVideoCreative != null) && (localVideoCreative.getDurationSeconds() > 0)) {
                    l2 = 0L + TimeUnit.SECONDS.toMillis(localVideoCreative.getDurationSeconds());
                } else if (this.videoDuration > 0L) {
                    l2 = 0L + this.videoDuration;
                }
                if (localVastAd.hasPostitialDelay())
                {
                    // The delay is cut to whole seconds, and a value that is zero or below adds
                    // nothing.
                    int i = (int)localVastAd.getPostitialDelaySeconds();
                    if (i > 0) {
                        l2 += TimeUnit.SECONDS.toMillis(i);
                    }
                }
                // For example, a 30 s creative with a 5 s delay and 50 percent gives 35,000 × 0.5
                // = 17,500 ms.
                offset = (long)(l2 * (this.vastAd.getSkipOffsetPercent() / 100.0D));
            }
            trackRewardAt(offset);
        }
    }
}
