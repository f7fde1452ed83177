/*
 * Lists timbres with a name and icon, highlighting the row whose adapter position equals
 * selectedPosition: the name turns accent colored and the icon gets selected state.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.TimbreList;

public class TimbreAdapter extends BaseQuickAdapter<TimbreList, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is the highlighted one.
     */
    private int selectedPosition;

    @Override
    protected void convert(BaseViewHolder helper, TimbreList item) {
        int position = helper.getAdapterPosition();

        TextView textName = helper.getView(R.id.name);
        textName.setText(item.getName());
        textName.setTextColor(ContextCompat.getColor(textName.getContext(), selectedPosition == position ? R.color.colorAccent : android.R.color.white));

        ImageView imageIcon = helper.getView(R.id.icon);
        imageIcon.setImageResource(item.getIcon());
        // Sets the view's selected state, so a state-list drawable on the icon can show its
        // selected look.
        imageIcon.setSelected(selectedPosition == position);
    }

    /**
     * Passes 0 as the layout resource id to the base adapter.
     */
    protected TimbreAdapter() {
        super(0);
    }
}
