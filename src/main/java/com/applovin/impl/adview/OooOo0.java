package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class OooOo0 extends OooO0oo_2
{
    /**
     * This holds the shared view only once a reuse-enabled call has created it.
     */
    private static OooOo0 OooO0Oo;

    public OooOo0(OooOo0O client, Context context)
    {
        super( context );

        setBackgroundColor( Color.TRANSPARENT );

        final WebSettings settings = getSettings();
        settings.setSupportMultipleWindows( false ); // "window.open" not supported
        settings.setJavaScriptEnabled(true);

        setWebViewClient(client);
        setWebChromeClient( new WebChromeClient() ); // Javascript dialogs (alert, confirm)

        // Hide any visible scrollbar by default
        setVerticalScrollBarEnabled( false );
        setHorizontalScrollBarEnabled( false );
        // The overlay style draws scrollbars over the content without reserving layout space.
        setScrollBarStyle( WebView.SCROLLBARS_OUTSIDE_OVERLAY );
    }

    /**
     * When web view reuse is enabled in the settings, a new webview isn't created each time this method is called.
     * Instead, we do a hard reset of the singleton webview object to clean up any history, etc. so it's as good as new.
     */
    public static OooOo0 OooO00o(final com.applovin.impl.sdk.OooOO0o_2 settings, final OooOo0O client, final Context context)
    {
        if ( settings.OooO00o( com.applovin.impl.sdk.OooO0OO.OooO0o0.o00Oo ) )
        {
            if ( OooO0Oo == null )
            {
                OooO0Oo = new OooOo0( client, context );
            }
            else
            {
                // A reused view keeps the Context it was first built with. The context passed here
                // is ignored.
                OooO0Oo.loadUrl( "about:blank" );
                OooO0Oo.clearHistory();

                // The client is replaced so that callbacks reach the current caller, not the
                // previous one.
                OooO0Oo.setWebViewClient( client );
            }

            return OooO0Oo;
        }
        else
        {
            // With reuse off, every call returns a new view and the static field is left
            // untouched.
            return new OooOo0( client, context );
        }
    }

    public void OooO00o(final String html)
    {
        // The markup is loaded as data with base URL "/", a null encoding and an empty history
        // URL.
        loadDataWithBaseURL( "/",
                             html,
                             "text/html",
                             null,
                             "");
    }
}
