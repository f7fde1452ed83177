/*
 * Extends WebView to host its own PageLoadProgressBar as a child view and applies a fixed set of
 * web settings when built. The chrome client passes each load-progress value to the bar and shows
 * the bar while a page loads. At 100 it fills the bar and posts a hide task through the handler to
 * run 200 ms later, and destroy cancels any pending hide task. The registered listener is called
 * from onPageStarted, when each load begins.
 */
package easy.drum.set.free.finger.drums.kit.widget.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ProgressWebView extends WebView {
    /**
     * Posted with a delay once loading reaches 100, so the full bar stays visible briefly before
     * it disappears.
     */
    private Runnable hideProgressRunnable = new Runnable() {
        @Override
        public void run() {
            ProgressWebView.this.progressBar.setVisibility(View.GONE);
        }
    };
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the view.
     * It is used only to schedule the hide task.
     */
    private Handler handler;
    private PageLoadProgressBar progressBar;
    private PageFinishedListener pageFinishedListener;

    public interface PageFinishedListener {
        void onPageFinished2();
    }

    @Override
    public void destroy() {
        // Removing any queued hide task here stops it from touching the bar after the WebView is
        // destroyed.
        this.handler.removeCallbacks(this.hideProgressRunnable);
        super.destroy();
    }

    public void setOnPageFinishedListener(PageFinishedListener pageFinishedListener) {
        this.pageFinishedListener = pageFinishedListener;
    }

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        configureSettings();
        this.progressBar = new PageLoadProgressBar(context);
        this.progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The bar stays hidden until the first progress update below 100 arrives.
        this.progressBar.setVisibility(View.GONE);
        addView(this.progressBar);
        this.handler = new Handler();
        setWebViewClient(new ProgressWebViewClient());
        setWebChromeClient(new ProgressChromeClient());
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(false);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setAppCachePath(getContext().getCacheDir().getAbsolutePath());
        settings.setDatabasePath(getContext().getCacheDir().getAbsolutePath());
        settings.setCacheMode(2);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setGeolocationDatabasePath(getContext().getCacheDir().getAbsolutePath());
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            // At 100 the bar is filled and hiding is scheduled, but its visibility is not changed,
            // so a bar that is already gone stays gone. Any lower value first makes a hidden bar
            // visible.
            if (newProgress == 100) {
                ProgressWebView.this.progressBar.setProgress(100);
                ProgressWebView.this.handler.postDelayed(ProgressWebView.this.hideProgressRunnable, 200);
            } else if (ProgressWebView.this.progressBar.getVisibility() == View.GONE) {
                ProgressWebView.this.progressBar.setVisibility(View.VISIBLE);
            }
            // Keep a minimal visible bar while loading starts
            if (newProgress < 10) {
                newProgress = 10;
            }
            // Values 0 to 9 become 10, so 3 draws a 10% bar. At 100 this call repeats
            // setProgress(100).
            ProgressWebView.this.progressBar.setProgress(newProgress);
            super.onProgressChanged(webView, newProgress);
        }
    }

    private class ProgressWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Returning false lets the WebView load each URL itself.
            return false;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            // The listener is optional and fires at the start of each page load, despite its
            // method name.
            if (ProgressWebView.this.pageFinishedListener != null) {
                ProgressWebView.this.pageFinishedListener.onPageFinished2();
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }

        @Override
        public void onScaleChanged(WebView webView, float oldScale, float newScale) {
            super.onScaleChanged(webView, oldScale, newScale);
            // Each zoom change asks for focus again, both normally and as if from a touch.
            ProgressWebView.this.requestFocus();
            ProgressWebView.this.requestFocusFromTouch();
        }
    }
}
