/*
 * Mode with id 10 that starts with rhythm, flash, sound and beat all on at 60 beats per minute.
 */
package easy.drum.set.free.finger.drums.kit.model.mode;

public class BeginnerMode extends Mode {
    private final static String BEGINNER = "Beginner";

    public BeginnerMode() {
        //拍子
        rhythm = true;
        //闪光
        flash = true;
        //声音
        sound = true;
        beat = true;
        //每分钟60拍
        beatNum = 60;
    }

    @Override
    public void setFlash(boolean flash) {
        super.setFlash(flash);
        // Keeps sound in step with flash, so turning flash off also silences sound.
        setSound(flash);
    }

    @Override
    public int getModeId() {
        return 10;
    }

    @Override
    public String getModeName() {
        return BEGINNER;
    }
}
