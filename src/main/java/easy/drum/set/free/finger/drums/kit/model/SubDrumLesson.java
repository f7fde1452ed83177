/*
 * Represents one lesson entry with a title, an optional id and a select flag, built through four
 * constructors that set different subsets of the fields. It implements the
 * BaseRecyclerViewAdapterHelper MultiItemEntity interface so a multi-type adapter can ask each
 * item for its view type.
 */
package easy.drum.set.free.finger.drums.kit.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SubDrumLesson implements MultiItemEntity {
    private String title;
    private String id;
    private boolean select;

    /**
     * Leaves id null and select false; note the (String, String) constructor takes id first, then
     * title.
     */
    public SubDrumLesson(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "SubDrumLesson{" +
                "title='" + title + '\'' +
                ", select=" + select +
                ", id='" + id + '\'' +
                '}';
    }

    public SubDrumLesson(String id, String title) {
        this.title = title;
        this.id = id;
    }

    public SubDrumLesson(String id, String title, boolean select) {
        this.title = title;
        this.select = select;
        this.id = id;
    }

    public SubDrumLesson(String title, boolean select) {
        this.title = title;
        this.select = select;
    }

    @Override
    public int getItemType() {
        // Every instance reports type 2, whatever its fields hold.
        return 2;
    }
}
