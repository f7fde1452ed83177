/*
 * Lists recordings with one highlighted row, kept both as each item's select flag and as
 * selectedPosition. Share and delete taps are passed to the base adapter's child-click handling,
 * and getSelectedItem returns the item at the stored position.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.RecordList;

import java.util.List;

public class RecordListAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    private int selectedPosition;

    public RecordListAdapter(int layoutResId, List<RecordList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordList item) {
        View itemView = helper.itemView;
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), item.isSelect() ? R.color.gray_item_select_bg : android.R.color.transparent));
        helper.setText(R.id.name, item.getName());
        // Registering the share and delete views routes their taps to the adapter's item-child
        // click listener.
        helper.addOnClickListener(R.id.share);
        helper.addOnClickListener(R.id.delete);

    }

    /**
     * Same pattern as the other list adapters: clears the old flag, sets the new one and refreshes
     * only those rows; positions past the end are stored but mark nothing.
     */
    public void setSelectedPosition(int position) {
        int size = getData().size();
        if (selectedPosition < size) {
            getData().get(selectedPosition).setSelect(false);
            notifyItemChanged(selectedPosition);
        }
        if (position < size) {
            getData().get(position).setSelect(true);
            notifyItemChanged(position);
        }
        selectedPosition = position;
    }

    /**
     * selectedPosition starts at 0, so with a non-empty list this returns the first item before
     * any selection is made; it returns null only when the position is at or past the end.
     */
    public RecordList getSelectedItem() {
        int size = getData().size();
        if (selectedPosition < size) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
