/*
 * Loads the lesson list as JSON, preferring the disk cache and falling back to an asset whose text
 * is then cached. It also turns the parsed lessons into two-level items for an expandable list.
 */
package app.drum.player;

import app.util2.DiskCache;
import app.util2.JsonUtil;
import app.util2.text.StringUtils;

import com.google.gson.reflect.TypeToken;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import easy.drum.set.free.finger.drums.kit.base.App;
import easy.drum.set.free.finger.drums.kit.model.DrumLesson;
import easy.drum.set.free.finger.drums.kit.model.Lesson;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程加载器
 * 优先读取缓存，缓存为空时从资源文件读取并写入缓存。
 */
public class LessonLoader {
    /**
     * The asset is read only when the cached text is empty or null. Its content is then stored
     * under the same key, so later calls skip the asset.
     */
    public static List<Lesson> loadLessons(String assetName, String cacheKey) {
        String json = DiskCache.get(App.getAppContext()).read(cacheKey);
        if (StringUtils.isEmptyOrNull(json)) {
            json = JsonUtil.readAsset(App.getAppContext(), assetName);
            DiskCache.get(App.getAppContext()).put(cacheKey, json);
        }
        return JsonUtil.fromJsonType(json, new TypeToken<ArrayList<Lesson>>() {
        }.getType());
    }

    /**
     * Each lesson becomes a header item holding one sub-item per content entry. The entry whose id
     * equals activeLessonId is flagged, so activeLessonId must not be null.
     */
    public static List<MultiItemEntity> toExpandableItems(List<Lesson> lessons, String activeLessonId) {
        List<MultiItemEntity> items = new ArrayList<>();
        for (int i = 0; i < lessons.size(); i++) {
            Lesson lesson = lessons.get(i);
            DrumLesson drumLesson = new DrumLesson(lesson.getTitle());
            for (int j = 0; j < lesson.getLessons().size(); j++) {
                Lesson.LessonContent content = lesson.getLessons().get(j);
                drumLesson.addSubItem(new SubDrumLesson(content.getId(), content.getContent(), activeLessonId.equals(content.getId())));
            }
            items.add(drumLesson);
        }
        return items;
    }
}
