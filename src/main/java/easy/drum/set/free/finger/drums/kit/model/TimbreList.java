package easy.drum.set.free.finger.drums.kit.model;

/**
 * One row of a timbre list: its name and its icon's drawable id.
 */
public class TimbreList {
    private String name;
    private int icon;

    public TimbreList(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
