/*
 * Keeps the app's background-music choices as a singleton. Four built-in tracks are described by a
 * name-to-index map and a parallel array of raw resource ids. User-picked files are kept in a
 * name-to-path map that is stored as JSON in preferences under "key_bgm_saved_list". That map is
 * only created by loadSavedList; getSavedList triggers it when null, while save, isSaved and
 * getSavedPath read it directly, so one of those two must run first.
 */
package app.drum.kit.core.common.base.lib.manager;

import app.util2.JsonUtil;
import app.util2.PrefsHelper;
import app.util2.text.StringUtils;
import com.google.gson.reflect.TypeToken;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import easy.drum.set.free.finger.drums.kit.R;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BGM管理类
 */
public class BgmManager {

    // 已保存的BGM文件
    private HashMap<String, String> savedList;

    // 单例对象
    private static BgmManager instance;

    // BGM名称
    private HashMap<String, Integer> bgmIds;
    // BGM资源id
    public int[] bgmResIds = {
            R.raw.music_rock_bg,
            R.raw.music_heavy_metal_bg,
            R.raw.music_jazz_bg,
            R.raw.music_electric_guitar_bg,
    };


    /**
     * 构造方法
     */
    private BgmManager() {
        // The built-in name map is filled at construction; the saved-file map is not loaded here.
        initBgmIds();
    }

    /**
     * 获取单例
     *
     * @return 单例对象
     */
    public static BgmManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (BgmManager.class) {
                if (instance == null) {
                    instance = new BgmManager();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化BGM名称
     */
    private void initBgmIds() {
        // LinkedHashMap keeps insertion order, so iterating lists the tracks in the order 0 to 3;
        // each value is an index into bgmResIds, for getBgmResId.
        bgmIds = new LinkedHashMap<>();
        bgmIds.put("Time To Rock #Rock", 0);
        bgmIds.put("Strobing #Heavy Metal", 1);
        bgmIds.put("Don’t Mind #Jazz", 2);
        bgmIds.put("Eyes on Me #Electric guitar", 3);
    }


    /**
     * 保存BGM文件
     *
     * @param fileName BGM文件名
     * @param filePath BGM文件路径
     */
    public void save(String fileName, String filePath) {
        // 是否在列表中
        if (savedList.containsKey(fileName)) return;
        // 判断文件是否存在
        if (!fileExists(filePath)) return;
        // Duplicates by name and paths to missing files are rejected above, so only new, existing
        // files reach the map; the whole map is then re-serialized.
        savedList.put(fileName, filePath);
        // 保存到sp
        PrefsHelper.putString("key_bgm_saved_list", JsonUtil.toJson(savedList));
    }


    /**
     * 是否已保存对应的BGM文件
     *
     * @param fileName 文件名
     * @return true：已保存；false：未保存
     */
    public boolean isSaved(String fileName) {
        return savedList.containsKey(fileName);
    }


    /**
     * 从sp中读取已保存的BGM文件列表
     */
    public void loadSavedList() {
        // 读取并解析数据
        String temp = PrefsHelper.getStringOrNull("key_bgm_saved_list");
        // A missing or empty preference gives an empty map rather than leaving the field null.
        if (StringUtils.isEmptyOrNull(temp)) {
            savedList = new HashMap<>();
            return;
        }
        savedList = (HashMap<String, String>) JsonUtil.fromJsonType(temp, new TypeToken<HashMap<String, String>>() {
        }.getType());
        // 判断文件是否存在，删除不存在的文件
        Iterator<Map.Entry<String, String>> it = savedList.entrySet().iterator();
        // Entries whose file no longer exists are dropped through the iterator, which allows
        // removal during iteration; this changes only the in-memory map, and the stored JSON keeps
        // them until the next save.
        while (it.hasNext()) {
            Map.Entry<String, String> item = it.next();
            if (!getInstance().fileExists(item.getValue())) {
                it.remove();
            }
        }
    }

    /**
     * 解析文件名
     *
     * @param context 上下文
     * @param uri     文件URI
     * @return 文件名
     */
    public String resolveFileName(Context context, Uri uri) {
        // Name resolution is delegated to UriUtil.getFileName.
        return UriUtil.getFileName(context, uri);
    }


    /*============================= get & set ====================================*/


    // BGM名称
    public HashMap<String, Integer> getBgmIds() {
        return bgmIds;
    }

    // 是否为预设BGM
    public boolean isBgmResource(int id) {
        // Linear scan of the four built-in ids.
        for (int resId : bgmResIds) {
            if (resId == id) return true;
        }
        return false;
    }

    /**
     * 根据文件名获取已保存文件的路径
     *
     * @param fileName 文件名
     * @return 文件路径
     */
    public String getSavedPath(String fileName) {
        // An unknown name and a file that has since disappeared both give an empty string, not
        // null.
        if (!savedList.containsKey(fileName)) {
            return "";
        }
        String path = savedList.get(fileName);
        if (!fileExists(path)) {
            return "";
        }
        return path;
    }

    // BGM资源id
    public int getBgmResId(int index) {
        // The index must be 0 to 3, the same range as the values in bgmIds.
        return bgmResIds[index];
    }

    // 已保存的列表
    public HashMap<String, String> getSavedList() {
        if (savedList == null) {
            loadSavedList();
        }
        return savedList;
    }


    /**
     * 判断文件是否存在
     *
     * @param filePath 文件路径
     * @return true：存在；false：不存在
     */
    public boolean fileExists(String filePath) {
        // A null path makes the File constructor throw NullPointerException.
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * 解析出与 URI 对应的文件名
     *
     * @param context 上下文
     * @param uri     URI
     * @return 文件名字符串
     */
    public String queryDisplayName(Context context, Uri uri) {
        // 按 title_key 排序
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, "title_key");
        // A null cursor from the resolver gives an empty name.
        if (cursor == null) return "";
        try {
            cursor.moveToFirst();
            // getColumnIndexOrThrow throws IllegalArgumentException if the result has no
            // DISPLAY_NAME column.
            String fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME));
            return fileName;
        } finally {
            // The finally block closes the cursor whether the name is returned or an exception
            // propagates.
            cursor.close();
        }
    }
}
