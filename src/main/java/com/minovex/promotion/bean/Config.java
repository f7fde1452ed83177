/*
 * Holds placement entries and finds one by its placement name.
 */
package com.minovex.promotion.bean;

import java.util.ArrayList;

public class Config {

    public ArrayList<PlacementItem> placementItems;

    /**
     * Returns the first match, or null when the list is null, empty or has no match; a null
     * argument throws NullPointerException once the list is non-empty.
     */
    public PlacementItem get(String placement) {
        if (placementItems == null || placementItems.size() == 0)
            return null;

        for (PlacementItem placementItem : placementItems) {
            if (placement.equals(placementItem.placement)) {
                return placementItem;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        return "Config{" +
                "placementItems=" + placementItems +
                '}';
    }
}
