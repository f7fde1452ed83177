/*
 * Gives the app one lazily created, shared entry point that checks the init parameters and then
 * passes config loading and group-id lookup to a single AbConfigLoader. RequestCallback is the
 * listener that the background fetch reports its result, failure and events to.
 */
package abtest.api;

import abtest.loader.AbConfigLoader;

import android.content.Context;
import android.os.Bundle;

import com.minovex.abtest.model.AbInitParams;

public class AbTestManager {
    private static volatile AbTestManager instance;
    private AbConfigLoader loader;

    private AbTestManager() {
        this.loader = new AbConfigLoader();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static AbTestManager getInstance() {
        if (instance == null)
            synchronized (AbTestManager.class) {
                if (instance == null)
                    instance = new AbTestManager();
            }
        return instance;
    }

    public String loadConfig(AbInitParams abInitParams) {
        // Rejects null or incomplete parameters before the loader reads their context or file
        // names.
        if (abInitParams == null || !abInitParams.checkNecessaryParams()) throw new RuntimeException("缺少必要的参数，请设置!");
        return loader.load(abInitParams);
    }

    public String getGroupId(Context context) {
        return loader.getGroupId(context);
    }

    public static abstract class RequestCallback {
        public abstract void onSuccess(String jsonData);

        public void onFailure() {
        }

        public abstract void onEvent(String eventName, Bundle bundle);
    }
}
