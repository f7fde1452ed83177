/*
 * Reads a JSON config on an IO thread and hands the raw text to registered listeners on the main
 * thread. The text comes from the cached file in the app's files directory or, failing that, from
 * the bundled asset named configName. When useAssets is set, the bundled asset is read every time.
 * Each successful read also stores the config's configVersion and configName in AdConfigStore, and
 * RemoteConfigLoader sends those stored values with its next request. Listeners are kept in a
 * HashSet, so one listener is registered only once and the order in which listeners are called is
 * not fixed.
 */
package ads.sdk.config.loader;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdConfigStore;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class BaseConfigLoader {

    /**
     * Holds the listeners that notifyListeners calls; only addListener adds to it, and it skips
     * null.
     */
    private Set<ConfigLoadListener> listeners = new HashSet<>();
    protected String configName;
    protected Context context;

    /**
     * When true, the asset named configName is read even if a cached file exists, and
     * RemoteConfigLoader skips its remote config request.
     */
    protected boolean useAssets = false;
    public BaseConfigLoader(Context context, String configName) {
        this.context = context;
        this.configName = configName;
    }

    @SuppressLint("CheckResult")
    public void loadConfig() {
        // Because of subscribeOn(Schedulers.io()) below, opening the file and parsing the JSON run
        // off the main thread; only the final result is delivered on the main thread.
        Observable.<InputStream>create(emitter -> {
            File configFile = getConfigFile();
            InputStream is = openConfigStream(configFile);
            emitter.onNext(is);
            emitter.onComplete();
        }).map(inputStream -> {
            byte[] buffer = new byte[1024];
            int bytes;
            StringBuilder sb = new StringBuilder();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies the stream in 1024-byte chunks until read returns -1 at end of stream.
            while ((bytes = inputStream.read(buffer)) > 0) {
                out.write(buffer, 0, bytes);
            }
            inputStream.close();
            sb.append(out.toString());
            // Malformed JSON throws here; the error handler only prints the stack trace, so no
            // listener hears about a failed read.
            JSONObject jsonObject = new JSONObject(sb.toString());
            // A config with no configVersion is stored as "0"; one with no configName is stored as
            // an empty string.
            int configVersion = jsonObject.optInt("configVersion", 0);
            AdConfigStore.saveConfigVersion(context,""+configVersion);
            String configNameNew = jsonObject.optString("configName", "");
            AdConfigStore.saveConfigName(context,""+configNameNew);
            // Returns the text exactly as read, not re-serialized, so listeners get the same bytes
            // as the source.
            return sb.toString();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (TextUtils.isEmpty(result)) {
                        AdConfigLog.log("error, config is null");
                        return;
                    }
                    // The first argument is true here to mark a local file or asset;
                    // RemoteConfigLoader passes false for downloaded data.
                    notifyListeners(true, result);
                }, Throwable::printStackTrace);
    }

    protected void notifyListeners(boolean isInner, String config) {
        for (ConfigLoadListener listener : listeners
        ) {
            listener.onConfigChanged(isInner, config);
        }
    }

    protected File getConfigFile() {
        // The path does not depend on configName; RemoteConfigLoader writes downloaded configs to
        // this same file, so the next loadConfig reads them.
        return new File(context.getFilesDir() + "/" + "acme_ad_config" + ".json");
    }

    private InputStream openConfigStream(File configFile) throws IOException {
        InputStream inputStream;
        if (useAssets){
            inputStream = context.getResources().getAssets().open(configName);
        }else {
            // If no config has been downloaded yet, the bundled asset is read instead.
            if (configFile.exists()) {
                inputStream = new BufferedInputStream(new FileInputStream(configFile));
            } else {
                inputStream = context.getResources().getAssets().open(configName);
            }
        }
        return inputStream;
    }

    public void addListener(ConfigLoadListener listener) {
        if (listener == null) return;
        listeners.add(listener);
    }

    public void setUseAssets(boolean use){
        useAssets = use;
    }
}
