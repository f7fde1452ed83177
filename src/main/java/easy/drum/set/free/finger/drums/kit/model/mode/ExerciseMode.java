/*
 * Mode with id 2 that starts with rhythm, flash and beat on at 60 beats per minute.
 */
package easy.drum.set.free.finger.drums.kit.model.mode;

public class ExerciseMode extends Mode {
    public final static String EXERCISE = "Exercise";

    /**
     * Sound is left false here; only a setFlash call copies the flash value into it.
     */
    public ExerciseMode() {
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
        setSound(flash);
    }

    @Override
    public int getModeId() {
        return 2;
    }

    @Override
    public String getModeName() {
        return EXERCISE;
    }
}
