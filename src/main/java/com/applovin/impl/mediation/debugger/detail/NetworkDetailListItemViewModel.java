/*
 * Immutable row model for the network detail list, built through a mutable Builder whose fields
 * the private constructor copies once. Beyond the inherited text, detail text and type, it adds
 * instructions for tap handling, an icon, an icon color and a highlight flag.
 */
package com.applovin.impl.mediation.debugger.detail;

import android.text.SpannedString;

import com.applovin.impl.mediation.ListItemViewModel;

public class NetworkDetailListItemViewModel extends ListItemViewModel {
    final String instructions;
    final int icon;
    final int iconColor;
    final boolean highlighted;

    /**
     * Text and detail text go into fields inherited from ListItemViewModel, while the row type is
     * passed to the superclass constructor.
     */
    private NetworkDetailListItemViewModel(Builder builder) {
        super(builder.type);
        this.text = builder.text;
        this.detailText = builder.detailText;
        this.instructions = builder.instructions;
        this.icon = builder.icon;
        this.iconColor = builder.iconColor;
        this.highlighted = builder.highlighted;
    }

    @Override
    public int getIconColor() {
        return iconColor;
    }

    @Override
    public boolean isHighlighted() {
        return highlighted;
    }

    @Override
    public int getIcon() {
        return icon;
    }

    public static class Builder {
        /**
         * Defaults when a setter is skipped: a DETAIL row with no highlight, and an icon and color
         * of zero, which is what the version rows that show a version string keep.
         */
        ItemType type = ItemType.DETAIL;
        SpannedString text;
        SpannedString detailText;
        String instructions;
        int icon;
        int iconColor;
        boolean highlighted = false;

        public Builder setType(ItemType type) {
            this.type = type;
            return this;
        }

        public Builder setText(String text) {
            this.text = new SpannedString(text);
            return this;
        }

        /**
         * Wraps a plain string and delegates to the SpannedString overload, so both paths store
         * the same field.
         */
        public Builder setDetailText(String detailText) {
            setDetailText(new SpannedString(detailText));
            return this;
        }

        public Builder setDetailText(SpannedString detailText) {
            this.detailText = detailText;
            return this;
        }

        public Builder setInstructions(String instructions) {
            this.instructions = instructions;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setIconColor(int iconColor) {
            this.iconColor = iconColor;
            return this;
        }

        public Builder setHighlighted(boolean highlighted) {
            this.highlighted = highlighted;
            return this;
        }

        public NetworkDetailListItemViewModel build() {
            return new NetworkDetailListItemViewModel(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getInstructions() {
        return instructions;
    }

    @Override
    public String toString() {
        // Leaves out instructions, icon, color and highlight.
        return "NetworkDetailListItemViewModel{" +
                "text=" + text +
                ", detailText=" + detailText +
                '}';
    }
}
