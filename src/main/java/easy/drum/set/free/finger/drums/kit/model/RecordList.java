/*
 * Holds a name, a preview Bitmap and a select flag for one entry; unlike Bgm and Sound it is not
 * Serializable, and the constructor leaves select false.
 */
package easy.drum.set.free.finger.drums.kit.model;

import android.graphics.Bitmap;

public class RecordList {
    private String name;
    /**
     * Stores the Bitmap reference as passed; setPreview replaces it and getPreview returns that
     * same object.
     */
    private Bitmap preview;
    private boolean select;

    public RecordList(String name, Bitmap preview) {
        this.name = name;
        this.preview = preview;
    }

    public String getName() {
        return name;
    }

    public Bitmap getPreview() {
        return preview;
    }

    public boolean isSelect() {
        return select;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String toString() {
        return "RecordList{" +
                "name='" + name + '\'' +
                ", preview=" + preview +
                ", select=" + select +
                '}';
    }
}
