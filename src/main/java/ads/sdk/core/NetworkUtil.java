/*
 * Reports whether the device has a connected network, and leans toward true whenever it cannot
 * tell.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean hasNetworkStatePermission =
                    context.getPackageManager().checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            // Without ACCESS_NETWORK_STATE the state cannot be queried, so the method assumes a
            // connection.
            if (hasNetworkStatePermission) {
                NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                return netInfo != null && netInfo.isConnected();
            } else {
                return true;
            }
        } catch (Exception e) {
            AdLog.logError("NetworkUtil", "get network state error");
        }
        // Any exception, such as a null ConnectivityManager, also falls back to true, so only a
        // confirmed missing or disconnected network gives false.
        return true;
    }

}
