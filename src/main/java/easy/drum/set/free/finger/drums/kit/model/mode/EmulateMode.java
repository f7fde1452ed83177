/*
 * Mode with id 3 that has flash on and rhythm and beat off.
 */
package easy.drum.set.free.finger.drums.kit.model.mode;

public class EmulateMode extends Mode {
    public final static String EMULATE = "Emulate";

    /**
     * Sound is not assigned, so it stays false, and setFlash here does not change it.
     */
    public EmulateMode() {
        //拍子
        rhythm = false;
        //闪光
        flash = true;
        beat = false;
        //每分钟60拍
        beatNum = 60;
    }

    @Override
    public int getModeId() {
        return 3;
    }

    @Override
    public String getModeName() {
        return EMULATE;
    }
}
