/*
 * Looks up the app list stored under a placement key in a Config.
 */
package app.promo.util.placement;

import com.minovex.promotion.bean.AppModel;
import com.minovex.promotion.bean.Config;
import com.minovex.promotion.bean.PlacementItem;

import java.util.ArrayList;

public class PlacementAppsHelper {

    public static ArrayList<AppModel> getPlacementApps(Config config, String placement) {
        PlacementItem item = config.get(placement);
        // A missing placement yields null rather than an empty list; a found item's own
        // `appModels` field is returned directly, not copied.
        if (item == null) {
            return null;
        }
        return item.appModels;
    }

}
