/*
 * Draws row dividers for a vertical RecyclerView. DividerBuilder collects the colour, thickness,
 * side margins and last-row flag, and build() passes the builder to the private constructor, which
 * copies the values into final fields. getItemOffsets reserves space under each qualifying row,
 * and onDraw paints a rectangle into that space. Both ask hasDivider, so the gap left and the line
 * drawn always agree on which rows get one.
 */
package easy.drum.set.free.finger.drums.kit.widget.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal line of the given colour and size under each row of a vertical list, inset by a
 * left and right margin; the last row gets one only with showLastDivider.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Its colour is set once in the constructor; if color() was never called, the builder's int
     * stays 0 and so does the paint colour.
     */
    private final Paint paint = new Paint();
    private final int size;
    private final int marginLeft;
    private final int marginRight;
    private final boolean showLastDivider;

    private ListDividerDecoration(DividerBuilder builder) {
        paint.setColor(builder.color);
        size = builder.size;
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
        showLastDivider = builder.showLastDivider;
    }

    /**
     * A row qualifies when it has an adapter position and either showLastDivider is set or it is
     * not the last item. With 5 items, positions 0 to 3 qualify, and 4 only with the flag. A child
     * that reports NO_POSITION gets none. With no adapter the count is 0, so only showLastDivider
     * can make a row qualify.
     */
    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position != RecyclerView.NO_POSITION && (showLastDivider || position < count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom inset is set, so the divider space sits below the row and pushes the
        // next row down by size pixels.
        outRect.set(0, 0, 0, hasDivider(view, parent) ? size : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The line spans the list's inner width less the margins: width 1080, no padding and
        // margins 16 and 16 give x from 16 to 1064.
        int left = parent.getPaddingLeft() + marginLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - marginRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                // Starts just past the child's bottom margin, so the rectangle fills the
                // size-pixel gap left by getItemOffsets.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                canvas.drawRect(left, top, right, top + size, paint);
            }
        }
    }

    public static class DividerBuilder {
        private final Context context;
        private int color;
        /**
         * Defaults to a 1-pixel line; size() takes pixels, not dp.
         */
        private int size = 1;
        private int marginLeft;
        private int marginRight;
        private boolean showLastDivider;

        public DividerBuilder(Context context) {
            this.context = context;
        }

        public DividerBuilder color(int colorRes) {
            // Resolves the resource id at once through the context, so the field holds a colour
            // int, not the id.
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public DividerBuilder size(int px) {
            size = px;
            return this;
        }

        public DividerBuilder margin(int left, int right) {
            marginLeft = left;
            marginRight = right;
            return this;
        }

        public DividerBuilder showLastDivider() {
            showLastDivider = true;
            return this;
        }

        public ListDividerDecoration build() {
            return new ListDividerDecoration(this);
        }
    }
}
