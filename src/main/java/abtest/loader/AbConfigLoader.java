/*
 * Keeps the merged A/B config as JSON in a private app file, returns it at once from load, and
 * starts AbConfigFetchTask to refresh it in the background once the request interval has passed.
 * When upgrade merging is enabled and the app version code changed, the disk cache is first merged
 * with the asset default and written back. The background task later merges server data into the
 * same file through updateUserLayer. A shared static Gson serializes every cache write.
 */
package abtest.loader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import app.abtest.AbTestUtils;
import app.abtest.AssetReader;
import app.abtest.IoUtils;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.minovex.abtest.model.AbFinalData;
import com.minovex.abtest.model.AbInitParams;

import java.util.Random;

public class AbConfigLoader {
    private static Gson serializer;

    static {
        GsonBuilder serializerBuilder = new GsonBuilder();
        // 整数值的Double按Long序列化。
        serializerBuilder.registerTypeAdapter(Double.class, (JsonSerializer<Double>) (v, type, context) -> {
            // For example, 3.0 serializes as 3, while 3.5 stays 3.5.
            if (v.doubleValue() == v.longValue()) return new JsonPrimitive(Long.valueOf(v.longValue()));
            return new JsonPrimitive(v);
        });
        serializer = serializerBuilder.create();
    }

    private Context context;

    private static void writeDiskCache(Context context, String data) {
        try {
            // Failures are only printed, so the earlier file content, if any, remains.
            IoUtils.writeString(data, context.openFileOutput("abtestV4DiskCache", Context.MODE_PRIVATE));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String readDiskCache(Context context) {
        try {
            // Returns null when the file is missing or unreadable, so on a first run without
            // merging, load returns null.
            return IoUtils.readString(context.openFileInput("abtestV4DiskCache"), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String load(final AbInitParams params) {
        context = params.getContext();
        // The group id is set on the params before the fetch task starts, so the request carries
        // it.
        params.setGroupId(getGroupId(context));
        String result;
        // 应用上次保存的结果。
        int versionCode = AbTestUtils.getVersionCode(context);
        // The stored code defaults to 0, so the first launch with merging enabled counts as a
        // version change. Saving the code afterwards makes the merge run once per app version.
        if (params.isUpgradeMergeAssetsConfig() && versionCode != AbTestUtils.loadInt(context,
                "abtest-v4-last_version_code", 0)) {
            AbFinalData diskCache = AbFinalData.createFrom(serializer, readDiskCache(context),
                    loadDefaultConfig(params));
            result = serializer.toJson(diskCache);
            writeDiskCache(context, result);
            AbTestUtils.saveInt(context, "abtest-v4-last_version_code", versionCode);
        } else result = readDiskCache(context);

        // 判断请求时间间隔，拉取远程配置。
        long requestGapTime = params.getRequestGapTime();
        // A gap of 0 fetches on every load. For example, with a gap of 3600000 ms and a last
        // request two hours ago, a fetch starts. The task writes the request time, and the string
        // returned here is the cache from before the fetch.
        if (requestGapTime == 0 || System.currentTimeMillis() - AbTestUtils.loadLong(context,
                "abtest-v4-last_request_time", 0L) > requestGapTime) {
            new AbConfigFetchTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params, result);
        }
        return result;
    }

    private String loadDefaultConfig(final AbInitParams params) {
        // 从assets中加载。
        String assetsData = AssetReader.readAsset(params.getContext(), params.getDefaultConfigFileName());
        // An empty or unreadable asset aborts load with an exception.
        if (TextUtils.isEmpty(assetsData)) throw new RuntimeException("assets文件内容不能为空");
        // Reads the context field, which load assigns before calling this method.
        AbFinalData assDefault = AbFinalData.createFromAssetsData(params.getContext(), serializer,
                getGroupId(context), assetsData);
        return serializer.toJson(assDefault);
    }

    public String getGroupId(Context context) {
        String groupId = AbTestUtils.loadString(context, "abtest-v4-groupId");
        if (TextUtils.isEmpty(groupId)) {
            // Picks a value from 0 to 999999999 and stores it, so every later call returns the
            // same id.
            groupId = String.valueOf(new Random().nextInt(1000 * 1000 * 1000));
            AbTestUtils.saveString(context, "abtest-v4-groupId", groupId);
        }
        return groupId;
    }

    /**
     * Called from the fetch task's background thread. It reads the whole cache, merges the
     * response into it, and rewrites the file.
     */
    protected static void updateUserLayer(Context context, String userLayerResult) {
        String cache = readDiskCache(context);
        AbFinalData assDefault = AbFinalData.createFrom(serializer, cache, userLayerResult);
        writeDiskCache(context, serializer.toJson(assDefault));
    }

}
