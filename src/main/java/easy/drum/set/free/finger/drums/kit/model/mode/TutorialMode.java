/*
 * Mode with id 1 that starts with rhythm, flash and beat on at 60 beats per minute.
 */
package easy.drum.set.free.finger.drums.kit.model.mode;

public class TutorialMode extends Mode {
    public final static String TUTORIAL = "Tutorial";

    public TutorialMode() {
        //拍子
        rhythm = true;
        //闪光
        flash = true;
        beat = true;
        //每分钟60拍
        beatNum = 60;
    }

    @Override
    public void setFlash(boolean flash) {
        super.setFlash(flash);
        // Sound is forced on whenever flash is set, even to false; before any setFlash call it
        // stays false since the constructor leaves it unset.
        setSound(true);
    }

    @Override
    public int getModeId() {
        return 1;
    }

    @Override
    public String getModeName() {
        return TUTORIAL;
    }
}
