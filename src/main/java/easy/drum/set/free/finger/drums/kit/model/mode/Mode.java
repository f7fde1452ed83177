/*
 * Abstract base for the playing modes: each subclass supplies an id and a name and sets the
 * protected settings in its constructor, while the public setters let callers change them later
 * and some subclasses override setFlash to adjust sound as well.
 */
package easy.drum.set.free.finger.drums.kit.model.mode;

/**
 * 模式基类，通过模式设置节奏、闪光、声音和节拍属性
 */
public abstract class Mode {
    /**
     * 子类实现，对应各个mode的编号
     */
    public abstract int getModeId();

    /**
     * 子类实现，对应各个mode的名称
     */
    public abstract String getModeName();

    //************虚拟各种模式***********//
    //节奏规则
    protected boolean rhythm;
    //闪光
    protected boolean flash;
    //声音
    protected boolean sound;
    //速度
    protected boolean beat;
    /**
     * Beats per minute; each subclass shown sets it to 60, and setBeatNum stores any int as given.
     */
    protected int beatNum;

    public int getBeatNum() {
        return beatNum;
    }

    public boolean isBeat() {
        return beat;
    }

    public boolean isFlash() {
        return flash;
    }

    public boolean isRhythm() {
        return rhythm;
    }

    public boolean isSound() {
        return sound;
    }

    public void setBeat(boolean beat) {
        this.beat = beat;
    }

    public void setBeatNum(int beatNum) {
        this.beatNum = beatNum;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    public void setRhythm(boolean rhythm) {
        this.rhythm = rhythm;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }
}
