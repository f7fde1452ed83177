/*
 * Pairs an id with text content; the id is fixed at construction while setContent can replace the
 * content.
 */
package easy.drum.set.free.finger.drums.kit.model;

public class SectionItem {
    private String id;

    private String mContent;

    /**
     * Arguments are taken as id first, then content.
     */
    public SectionItem(String id, String mContent) {
        this.mContent = mContent;
        this.id = id;
    }

    public String getContent() {
        return mContent;
    }

    public String getId() {
        return id;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }
}
