/*
 * Serializable, Gson-mapped placement record holding its name, a trigger count, and the app models
 * read from the "itemList" key.
 */
package com.minovex.promotion.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PlacementItem implements Serializable {

    @SerializedName("placement")
    public String                   placement;
    /**
     * Left at 0 when the JSON has no triggerCount key.
     */
    @SerializedName("triggerCount")
    public int                      triggerCount;
    @SerializedName("itemList")
    public ArrayList<AppModel> appModels;

    @Override
    public String toString() {
        return "PlacementItem{" +
                "placement='" + placement + '\'' +
                ", triggerCount=" + triggerCount +
                ", appModels=" + appModels +
                '}';
    }
}
