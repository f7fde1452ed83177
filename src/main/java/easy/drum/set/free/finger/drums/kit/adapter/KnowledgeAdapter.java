/*
 * Lists Knowledge items with one highlighted row. Selection is kept twice: in each item's select
 * flag, which convert paints as the row background, and in selectedPosition, which
 * setSelectedPosition uses to find the previous row.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Knowledge;

import java.util.List;

public class KnowledgeAdapter extends BaseQuickAdapter<Knowledge, BaseViewHolder> {

    /**
     * Starts at 0, so the first call to setSelectedPosition clears item 0's flag.
     */
    private int selectedPosition;

    public KnowledgeAdapter(int layoutResId, List<Knowledge> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Knowledge item) {
        View itemView =helper.itemView;
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), item.isSelect()?R.color.gray_item_select_bg:android.R.color.transparent));
        helper.setText(R.id.title, item.getTitle());
    }

    /**
     * Clears the old row's flag and sets the new one, refreshing only those two rows; a position
     * at or past the list size is stored but marks nothing.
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
}
