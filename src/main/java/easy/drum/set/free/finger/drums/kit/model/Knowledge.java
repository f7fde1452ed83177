/*
 * Pairs a title with a URL and a mutable select flag; all three fields have setters, and the
 * two-argument constructor delegates to the three-argument one.
 */
package easy.drum.set.free.finger.drums.kit.model;

public class Knowledge {
    private String title;
    private String url;
    private boolean select;

    public Knowledge(String title, String url) {
        // Delegates with select set to false, so new items start unselected.
        this(title,url,false);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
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

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Knowledge{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", select=" + select +
                '}';
    }

    /**
     * Assigns all three fields directly; the two-argument constructor routes through here.
     */
    public Knowledge(String title, String url, boolean select) {
        this.title = title;
        this.url = url;
        this.select = select;
    }
}
