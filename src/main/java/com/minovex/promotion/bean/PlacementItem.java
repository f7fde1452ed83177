package com.minovex.promotion.bean;

import OooO0OO.OooO0oO.OooO0OO.OooOo.OooO0OO_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The annotation values are the keys these fields are bound to. appModels is bound to "itemList",
 * not to its own name.
 */
public class PlacementItem implements Serializable {

    @OooO0OO_2("placement")
    public String                   placement;
    @OooO0OO_2("triggerCount")
    public int                      triggerCount;
    @OooO0OO_2("itemList")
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
