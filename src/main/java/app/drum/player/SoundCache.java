/*
 * Parses Sound definitions from JSON assets named by key and keeps them in a map for reuse,
 * through one lazily created shared instance. It also resolves drawable resource ids by name.
 */
package app.drum.player;

import app.util2.JsonUtil;
import app.util2.text.StringUtils;
import app.util2.PrefsHelper;

import easy.drum.set.free.finger.drums.kit.base.App;
import easy.drum.set.free.finger.drums.kit.model.Sound;

import java.util.ArrayList;
import java.util.HashMap;

public class SoundCache {
    private HashMap<String, Sound> sounds;
    private static SoundCache instance;

    public SoundCache() {
        new ArrayList<>();
        sounds = new HashMap<>();
    }

    /**
     * Created on first call, with a second null check under the class lock.
     */
    public static SoundCache getInstance() {
        if (instance == null) {
            synchronized (SoundCache.class) {
                if (instance == null) {
                    instance = new SoundCache();
                }
            }
        }
        return instance;
    }

    private int getDrawableResource(String name) {
        // getIdentifier returns 0 when no drawable has that name.
        int drawable = App.getAppContext().getResources().getIdentifier(name, "drawable", App.getAppContext().getPackageName());
        return drawable;
    }

    /**
     * The stored active lesson id, config.json by default, is used directly as the asset name. A
     * parsed result is returned but not put in the map, and null comes back when the asset text is
     * empty.
     */
    public Sound getActiveSound() {
        String json = PrefsHelper.getString("key_amateur_active_lesson_id", "config.json");
        Sound sound = sounds.get(json);
        if (sound == null) {
            String soundJson = JsonUtil.readAsset(App.getAppContext(), json);
            if (!StringUtils.isEmptyOrNull(soundJson)) {
                sound = JsonUtil.fromJson(soundJson, Sound.class);
            }
        }
        return sound;
    }

    public int getResourceId(String key) {
        return getDrawableResource(key);
    }

    /**
     * The first call for a key parses the asset and stores the result, whatever it is, so later
     * calls return that same object.
     */
    public Sound getSound(String key) {
        if (sounds != null && sounds.containsKey(key)) {
            return sounds.get(key);
        }
        String json = JsonUtil.readAsset(App.getAppContext(), key);
        Sound sound = JsonUtil.fromJson(json, Sound.class);
        sounds.put(key, sound);
        return sound;
    }

}
