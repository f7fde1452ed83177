package app.util2.promo;

import app.util.StringUtils;

import app.toast.ToastHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import easy.drum.set.free.finger.drums.kit.base.App;

public class MarketLauncher {

    public static void openStore(Context context, String url){
        // A null or empty URL does nothing.
        if (StringUtils.isEmpty(url))return;
        if (url.startsWith("market://")) {
            openMarket(context,url,true);
        } else {
            if (url.startsWith("http://") || url.startsWith("https://")){
                openBrowser(context,url);
            }else{
                openMarket(context,"market://details?id="+App.getAppPackageName(),true);
            }
        }
    }

    private static void openBrowser(Context context, String ads_url) {
        // Failures to start the browser intent are only printed, so the caller is never told
        // whether anything opened.
        if (ads_url != null) {
            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(ads_url));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean openMarket(Context context,String marketUrl, boolean checkGooglePlay) {
        return startMarketIntent(context, marketUrl, checkGooglePlay, false);
    }

    /**
     * Called here only with newTask false, so FLAG_ACTIVITY_NEW_TASK is never added.
     */
    private static boolean startMarketIntent(Context context,String marketUrl, boolean checkGooglePlay, boolean newTask) {
        Uri url = Uri.parse(marketUrl);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(url);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (checkGooglePlay) {
            // Pinning the Play Store package stops other apps from handling the market link; if it
            // is not installed, startActivity throws and the catch runs.
            intent.setPackage("com.android.vending");
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // The application context is used so the toast does not depend on the passed context.
            ToastHelper.makeText(context.getApplicationContext(), "Google Play Store is not available now.", Toast.LENGTH_LONG).show();
            e.printStackTrace();
            return false;
        }
    }

}
