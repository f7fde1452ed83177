/*
 * Wraps another RecyclerView adapter and puts fixed header views before its items and footer views
 * after them. Positions fall into three ranges: headers, then the wrapped items shifted by the
 * header count, then footers; view types, binding and the grid span lookup all follow that split.
 * onCreateViewHolder finds a header or footer view again from its view type alone, so each
 * FixedViewInfo's viewType must sit in the reserved range checked below. A forwarding observer
 * shifts the wrapped adapter's change notifications past the headers, and configureLayoutManager
 * should be called once a layout manager is set.
 */
package app.recyclerview.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HeaderFooterAdapter extends RecyclerView.Adapter {

    public static class FixedViewInfo {
        // header or footer view
        public View view;
        /**
         * Must be -1024 + i for the header at list index i and -2048 + i for footer i, since
         * onCreateViewHolder turns the type back into that index.
         */
        public int viewType;
    }

    /**
     * Adapter wrapped by this one, used for creating and binding the regular items.
     */
    private final RecyclerView.Adapter wrappedAdapter;
    private final List<FixedViewInfo> headers = new ArrayList<>();
    private final List<FixedViewInfo> footers = new ArrayList<>();

    /**
     * The caller's lists when given, held by reference, otherwise the internal lists.
     */
    private final List<FixedViewInfo> headerItems;
    private final List<FixedViewInfo> footerItems;

    /**
     * Set by configureLayoutManager and read in createFixedViewHolder, so it has to be set before
     * the first header or footer holder is made.
     */
    private boolean staggered;

    /**
     * Passes the wrapped adapter's notifications on to this adapter's observers, each position
     * moved past the headers: with 2 headers, an insert at wrapped position 0 is reported at 2.
     */
    private final RecyclerView.AdapterDataObserver headerOffsetObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(fromPosition + getHeaderCount(), toPosition + getHeaderCount());
        }
    };

    public HeaderFooterAdapter(RecyclerView.Adapter adapter) {
        this(adapter, null, null);
    }

    public HeaderFooterAdapter(RecyclerView.Adapter wrappedAdapter,
                               List<FixedViewInfo> headers, List<FixedViewInfo> footers) {
        this.wrappedAdapter = wrappedAdapter;
        if (headers == null) {
            headerItems = this.headers;
        } else {
            headerItems = headers;
        }
        if (footers == null) {
            footerItems = this.footers;
        } else {
            footerItems = footers;
        }
    }

    public int getHeaderCount() {
        return headerItems.size();
    }

    public int getFooterCount() {
        return footerItems.size();
    }

    private boolean isHeaderPosition(int position) {
        return position < headerItems.size();
    }

    /**
     * Footers start at header count plus wrapped count: with 2 headers and 5 items, positions 7
     * and up.
     */
    private boolean isFooterPosition(int position) {
        return position >= (headerItems.size() + wrappedAdapter.getItemCount());
    }

    /**
     * With 3 headers the accepted types are -1024 to -1022; footers use the same scheme from
     * -2048.
     */
    private boolean isHeaderViewType(int viewType) {
        return viewType >= -1024 && viewType < headerItems.size() - 1024;
    }

    private boolean isFooterViewType(int viewType) {
        return viewType >= -2048 && viewType < footerItems.size() - 2048;
    }

    @Override
    public int getItemCount() {
        return getFooterCount() + getHeaderCount() + wrappedAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return headerItems.get(position).viewType;
        } else if (isFooterPosition(position)) {
            // Footer index is what remains after headers and items: with 2 headers and 5 items,
            // position 8 is footer 8 - 5 - 2 = 1.
            return footerItems.get(position - wrappedAdapter.getItemCount()
                    - getHeaderCount()).viewType;
        }
        return wrappedAdapter.getItemViewType(position - getHeaderCount());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Only wrapped items are bound; header and footer holders keep the view they were built with.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Offset the position by the number of headers
        if (position >= getHeaderCount() && position < getHeaderCount()
                + wrappedAdapter.getItemCount()) {
            wrappedAdapter.onBindViewHolder(holder, position - getHeaderCount());
        }
    }


    /**
     * Gives the fixed view full-width, wrap-height params (full span in a staggered grid) and
     * wraps it in an anonymous holder, as RecyclerView.ViewHolder is abstract.
     */
    private RecyclerView.ViewHolder createFixedViewHolder(View fixedView) {

        if (staggered) {

            // In a staggered grid the header or footer spans all columns
            StaggeredGridLayoutManager.LayoutParams staggeredLp = new StaggeredGridLayoutManager.LayoutParams(
                    StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                    StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
            staggeredLp.setFullSpan(true);
            fixedView.setLayoutParams(staggeredLp);
        } else {

            // Full width, wrapped height
            fixedView.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        return new RecyclerView.ViewHolder(fixedView) {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isHeaderViewType(viewType)) {

            // Recovers the list index: type -1023 gives |-1023 + 1024| = 1, the second header.
            viewType = Math.abs(viewType + 1024);
            View headerView = headerItems.get(viewType).view;
            return createFixedViewHolder(headerView);
        } else if (isFooterViewType(viewType)) {

            viewType = Math.abs(viewType + 2048);
            View footerView = footerItems.get(viewType).view;
            return createFixedViewHolder(footerView);
        }
        // Every other type goes to the wrapped adapter, so its own types must stay outside both
        // reserved ranges.
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // While this adapter has observers, headerOffsetObserver is registered on the wrapped
        // adapter, so its change notifications reach them past the headers.
        if (!hasObservers()) {
            wrappedAdapter.registerAdapterDataObserver(headerOffsetObserver);
        }
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        // Removes the forwarder once the last outside observer is gone, matching the
        // first-observer check in registerAdapterDataObserver.
        if (!hasObservers()) {
            wrappedAdapter.unregisterAdapterDataObserver(headerOffsetObserver);
        }
    }

    /**
     * Makes headers and footers span a whole row when the layout manager is a grid,
     * and remembers whether it is a staggered grid.
     *
     * @param recyclerView the recycler view to which the layout manager is attached.
     */
    public void configureLayoutManager(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // Headers and footers take all spans, so with span count 3 a header fills the row
            // while each wrapped item takes one span.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    boolean isHeaderOrFooter = isHeaderPosition(position) || isFooterPosition(position);
                    return isHeaderOrFooter ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }

        // Staggered grids have no span lookup; this flag makes createFixedViewHolder mark fixed
        // views full span instead.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            staggered = true;
        }
    }

}
