/*
 * Describes the app icon by hash, resource ID and pixel size, with the size read without decoding
 * the full image.
 */
package app.sync.model;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.device.identity.AppUtils;
import app.kit.core.KitManager;

public class IconInfo {
    public final String hash;
    public final int resourceId;
    public final int width;
    public final int height;

    public IconInfo(String iconHash, int iconResourceId, int iconWidth, int iconHeight) {
        hash = iconHash;
        resourceId = iconResourceId;
        width = iconWidth;
        height = iconHeight;
    }

    /**
     * Returns null when iconHash is null or when looking up or measuring the icon throws; the
     * error is logged, not rethrown.
     */
    public static IconInfo load(Context context, String iconHash) {
        if (iconHash != null) {
            try {
                int iconResId = AppUtils.getIconResourceId(context);
                KitManager.getLogger().logDebug("Fabric", "App icon resource ID is " + iconResId);
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating a bitmap,
                // so decodeResource's return value is ignored.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(context.getResources(), iconResId, opts);
                return new IconInfo(iconHash, iconResId, opts.outWidth, opts.outHeight);
            } catch (Exception e) {
                KitManager.getLogger().logError("Fabric", "Failed to load icon", e);
            }
        }
        return null;
    }
}
