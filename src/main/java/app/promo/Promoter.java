/*
 * Holds process-wide promotion state in a lazily created singleton: the caller's package name, a
 * placement config, an event reporter and two callbacks. init supplies the data.
 * getPlacementModels returns null unless setEnabled(true) was called, init gave a non-empty
 * package name, and the config has placement items. Listeners are only stored here for other code
 * to fetch; dispatchShow calls the show listener when one is set.
 */
package app.promo;

import android.text.TextUtils;

import app.promo.util.placement.PlacementAppsHelper;
import com.minovex.promotion.bean.AppModel;
import com.minovex.promotion.bean.Config;
import com.minovex.promotion.bean.PlacementItem;
import common.util.log.LogUtil;

import java.util.ArrayList;

/**
 * Singleton holding the promotion config, listeners and event reporter.
 */

public class Promoter {
    /**
     * volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile Promoter instance;
    private boolean enabled = false;
    /**
     * Empty until init; getPlacementModels logs and returns null while it is null or empty.
     */
    private String packageName = "";
    private Config config;
    private EventReporter reporter;
    private PromotionListener listener;
    private ShowListener showListener;

    private Promoter() {
    }

    public interface ShowListener {
        void onShow(AppModel applink, boolean autoShow);
    }

    public interface PromotionListener {
        void onStart();

        void onSuccess(AppModel appModel);

        void onFailure(Throwable e);

        void onClicked(AppModel appModel);
    }


    public void dispatchShow(AppModel applink, boolean auto) {
        if (null != showListener) {
            showListener.onShow(applink, auto);
        }
    }


    /**
     * Hands in the caller's package name, the placement config and the event reporter that the
     * promotion screens read.
     */
    public void init(String packageName, Config config, EventReporter reporter) {
        this.packageName = packageName;
        this.config = config;
        this.reporter = reporter;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setListener(PromotionListener listener) {
        this.listener = listener;
    }

    public void setShowListener(ShowListener showListener) {
        this.showListener = showListener;
    }

    public EventReporter getReporter() {
        return reporter;
    }

    /**
     * The lock is taken only while no instance exists, and the second check inside it stops two
     * racing threads from each creating one.
     */
    public static Promoter getInstance() {
        if (instance == null) {
            synchronized (Promoter.class) {
                if (instance == null) {
                    instance = new Promoter();
                }
            }
        }
        return instance;
    }

    public PromotionListener getListener() {
        return listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Checks run in order: disabled, missing package name, then a null config or an empty
     * placement list, which all log the same config message.
     */
    public ArrayList<AppModel> getPlacementModels(String placement) {
        if (!isEnabled()) {
            return null;
        }
        if (TextUtils.isEmpty(packageName)) {
            LogUtil.e("Promoter", "PackageName is null !");
            return null;
        }
        Config config = this.config;
        if (config != null) {
            ArrayList<PlacementItem> placementItems = config.placementItems;
            if (placementItems != null && placementItems.size() != 0) {
                return PlacementAppsHelper.getPlacementApps(this.config, placement);
            }
        }
        LogUtil.e("Promoter", "Config is null !");
        return null;
    }

    /**
     * Drops only the promotion listener; the show listener stays set.
     */
    public void clearListener() {
        this.listener = null;

    }
}
