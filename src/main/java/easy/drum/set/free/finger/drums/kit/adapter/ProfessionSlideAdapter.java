/*
 * Lists background tracks. The chosen row is kept in preferences, not in the adapter: convert
 * compares "key_select_bgm_position" with the row's position to color its text. A tap saves the
 * position and name, posts the track in a BgmHolder, redraws every row and tracks an analytics
 * event labeled with the track name.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import app.util2.PrefsHelper;
import app.analytics.EventTracker;
import app.drum.bus.BusHelper;
import app.drum.holders.BgmHolder;

import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Bgm;

import java.util.List;

public class ProfessionSlideAdapter extends BaseQuickAdapter<Bgm, BaseViewHolder> {


    public ProfessionSlideAdapter(int layoutResId, List<Bgm> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bgm item) {
        // The position is taken at bind time and captured by the click lambda;
        // notifyDataSetChanged rebinds rows, so it is refreshed after each change.
        int position = helper.getAdapterPosition();
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getName());

        // With nothing saved the default of 1 highlights the second row.
        int selectedBgPosition = PrefsHelper.getInt("key_select_bgm_position", 1);
        if (selectedBgPosition == position) {
            textView.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.colorAccent));
        } else {
            textView.setTextColor(Color.WHITE);
        }

        helper.itemView.setOnClickListener(v -> {
            PrefsHelper.putInt("key_select_bgm_position", position);
            PrefsHelper.putString("key_latest_bgm_select", item.getName());
            BusHelper.post(new BgmHolder(item));
            notifyDataSetChanged();

            EventTracker.trackWithLabel("master_menu_music_choose", item.getName());
        });

    }
}
