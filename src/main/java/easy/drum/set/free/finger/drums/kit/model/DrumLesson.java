package easy.drum.set.free.finger.drums.kit.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A lesson group in the expandable lesson list: row type 1, its SubDrumLesson children type 2.
 */
public class DrumLesson extends AbstractExpandableItem<SubDrumLesson> implements MultiItemEntity {
    private String title;
    private int level;

    public DrumLesson(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
