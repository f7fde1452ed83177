/*
 * Runs one remote config request off the main thread for AbConfigLoader.load, which passes it the
 * init parameters and the cached JSON. It builds the query from the parameters, device country,
 * version and language, and the stored version code and user layer, then sorts the outcome into
 * code 1 (the server returned data, which is merged into the disk cache), code 2 (a response
 * without usable data, so the local JSON is used) or code 3 (no response). onPostExecute records
 * the request time and either calls applyConfig or reports failure. The country, version and
 * language fields set during the fetch are read later by applyConfig, so applyConfig needs a
 * completed fetch first.
 */
package abtest.loader;

import app.abtest.AbTestHttp;
import app.abtest.AbTestUtils;
import app.network.ServerUrl;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.minovex.abtest.model.AbInitParams;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class AbConfigFetchTask extends AsyncTask<Object, Object, Object[]> {
    private AbInitParams params;
    private String versionCode;
    private String userLayer;
    private String version;
    private String country;
    private String language;

    private String fetchRemoteConfig() {
        Context context = params.getContext();

        country = AbTestUtils.getCountryCode(context);
        version = AbTestUtils.getVersionName(context);
        // resolveLanguage reads the country field, so country must be assigned before this line.
        language = resolveLanguage();

        Map<String, String> p = new HashMap<>();
        p.put("productionId", params.getProductionId());
        p.put("abTestGroupId", params.getGroupId());
        p.put("version", version);
        // Needs version, country and language already set above, because resolveCachedVersionCode
        // compares all three with their stored values.
        p.put("versionCode", resolveCachedVersionCode());
        p.put("country", country);
        p.put("language", language);

        String luid = params.getLuid();
        if (!TextUtils.isEmpty(luid)) {
            p.put("luid", luid);
        }

        // This local variable shadows the field: it holds the layer saved by an earlier
        // applyConfig, while the field later receives the one from this response.
        String userLayer = AbTestUtils.loadString(params.getContext(), "abtest-v4-userLayer");
        if (!TextUtils.isEmpty(userLayer)) {
            p.put("userLayer", userLayer);
        }
        AbTestHttp.setContext(context);
        Log.e("AbTest", p.toString());
        return AbTestHttp.httpGet(ServerUrl.resolve(params.isDebug()
                ? "https://testmatrix.abtest.example/matrix/v4.3/abtest/getConfig"
                : "https://matrix.abtest.example/matrix/v4.3/abtest/getConfig"), p);
    }

    private String resolveCachedVersionCode() {
        Context context = params.getContext();

        String savedVersion = AbTestUtils.loadString(context, "abtest-v4-version");
        String savedCountry = AbTestUtils.loadString(context, "abtest-v4_country");
        String savedLanguage = AbTestUtils.loadString(context, "abtest-v4_language");

        // For example, if the app moved from version 2.0 to 2.1, the stored code is ignored and
        // "0" is sent instead.
        if (!version.equals(savedVersion) || !country.equals(savedCountry) || !language.equals(savedLanguage)) {
            return "0";    // 如果版本号或国家或语言，任意一个发生改变，则重置为默认值0。
        }

        String savedVersionCode = AbTestUtils.loadString(context, "abtest-v4-config-vcode");
        // A missing stored code is also sent as "0".
        return TextUtils.isEmpty(savedVersionCode) ? "0" : savedVersionCode;
    }

    private String resolveLanguage() {
        String language = Locale.getDefault().getLanguage();
        // For example, country "HK" with default language "zh" gives "zh_TW".
        if ("HK".equals(country) || "TW".equals(country)) {
            language += "_TW";
        }
        return language;
    }

    @Override
    protected Object[] doInBackground(Object... params) {
        // Element 0 must be the AbInitParams and element 1 the cached JSON string, which may be
        // null when no disk cache exists.
        this.params = (AbInitParams) params[0];
        String localPreviewData = (String) params[1];

        String result = fetchRemoteConfig();
        if (result == null) {
            return new Object[]{3, localPreviewData};
        } else {
            boolean resultOk = false;
            try {
                JSONObject jsonObject = new JSONObject(result);
                // A body that fails to parse or has a null "data" leaves resultOk false and falls
                // through to code 2. optString turns a missing versionCode or userLayer into an
                // empty string.
                resultOk = !jsonObject.isNull("data");
                versionCode = jsonObject.optString("versionCode");
                userLayer = jsonObject.optString("userLayer");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (resultOk) {
                // 将远程配置合并到本地缓存。
                AbConfigLoader.updateUserLayer(this.params.getContext(), result);
                return new Object[]{1, result};
            } else {
                return new Object[]{2, localPreviewData};
            }
        }
    }

    @Override
    protected void onPostExecute(Object[] objects) {
        // With no callback, the request time is not saved, so the next load fetches again whatever
        // the gap is.
        if (this.params == null || this.params.getRequestCallback() == null) return;
        AbTestUtils.saveLong(this.params.getContext(), "abtest-v4-last_request_time",
                System.currentTimeMillis());
        // Codes 1 and 2 both go to applyConfig, and code 2 delivers the local JSON, so only code 3
        // is reported as a failure.
        if ((int) objects[0] != 3) {
            applyConfig((String) objects[1]);
        } else {
            this.params.getRequestCallback().onFailure();
        }
    }

    public void applyConfig(String jsonData) {
        // The callback runs before anything is saved, so an exception thrown in onSuccess skips
        // the version code, user layer and locale writes below.
        params.getRequestCallback().onSuccess(jsonData);
        AbTestUtils.saveString(params.getContext(), "abtest-v4-config-vcode", versionCode);
        if (!TextUtils.isEmpty(userLayer)) {
            String oldUserLayer = AbTestUtils.loadString(params.getContext(), "abtest-v4-userLayer");
            if (!userLayer.equals(oldUserLayer)) {
                AbTestUtils.saveString(params.getContext(), "abtest-v4-userLayer", userLayer);
                Bundle bundle = new Bundle();
                // The event only fires when the layer differs from the stored one. A 120-character
                // value becomes tags_1 with characters 0–89 and tags_2 with characters 90–119.
                if (userLayer.length() <= 90) bundle.putString("tags_1", userLayer);
                else {
                    bundle.putString("tags_1", userLayer.substring(0, 90));
                    bundle.putString("tags_2", userLayer.substring(90));
                }
                this.params.getRequestCallback().onEvent("user_layer", bundle);
            }
        }

        // 保存当前APP版本和地区信息。
        // 缓存再次加载时校验版本号和地区是否改变（version、country、language或version、country、language）。
        AbTestUtils.saveString(params.getContext(), "abtest-v4-version", version);
        // If any of these three stored values differs at the next request, that request sends
        // versionCode "0".
        AbTestUtils.saveString(params.getContext(), "abtest-v4_country", country);
        AbTestUtils.saveString(params.getContext(), "abtest-v4_language", language);
    }
}
