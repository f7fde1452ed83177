/*
 * Plain data holder for three integer settings that Gson fills from JSON, each field bound to the
 * key named in its @SerializedName annotation; the getters and setters only read and write the
 * fields, and toString lists all three.
 */
package easy.drum.set.free.finger.drums.kit.model;

import com.google.gson.annotations.SerializedName;

public class AppConfig {
    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change which key Gson
     * reads or writes.
     */
    @SerializedName("configVersion")
    private int configVersion;

    @SerializedName("isOpenScoreDialog")
    private int isOpenScoreDialog;

    @SerializedName("isOpenSelectBannerAd")
    private int isOpenSelectBannerAd;

    public int getConfigVersion() {
        return configVersion;
    }

    public int getIsOpenScoreDialog() {
        return isOpenScoreDialog;
    }

    public int getIsOpenSelectBannerAd() {
        return isOpenSelectBannerAd;
    }

    public void setConfigVersion(int configVersion) {
        this.configVersion = configVersion;
    }

    public void setIsOpenScoreDialog(int isOpenScoreDialog) {
        this.isOpenScoreDialog = isOpenScoreDialog;
    }

    public void setIsOpenSelectBannerAd(int isOpenSelectBannerAd) {
        this.isOpenSelectBannerAd = isOpenSelectBannerAd;
    }

    @Override
    public String toString() {
        return "AppConfig{" +
                "configVersion=" + configVersion +
                ", isOpenScoreDialog=" + isOpenScoreDialog +
                ", isOpenSelectBannerAd=" + isOpenSelectBannerAd +
                '}';
    }
}
