/*
 * Gives out one shared PromoSingleton whatever application is passed, and always reports promotion
 * as not blocked.
 */
package app.promo.bootstrap;

import android.app.Application;
import android.content.Context;

public final class PromoFactory {
    public static PromoSingleton getInstance(Application application) {
        return PromoSingleton.INSTANCE;
    }

    public static boolean isPromoBlocked(Context context) {
        return false;
    }
}
