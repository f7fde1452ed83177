/*
 * Backs a ListView with an in-memory list of ListItemViewModel rows, reading each row's view type,
 * enabled state and layout from the row at that position. getView inflates a row layout only when
 * no recycled view is offered, caches the row's child views in a ViewHolder stored as the view's
 * tag, then binds the current row into it. Every inflated row sends its clicks back to this
 * adapter, which takes the row from the tag's holder and passes it to the subclass's onItemClick.
 * Subclasses fill the protected items list, and changes reach the ListView only after
 * notifyDataSetChanged.
 */
package com.applovin.impl.mediation.debugger.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.applovin.impl.mediation.ListItemViewModel;
import com.applovin.impl.mediation.ViewHolder;
import com.applovin.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This acts as a base class for building the list adapters presenting data in a listable format for the mediation debugger.
 */
public abstract class BaseListAdapter
        extends BaseAdapter
        implements View.OnClickListener {
    private final LayoutInflater layoutInflater;
    protected final Context context;

    protected final List<ListItemViewModel> items = new ArrayList<>();

    protected BaseListAdapter(Context context) {
        this.context = context;
        // Looked up once here and reused for every inflation in getView.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returning false makes ListView ask isEnabled for each position instead of treating every row
     * as clickable.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getListItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when items are inserted or
        // reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        ListItemViewModel item = getListItem(position);
        return item.getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemViewModel item = getListItem(position);
        ViewHolder holder;
        // ListView only offers a recycled view of the same view type, so rows that share a view
        // type are assumed to share a layout id.
        if (convertView == null) {
            convertView = layoutInflater.inflate(item.getLayoutId(), parent, false);
            holder = new ViewHolder();
            holder.titleView = convertView.findViewById(android.R.id.text1);
            holder.detailView = convertView.findViewById(android.R.id.text2);
            holder.iconView = convertView.findViewById(R.id.imageView);
            holder.detailIconView = convertView.findViewById(R.id.detailImageView);
            convertView.setTag(holder);
            // The listener is attached once at inflation; a recycled view keeps it, and the tag
            // decides which row a click refers to.
            convertView.setOnClickListener(this);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.bind(item);
        // Keeps the view's own enabled flag in step with isEnabled for this position.
        convertView.setEnabled(item.isEnabled());
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return ListItemViewModel.getViewTypeCount();
    }

    @Override
    public boolean isEnabled(int position) {
        ListItemViewModel item = getListItem(position);
        return item.isEnabled();
    }

    @Override
    public void onClick(View v) {
        // The tag is the ViewHolder stored at inflation and rebound in getView, so the click goes
        // to the row the view currently shows.
        ViewHolder holder = (ViewHolder) v.getTag();
        onItemClick(holder.getItem());
    }

    /**
     * Positions outside 0..size-1 throw IndexOutOfBoundsException from the list.
     */
    public ListItemViewModel getListItem(int position) {
        return items.get(position);
    }

    protected abstract void onItemClick(ListItemViewModel item);
}
