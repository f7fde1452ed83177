package com.applovin.impl.sdk;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.impl.mediation.MediationAdInfo;
import com.applovin.impl.sdk.utils.ViewUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;

/**
 * Fires the listener once an ad view has stayed on screen over a minimum dp area for a required
 * time. startTracking hooks a pre-draw listener on the root view, and the first draw schedules a
 * delayed check on the main looper. That check reschedules itself until the requirements hold,
 * then stops tracking and calls the listener.
 */
public class VisibilityTracker
{
    /**
     * Guards start and stop so a restart cannot interleave with the teardown of the previous
     * tracking run.
     */
    final private Object visibilityLock = new Object();
    /**
     * Reused buffer filled by getGlobalVisibleRect on every check, so checks allocate no new rect.
     */
    final private Rect visibleRect = new Rect();

    public interface ImpressionListener
    {
        void onLogVisibilityImpression();
    }

    final private Logger logger;
    final private Handler handler;
    /**
     * Weak references here and below keep tracking from holding the ad view, the tracked view or
     * the listener alive; a cleared reference makes the check chain end silently.
     */
    final private WeakReference<MaxAdView> adViewRef;

    private WeakReference<ViewTreeObserver> viewTreeObserverRef = new WeakReference<>( null );
    private WeakReference<View> viewRef = new WeakReference<>( null ); // view of the maxad this {@link VisibilityTracker} instance tracks

    /**
     * Minimum visible area in square dp, compared against width times height after px-to-dp
     * conversion.
     */
    private int minViewableArea;
    private long requiredVisibleDuration;
    /**
     * Long.MIN_VALUE marks "not started"; only stopTracking resets it, not a view dropping below
     * the area requirement.
     */
    private long visibleStartTime = Long.MIN_VALUE; // timestamp when a view becomes visibly-eligible to be tracked

    private final CoreSdk sdk;

    public VisibilityTracker(MaxAdView adView, CoreSdk sdk, final ImpressionListener impressionListener){
        this.sdk = sdk;
        logger = sdk.getLogger();
        // Main-looper handler, so every check runs on the UI thread where view geometry is read.
        handler = new Handler( Looper.getMainLooper() );
        adViewRef = new WeakReference<>( adView );
        WeakReference<ImpressionListener> listenerRef = new WeakReference<>( impressionListener );

        checkVisibilityRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                MaxAdView maxAdView =  adViewRef.get();
                View view = viewRef.get();
                // If either view has been collected, the chain ends here without rescheduling.
                if ( maxAdView == null|| view == null) return;
                if ( isVisibleLongEnough( maxAdView, view ) )
                {
                    logger.debug("VisibilityTracker", "View met visibility requirements. Logging visibility impression..");
                    // Stopping before the callback clears the start time and view, so a later
                    // startTracking begins fresh.
                    stopTracking();
                    ImpressionListener listener = listenerRef.get();
                    if (listener != null){
                        listener.onLogVisibilityImpression();
                     }
                }
                else
                {
                    // Not yet eligible, so poll again after the configured delay; this repeats
                    // until success, a collected view or stopTracking.
                    scheduleVisibilityCheck();
                }
            }
        };


        preDrawListener = new ViewTreeObserver.OnPreDrawListener()
        {
            @Override
            public boolean onPreDraw()
            {
                logger.debug("VisibilityTracker", "View is being drawn, checking visibility...");
                // One draw is enough to start polling; the listener detaches itself so later
                // frames do not queue extra checks. Returning true lets the frame draw.
                scheduleVisibilityCheck();
                detachPreDrawListener();
                return true;
            }
        };

    }

    final private Runnable checkVisibilityRunnable;


    private final ViewTreeObserver.OnPreDrawListener preDrawListener;

    private void attachPreDrawListener(final View view)
    {
        // Prefers the ad view's root and falls back to the tracked view's root.
        View rootView = ViewUtils.getRootView( adViewRef.get() );
        if (rootView == null) {
             rootView = ViewUtils.getRootView( view );
        }

        if (rootView == null){
            logger.debug("VisibilityTracker", "Unable to set view tree observer due to no root view.");
            return;
        }
        ViewTreeObserver vto = rootView.getViewTreeObserver();
        if ( !vto.isAlive() )
        {
            logger.warn("VisibilityTracker", "Unable to set view tree observer since the view tree observer is not alive.");
            return;
        }

        // Keep the reference to the ViewTreeObserver for later removal
        viewTreeObserverRef = new WeakReference<>( vto );
        vto.addOnPreDrawListener( preDrawListener );
    }

    private boolean meetsAreaRequirement( final View rootView, final View view )
    {
        // The first argument is the ad view passed by the runnable; a parent of null means it is
        // outside the view hierarchy.
        if ( view == null || view.getVisibility() != View.VISIBLE || rootView.getParent() == null // Parent is null when the view is not in the view hierarchy
                || view.getWidth() <= 0 || view.getHeight() <= 0 )
        {
            return false;
        }
        // Check visibility
        if ( !view.getGlobalVisibleRect( this.visibleRect ) )
        {
            return false;
        }
        // Check view viewableArea
        final int viewableWidthDp = AppLovinSdkUtils.pxToDp( view.getContext(), visibleRect.width() );
        final int viewableHeightDp = AppLovinSdkUtils.pxToDp( view.getContext(), visibleRect.height() );
        // Example: a visible rect that converts to 320 by 50 dp gives 16000, which passes a
        // minimum of 15000 but fails 20000.
        final long viewableArea = viewableWidthDp * viewableHeightDp;

        return ( viewableArea >= this.minViewableArea );
    }

    private void scheduleVisibilityCheck()
    {
        // The delay is read from settings on each call, so a changed setting applies to the next
        // poll.
        final long visibilityCheckDelay = sdk.getLong( AdSettingKey.VISIBILITY_CHECK_DELAY_MS);
        handler.postDelayed( this.checkVisibilityRunnable , visibilityCheckDelay );
    }

    private boolean isVisibleLongEnough( final View rootView, final View view )
    {
        boolean visibleLongEnough = false;

        if ( meetsAreaRequirement( rootView, view ) )
        {
            // The first qualifying check only starts the clock, so with a required duration above
            // zero it returns false; with 1000 ms required and a 250 ms delay, checks at 0, 250,
            // 500, 750 and 1000 ms pass on the fifth.
            if ( visibleStartTime == Long.MIN_VALUE )
            {
                visibleStartTime = SystemClock.uptimeMillis();
            }
            final long currentVisibleDuration = SystemClock.uptimeMillis() - visibleStartTime;
            visibleLongEnough = currentVisibleDuration >= requiredVisibleDuration;
        }

        return visibleLongEnough;
    }

    private void detachPreDrawListener()
    {
        ViewTreeObserver viewTreeObserver = viewTreeObserverRef.get();
        // A dead observer cannot be edited, but the reference is dropped either way.
        if ( viewTreeObserver != null && viewTreeObserver.isAlive() )
        {
            viewTreeObserver.removeOnPreDrawListener( preDrawListener );
        }
        viewTreeObserverRef.clear(); // Do not keep the view tree observer anymore
    }


    public void stopTracking() {
        synchronized ( visibilityLock ) {
            handler.removeMessages(0);
            detachPreDrawListener();
            visibleStartTime = Long.MIN_VALUE;
            viewRef.clear();
        }
    }

    public void startTracking( final MediationAdInfo adInfo )
    {
        synchronized ( visibilityLock )
        {
            logger.debug("VisibilityTracker", "Tracking Visibility...");
            stopTracking(); // Make sure we remove previously attached pre-draw listeners
            // Thresholds come from the ad info and replace those of any earlier run.
            viewRef = new WeakReference<>( adInfo.getView() );
            minViewableArea = adInfo.getMinViewableArea();
            requiredVisibleDuration = adInfo.getRequiredVisibleDuration();
            // Nothing is checked until the root view draws; if no root or live observer is found,
            // no check runs for this view.
            attachPreDrawListener( viewRef.get() );// Check visibility on pre-draw
        }
    }

}
