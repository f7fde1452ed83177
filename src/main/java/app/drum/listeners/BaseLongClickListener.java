/*
 * Subclasses SimpleClickListener from the BaseQuickAdapter library and gives both long-press
 * hooks, on an item and on a child view, empty bodies, leaving only the item and child click
 * callbacks to implement.
 */
package app.drum.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.SimpleClickListener;

/**
 * Ignores long clicks; subclasses only handle the click callbacks.
 */
public abstract class BaseLongClickListener extends SimpleClickListener {

    @Override
    public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {

    }

}
