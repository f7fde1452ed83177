/*
 * Describes one background track by display name and path, with a flag marking whether it is built
 * in; it is Serializable so whole instances can pass through Java serialization.
 */
package easy.drum.set.free.finger.drums.kit.model;

import java.io.Serializable;

public class Bgm implements Serializable {
    //曲名
    private String name;
    //路径
    private String path;
    //是否为内置Bgm
    private boolean isInner = false;

    /**
     * Leaves isInner at its default false; use the three-argument constructor or setInner to mark
     * a built-in track.
     */
    public Bgm(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isInner() {
        return isInner;
    }

    public void setInner(boolean inner) {
        isInner = inner;
    }

    @Override
    public String toString() {
        return "Bgm{" +
                "name='" + name + '\'' +
                ", path='" + path + '\'' +
                ", isInner=" + isInner +
                '}';
    }

    public Bgm(String name, String path, boolean isInner) {
        this.name = name;
        this.path = path;
        this.isInner = isInner;
    }
}
