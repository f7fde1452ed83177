/*
 * Shows a fullscreen video ad and its controls, then switches to a companion (postitial) view when
 * the video completes or is skipped. The constructor builds the video view and, depending on the
 * ad and settings, a skip button, mute button, loading spinner and progress bar. renderAndPlay
 * lays these out and starts playback, and MediaEventListener then drives the rest from player
 * callbacks: prepared sets volume, duration and the reward time; the first rendered frame starts
 * the timers; completion shows the postitial. Focus loss and regain pause and resume through
 * resumePosition. The muted, videoDuration, savedPosition, skipTime and postitialShown fields are
 * shared by all of these paths and feed the state reported in syncPlaybackState.
 */
package com.applovin.impl.adview.interstitial;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.AppLovinVideoViewV2;
import com.applovin.impl.adview.CircularSpinnerView;
import com.applovin.impl.adview.ProgressTimer;
import com.applovin.impl.adview.SkipButton;
import com.applovin.impl.adview.layout.VideoAdLayout;
import com.applovin.impl.sdk.AdSettingKey;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.DelayedRunnable;
import com.applovin.impl.sdk.TaskExecutor;
import com.applovin.impl.sdk.ad.AdDisplayErrorListener;
import com.applovin.impl.sdk.ad.VideoAd;
import com.applovin.impl.sdk.ad.VideoAdImpl;
import com.applovin.impl.sdk.utils.ClickUtils;
import com.applovin.impl.sdk.utils.DeviceUtils;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class FullscreenVideoPresenter extends FullscreenAdPresenter
{
    /**
     * Field initializers run after the superclass constructor, so the inherited ad, activity and
     * sdk are already set here; this controller lays the views out in renderAndPlay and swaps in
     * the companion in showPostitial.
     */
    private final VideoAdLayout     visibilityController = new VideoAdLayout( ad, activity, sdk );
    /**
     * One instance serves as the prepared, completion, error and touch listener on the view, and
     * as the info and error listener on the player once prepared.
     */
    private final MediaEventListener mediaListener       = new MediaEventListener();
    /**
     * releaseResources clears every pending callback on this handler with
     * removeCallbacksAndMessages(null).
     */
    private final Handler            mainHandler         = new Handler( Looper.getMainLooper() );

    /**
     * Paused in pauseVideo, resumed on the first rendered frame and in resumeVideo, and stopped in
     * releaseResources.
     */
    protected final ProgressTimer progressTimer = new ProgressTimer( mainHandler, sdk );

    // Metrics
    protected final AppLovinVideoViewV2 videoView;
    /**
     * Stays 0 until onPrepared reads it from the player; trackRewardPercentage only adds it when
     * it is positive.
     */
    protected     long                  videoDuration; // in milliseconds

    // Tracking variables
    private final boolean showLoadingSpinner = ad.isLoadingSpinnerEnabled();
    /**
     * Changed only by toggleMute, which keeps the player volume, the button icon and this flag in
     * step.
     */
    protected     boolean muted              = isInitiallyMuted();

    /**
     * Each of these four views is null when its feature is off, so every use is guarded by a null
     * check or by the same condition that created it.
     */
    private final SkipButton       skipButton;
    private final ImageView        muteButton;
    private final CircularSpinnerView loadingSpinner;
    private final ProgressBar      progressBar;

    /**
     * Null until onPrepared, so toggleMute does nothing before the video is prepared.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Position in ms saved by pauseVideo; -1 means nothing to resume, and resumeVideo acts only on
     * values above 0 and then resets it to -1.
     */
    private int         resumePosition = -1;
    /**
     * Holds a percent, not ms: savePositionAndStop stores it and getPlaybackPercent falls back on
     * it when the view reports no position.
     */
    private int savedPosition;

    /**
     * Lets handleMediaError fail the ad and release resources at most once, however many errors
     * the player raises.
     */
    private AtomicBoolean mediaErrorReported = new AtomicBoolean();
    /**
     * startSkipTimer is reached both from the first rendered frame and from the task scheduled in
     * renderAndPlay; compareAndSet lets only the first call show the button.
     */
    private AtomicBoolean skipTimerStarted   = new AtomicBoolean();

    /**
     * -2 until the skip button appears, -1 once it is visible, then the ms from its appearance to
     * the skip; the value goes to reportPlaybackState.
     */
    private long skipTime           = -2;
    /**
     * elapsedRealtime at the moment the skip button became visible; skipVideo subtracts it to get
     * skipTime.
     */
    private long playbackStartTime  = 0;
    /**
     * Set at the end of showPostitial; once true it stops progress updates, blocks resumeVideo and
     * keeps focus loss from pausing.
     */
    protected boolean postitialShown;


    // Receives the video view's touch and media player callbacks
    private class MediaEventListener
            implements AppLovinTouchToClickListener.OnClickListener,
                       MediaPlayer.OnCompletionListener,
                       MediaPlayer.OnErrorListener,
                       MediaPlayer.OnInfoListener,
                       MediaPlayer.OnPreparedListener
    {

        /**
         * AppLovinTouchToClickListener turns raw touches into clicks according to
         * VIDEO_TOUCH_CLICK_CONFIG before this is called.
         */
        @Override
        public void onClick(final View clickedView, final PointF tapLocation) {
            handleVideoClick( tapLocation );
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            logger.debug( "InterActivityV2", "Video completed" );
            // Natural completion takes the same path as a non-dismissing skip, showing the
            // companion view.
            showPostitial();
        }

        @Override
        public boolean onError(final MediaPlayer mp, final int what, final int extra) {
            // Errors go through handleMediaError, which decides from the ad whether playback
            // failure ends the ad.
            handleMediaError( "Video view error (" + what + "," + extra + ")" );

            // Return true so Android framework doesn't call onComplete()
            return true;
        }

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            logger.debug( "InterActivityV2", "MediaPlayer Info: (" + what + ", " + extra + ")" );
            // Buffering start shows the spinner and is tracked; the first rendered frame resumes
            // the timers, starts the skip timer and hides the spinner; buffering end only hides
            // the spinner.
            if ( what == MediaPlayer.MEDIA_INFO_BUFFERING_START ) {
                if ( loadingSpinner != null ) loadingSpinner.show();
                tracker.trackBufferingStarted();
            } else if (
                    what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START ) {
                // Timers start on the first frame rather than on start(), so the progress bar does
                // not advance while the video is still loading.
                progressTimer.resumeTimers();

                if ( skipButton != null ) startSkipTimer();

                if ( loadingSpinner != null ) loadingSpinner.hide();
            } else if ( what == MediaPlayer.MEDIA_INFO_BUFFERING_END ) {
                if ( loadingSpinner != null ) loadingSpinner.hide();
            }

            // We never return 'true' from this method as it is used only to invoke callbacks
            return false;
        }

        @Override
        public void onPrepared(MediaPlayer mp) {

            // The player is captured here and the info and error listeners are attached to it
            // directly, since the view only registers prepared, completion and error.
            mediaPlayer = mp;

            mediaPlayer.setOnInfoListener( mediaListener );
            mediaPlayer.setOnErrorListener( mediaListener );

            // Volume is 0 or 1 on both channels, matching the muted flag chosen before
            // preparation.
            float volume = !muted ? 1 : 0;
            mediaPlayer.setVolume( volume, volume );

            videoDuration = mediaPlayer.getDuration();

            // The reward time is computed here because the percent-based case needs videoDuration,
            // which is only known once prepared.
            trackRewardPercentage();

            logger.debug( "InterActivityV2", "MediaPlayer prepared: " + mediaPlayer );
        }
    }

    // Decides whether the mute button is shown
    private static boolean isSkipAllowed(boolean isVideoMuted, final CoreSdk adSettings) {
        // Decides whether the mute button is created: MUTE_BUTTON_ENABLED off gives false;
        // otherwise, when MUTE_BUTTON_RESTRICTED is off, or the video is muted, it gives true; a
        // restricted, unmuted video defers to MUTE_BUTTON_FOR_UNMUTED_VIDEO.
        boolean allowSkip;
        final boolean isSkipOverrideAllowed = adSettings.getSetting( AdSettingKey.MUTE_BUTTON_ENABLED );

        if ( !isSkipOverrideAllowed ) {
            // Mute button disabled in the settings
            allowSkip = false;
        } else {
            // If the mute button is not restricted, show it
            final boolean isSkipStyleEnabled = adSettings.getSetting( AdSettingKey.MUTE_BUTTON_RESTRICTED );
            if ( !isSkipStyleEnabled ) {
                allowSkip = true;
            } else {
                // If restricted, show it when the video is muted
                if ( isVideoMuted ) {
                    allowSkip = true;
                } else {
                    // Otherwise the settings decide whether it is shown for an unmuted video
                    allowSkip = adSettings.getSetting( AdSettingKey.MUTE_BUTTON_FOR_UNMUTED_VIDEO );
                }
            }
        }

        return allowSkip;
    }

    public FullscreenVideoPresenter(final VideoAd ad, final AppLovinFullscreenActivity activity,
                                    final CoreSdk adSettings, final AppLovinAdClickListener clickListener,
                                    final AppLovinAdDisplayListener displayListener,
                                    final AppLovinAdVideoPlaybackListener videoListener) {
        super( ad, activity, adSettings, clickListener, displayListener, videoListener );

        // Rejects ads without a video URL before any view is built.
        if ( !ad.hasVideoUrl() ) {
            throw new IllegalStateException( "Attempting to use fullscreen video ad presenter for non-video ad" );
        }

        // Setup video
        videoView = new AppLovinVideoViewV2( ad.getVideoLayoutMode(), activity, adSettings );
        // Info callbacks are not registered here; onPrepared attaches them to the player itself.
        videoView.setOnPreparedListener( mediaListener );
        videoView.setOnCompletionListener( mediaListener );
        videoView.setOnErrorListener( mediaListener );
        videoView.setOnTouchListener( new AppLovinTouchToClickListener( adSettings, AdSettingKey.VIDEO_TOUCH_CLICK_CONFIG, activity, mediaListener ) );

        // Create click handler
        final ViewClickHandler clickHandler = new ViewClickHandler();

        // Setup skip button if needed
        if ( ad.getSkipButtonDelay() >= 0 ) {
            // Created only for a delay of 0 or more and kept GONE until startSkipTimer reveals it
            // after that delay.
            skipButton = new SkipButton( ad.getSkipButtonStyle(), activity );
            skipButton.setVisibility( View.GONE );
            skipButton.setOnClickListener( clickHandler );
        } else {
            skipButton = null;
        }

        // Only add the mute button if the settings allow it
        if ( isSkipAllowed( muted, adSettings ) ) {
            // Built from the muted state chosen at construction; updateMuteButton sets its first
            // icon.
            muteButton = new ImageView( activity );
            muteButton.setScaleType( ImageView.ScaleType.FIT_CENTER );
            muteButton.setClickable( true );
            muteButton.setOnClickListener( clickHandler );

            updateMuteButton( muted );
        } else {
            muteButton = null;
        }

        if ( showLoadingSpinner ) {
            // Kept GONE until renderAndPlay or a buffering event shows it.
            loadingSpinner = new CircularSpinnerView( activity, adSettings.getSetting( AdSettingKey.LOADING_SPINNER_SIZE ), android.R.attr.progressBarStyleLarge );
            loadingSpinner.setColor( Color.parseColor( "#75FFFFFF" ) );
            loadingSpinner.setBackgroundColor( Color.parseColor( "#00000000" ) );
            loadingSpinner.setVisibility( View.GONE );
        } else {
            loadingSpinner = null;
        }

        // Setup progress bar if needed
        if ( ad.isProgressBarEnabled() ) {
            // A max of 10000 gives hundredths of a percent: at 15000 ms of a 60000 ms video, 0.25
            // × 10000 sets progress to 2500.
            progressBar = new ProgressBar( activity, null, android.R.attr.progressBarStyleHorizontal );
            progressBar.setMax( 10000 );
            progressBar.setPadding( 0, 0, 0, 0 );

            if ( DeviceUtils.isLollipopOrHigher() ) {
                // Tinting is applied only on Lollipop and above; older devices keep the default
                // bar color.
                progressBar.setProgressTintList( ColorStateList.valueOf( ad.getProgressBarColor() ) );
            }

            // Ticks every PROGRESS_BAR_UPDATE_INTERVAL; after the postitial shows, the last tick
            // hides the bar and shouldContinue returning false ends the timer.
            progressTimer.addTimer( "PROGRESS_BAR", adSettings.getSetting( AdSettingKey.PROGRESS_BAR_UPDATE_INTERVAL ), new ProgressTimer.TimerCallback() {
                @Override
                public void onTick() {
                    if ( postitialShown ) {
                        progressBar.setVisibility( View.GONE );
                    } else {
                        final float currentPlaybackTime = videoView.getCurrentPosition();
                        final int progressFractionLeft = (int) ( ( currentPlaybackTime / (float) videoDuration ) * 10000.0f );

                        progressBar.setProgress( progressFractionLeft );
                    }
                }

                @Override
                public boolean shouldContinue() {
                    // Keep updating until the postitial is shown
                    return !postitialShown;
                }
            } );
        } else {
            progressBar = null;
        }
    }

    private void updateMuteButton(final boolean muted) {
        // On Lollipop and above an animated drawable plays the transition into the new state, for
        // example unmute_to_mute when muted becomes true; otherwise a static image from the ad's
        // muted or unmuted URI is loaded.
        final AnimatedVectorDrawable drawable = DeviceUtils.isLollipopOrHigher()
                ? (AnimatedVectorDrawable) activity.getDrawable(
                muted ? com.applovin.sdk.R.drawable.unmute_to_mute : com.applovin.sdk.R.drawable.mute_to_unmute )
                : null;

        if ( drawable != null ) {
            // FIT_XY replaces the FIT_CENTER set in the constructor, but only for the animated
            // drawable.
            muteButton.setScaleType( ImageView.ScaleType.FIT_XY );
            muteButton.setImageDrawable( drawable );
            drawable.start();
        } else {
            final Uri imageUri = muted ? ad.getMutedImageUri() : ad.getUnmutedImageUri();
            // The setting is a size in dp, converted to pixels for the image load.
            final int resourceId = sdk.getSetting( AdSettingKey.MUTE_BUTTON_SIZE );

            final int buttonSize = AppLovinSdkUtils.dpToPx( activity, resourceId );

            // Disk reads are allowed only around the image load and the previous thread policy is
            // restored right after.
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            AppLovinSdkUtils.safePopulateImageView( muteButton, imageUri, buttonSize );
            StrictMode.setThreadPolicy( threadPolicy );
        }
    }

    //
    // Handles clicks on the skip and mute buttons
    //
    private class ViewClickHandler implements View.OnClickListener
    {
        @Override
        public void onClick(final View view) {
            // Skipping an incentivized video before its threshold pauses it and asks the user
            // first; the prompt answers through onSkipFromPrompt or onContinueFromPrompt.
            if ( view == skipButton ) {
                if ( isRewardPending() ) {
                    pauseVideo();
                    prepareForSkipPrompt();
                    incentivizedSkipPrompt.show();
                } else {
                    skipVideo();
                }
            } else if ( view == muteButton ) {
                toggleMute();
            } else {
                logger.error( "InterActivityV2", "Unhandled click on widget: " + view );
            }
        }
    }

    private void savePositionAndStop() {
        // The percent is read before stopPlayback so getPlaybackPercent can fall back on it once
        // the view no longer reports a position.
        savedPosition = getPlaybackPercent();
        videoView.stopPlayback();
    }

    private void resumeVideo() {
        // Resumes only when no postitial is shown, the app is not paused and pauseVideo saved a
        // positive position; a pause at 0 ms logs an invalid position instead.
        if ( postitialShown ) {
            logger.warn( "InterActivityV2", "Skip video resume - postitial shown" );
        } else if ( sdk.getAppStateTracker().isPaused() ) {
            logger.warn( "InterActivityV2", "Skip video resume - app paused" );
        } else if ( resumePosition > 0 ) {
            logger.debug( "InterActivityV2", "Resuming video at position " + resumePosition + "ms for MediaPlayer: " + mediaPlayer );

            videoView.seekTo( resumePosition );
            videoView.start();

            progressTimer.resumeTimers(); // Resume progress timer

            resumePosition = -1;

            // After seeking, the spinner appears 250 ms later and stays for 2000 ms, whether or
            // not the player is buffering.
            runDelayed( new Runnable() {
                @Override
                public void run() {
                    if ( loadingSpinner != null ) {
                        loadingSpinner.show();

                        // Show spinner for 2 seconds
                        runDelayed( new Runnable() {
                            @Override
                            public void run() {
                                loadingSpinner.hide();
                            }
                        }, 2000 );
                    }
                }
            }, 250 );

        } else {
            logger.debug( "InterActivityV2", "Invalid last video position" );
        }
    }

    private void startSkipTimer() {
        // The delay from getSkipButtonDelay is passed to showViewDelayed; the runnable runs once
        // the button is shown and starts the skip-time clock.
        if ( skipTimerStarted.compareAndSet( false, true ) ) {
            // Show the skip button after its delay and start measuring the skip time
            final long skipDelaySeconds = ad.getSkipButtonDelay();
            showViewDelayed( skipButton, skipDelaySeconds, new Runnable() {
                @Override
                public void run() {
                    skipTime = -1;
                    playbackStartTime = SystemClock.elapsedRealtime();
                }
            } );
        }
    }

    //
    // Prompt handlers
    //

    @Override
    public void onContinueFromPrompt() {
        // Nothing is resumed here; when the prompt closes, focus returns and onWindowFocusChanged2
        // schedules the resume.
        logger.debug( "InterActivityV2", "Continue video from prompt - will resume in onWindowFocusChanged(true) when alert dismisses" );
    }

    //
    // Public Playback Event Handlers
    //

    @Override
    public void onKeyDown(final int keyCode, final KeyEvent event) {
        super.onKeyDown( keyCode, event );

        // Volume keys can only unmute, never mute, and only when the ad asks for it.
        if ( ( keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP )
                && ad.shouldUnmuteOnVolumeKey() ) {
            if ( muted ) {
                toggleMute();
            }
        }
    }

    @Override
    public void onSkipFromPrompt() {
        logger.debug( "InterActivityV2", "Skipping video from prompt" );
        // Confirming the prompt skips the same way as a direct skip, including the skip-time
        // tracking.
        skipVideo();
    }

    @Override
    public void renderAndPlay()
    {
        // The order is layout, load the URI with disk reads allowed, start, show the spinner,
        // render the ad view, track the start, schedule the skip timer, then notify the
        // superclass.
        visibilityController.showVideoAd( muteButton, skipButton, loadingSpinner, progressBar, videoView, adView );

        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        prepareVideoDisplay( !showLoadingSpinner );

        videoView.setVideoURI( ad.getVideoUri() );
        StrictMode.setThreadPolicy( threadPolicy );

        videoView.start();

        if ( showLoadingSpinner ) loadingSpinner.show();

        adView.renderAd( ad );

        // Tracks 1 when the loading spinner is enabled and 0 otherwise.
        tracker.trackVideoStarted( showLoadingSpinner ? 1 : 0 );

        if ( skipButton != null ) {
            // After getSkipTimerStartDelay the skip timer starts on the main thread even if no
            // frame has rendered; the first rendered frame may start it earlier, and
            // skipTimerStarted keeps only the first.
            sdk.getTaskExecutor().schedule( new DelayedRunnable( sdk, new Runnable() {
                @Override
                public void run() {
                    startSkipTimer();
                }
            } ), TaskExecutor.ExecutionThread.MAIN, ad.getSkipTimerStartDelay(), true ); // skip video delay
        }

        super.onVideoRendered( muted );
    }

    //
    // Playback State Manipulation
    //

    protected void handleMediaError(final String message) {
        // Every error is logged, but compareAndSet runs first, so the first error consumes the
        // flag even when shouldFailOnVideoError is false and later errors then never fail the ad.
        logger.error( "InterActivityV2", "Encountered media error: " + message + " for ad: " + ad );

        // This is a one-time callback
        if ( mediaErrorReported.compareAndSet( false, true ) && ad.shouldFailOnVideoError() ) {
            // The failure is reported only when the display listener also implements
            // AdDisplayErrorListener.
            if ( displayListener instanceof AdDisplayErrorListener ) {
                ( (AdDisplayErrorListener) displayListener ).onAdDisplayFailed( message );
            }

            releaseResources();
        }
    }

    //
    // Activity Lifecycle Methods and Callbacks
    //

    @Override
    public void onWindowFocusChanged2(boolean hasFocus) {
        super.onWindowFocusChanged2( hasFocus );

        // Regaining focus resumes after 250 ms; losing it pauses, unless the postitial is already
        // showing.
        if ( hasFocus ) {
            scheduleVideoResume();
        } else if ( !postitialShown ) {
            // Something is in front of the video - pause it
            pauseVideo();
        }
    }

    @Override
    public void releaseResources()
    {
        // Timers and handler callbacks are stopped, and playback state is reported, before the
        // superclass releases its part.
        progressTimer.stopTimers();

        mainHandler.removeCallbacksAndMessages( null );

        syncPlaybackState();

        super.releaseResources();
    }

    @Override
    public void destroyVideoComponents()
    {
        // Pausing, stopping and releasing the player are wrapped together so any failure is only
        // logged and the superclass cleanup still runs.
        logger.info( "InterActivityV2", "Destroying video components" );

        try
        {
            if ( videoView != null )
            {
                videoView.pause();
                videoView.stopPlayback();
            }

            if ( mediaPlayer != null )
            {
                mediaPlayer.release();
            }
        }
        catch ( final Throwable th )
        {
            Log.e( "InterActivityV2", "Unable to destroy presenter", th );
        }

        super.destroyVideoComponents();
    }

    @Override
    protected void syncPlaybackState() {
        // Reports the playback percent, whether the spinner was enabled, whether the completion
        // threshold was reached, and skipTime.
        super.reportPlaybackState( getPlaybackPercent(), showLoadingSpinner, hasReachedSkipOffset(), skipTime );
    }

    protected void trackRewardPercentage() {
        // Runs only when a reward time or percent is set; an explicit time in ms wins over the
        // percent.
        if ( ad.getRewardTimeMillis() >= 0 || ad.getRewardPercent() >= 0 ) {
            long videoReelMs = 0L; // in milliseconds

            // Use the explicit reward time if it was set
            if ( ad.getRewardTimeMillis() >= 0 ) {
                videoReelMs = ad.getRewardTimeMillis();
            } else {
                // Otherwise use a percentage of the video length
                if ( videoDuration > 0 ) {
                    videoReelMs += videoDuration;
                }

                // Casts to VideoAdImpl, so the ad must be that class when a post-video delay is
                // included.
                if ( ( (VideoAdImpl) ad ).includesPostVideoDelay() ) {
                    // Tack on post video delay
                    int delayMs = (int) ( ( (VideoAdImpl) ad ).getPostVideoButtonDelay() );

                    if ( delayMs <= 0 ) {
                        delayMs = (int) ( (VideoAdImpl) ad ).getCloseButtonDelay(); // If we don't know button delay, then use regular postitial delay

                        if ( delayMs > 0 ) {
                            videoReelMs += TimeUnit.SECONDS.toMillis( delayMs );
                        }
                    } else {
                        videoReelMs += TimeUnit.SECONDS.toMillis( delayMs );
                    }
                }

                // Example: 30000 ms of video plus a 5 s post-video delay at 80 percent gives 35000
                // × 0.8 = 28000 ms.
                videoReelMs = (long) ( videoReelMs * ( ad.getRewardPercent() / 100.0 ) );
            }

            scheduleRewardReport( videoReelMs );
        }
    }

    /**
     * @return whether this is an incentivized ad that has not yet reached its completion threshold
     */
    protected boolean isRewardPending() {
        // True only for incentivized ads still below the completion threshold, which makes the
        // skip button prompt first.
        return ad.getType() == AppLovinAdType.INCENTIVIZED && !hasReachedSkipOffset();
    }

    protected void pauseVideo() {
        logger.debug( "InterActivityV2", "Pausing video" );

        // The position is saved only when the video is actually playing, so a second pause cannot
        // overwrite it with a later value.
        if ( videoView.isPlaying() ) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();

            progressTimer.pauseTimers();

            logger.debug( "InterActivityV2", "Paused video at position " + resumePosition + "ms" );
        } else {
            logger.debug( "InterActivityV2", "Nothing to pause" );
        }
    }

    protected boolean hasReachedSkipOffset() {
        // Example: with a threshold of 80, a playback percent of 79 is false and 80 is true.
        return getPlaybackPercent() >= ad.getCompletionThresholdPercent();
    }

    protected void toggleMute() {
        // Before onPrepared there is no player to change, so the flag and icon stay as they are.
        if ( mediaPlayer == null ) return;

        // Toggle mute
        muted = !muted;

        // Match button image to state
        updateMuteButton( muted );

        // Change volume levels
        final float volume = false == muted ? 1 : 0;
        mediaPlayer.setVolume( volume, volume );

        // The superclass is told the new mute state after the volume changes.
        onMuteStateChanged( muted, 0 );
    }

    protected void handleVideoClick(PointF tapCoordinates) {
        // A click goes through only for clickable ads with a non-null destination; it then
        // dispatches the click, launches the destination and tracks it.
        if ( ad.isVideoClickable() ) {
            logger.debug( "InterActivityV2", "Clicking through video" );

            final Uri destinationUri = ad.getVideoClickDestinationUri();

            if ( destinationUri != null ) {
                ClickUtils.dispatchAdClicked( context, ad );
                sdk.getAdService().trackAndLaunchVideoClick( ad, adView, destinationUri, tapCoordinates );
                tracker.trackVideoClick();
            }
        }
    }

    public void skipVideo() {
        // Example: the button appears at 10000 ms of elapsedRealtime and is tapped at 13500 ms,
        // giving a skipTime of 3500 ms.
        skipTime = SystemClock.elapsedRealtime() - playbackStartTime;
        logger.debug( "InterActivityV2", "Skipping video with skip time: " + skipTime + "ms" );
        tracker.trackSkip();

        // The ad either closes immediately or shows the companion, depending on
        // shouldDismissOnSkip.
        if ( ad.shouldDismissOnSkip() ) {
            releaseResources();
        } else {
            showPostitial();
        }
    }

    public void showPostitial() {
        logger.debug( "InterActivityV2", "Showing postitial..." );

        // Playback is stopped first so its percent is saved; postitialShown is set only after the
        // companion and close button are arranged.
        savePositionAndStop();

        // Notify Adview for poststitial
        visibilityController.showCompanion( closeButton, adView );
        // The companion's script is called after getPoststitialJsDelay.
        runJavaScriptDelayed( "javascript:al_onPoststitialShow();", ad.getPoststitialJsDelay() );

        if ( closeButton != null ) {
            if ( ad.getCloseButtonDelay() >= 0 ) {
                // With a non-negative delay, the close button is shown late and
                // closeButtonShownTime records when; a negative delay shows it at once without
                // recording a time.
                showViewDelayed( closeButton, ad.getCloseButtonDelay(), new Runnable() {
                    @Override
                    public void run() {
                        closeButtonShownTime = SystemClock.elapsedRealtime();
                    }
                } );
            } else {
                closeButton.setVisibility( View.VISIBLE );
            }
        }

        // Postitial is showing now
        postitialShown = true;
    }

    public void scheduleVideoResume() {
        // The 250 ms delay gives the window time to settle after focus returns before resumeVideo
        // checks its conditions.
        runDelayed( new Runnable() {
            @Override
            public void run() {
                resumeVideo();
            }
        }, 250 );
    }

    //
    // Metrics
    //

    /**
     * Get an integer representing how far into the video the user is.
     *
     * @return Media playback percent (0-100)
     */
    protected int getPlaybackPercent() {
        // Example: 45000 ms into a 60000 ms video gives 75; with no position reported it returns
        // savedPosition, which is 0 until showPostitial saves it.
        final long msElapsed = videoView.getCurrentPosition();

        if ( msElapsed > 0 ) {
            return (int) ( (float) msElapsed / videoDuration * 100.0f );
        } else {
            return savedPosition;
        }
    }
}
