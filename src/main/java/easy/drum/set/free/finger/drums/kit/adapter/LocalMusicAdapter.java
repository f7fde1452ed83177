/*
 * Lists local music tracks. A tap makes the tapped track the only selected one, repaints every
 * row's background from the select flags and posts the track on the event bus wrapped in a
 * MusicHolder.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import app.drum.bus.BusHelper;
import app.drum.holders.MusicHolder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Music;

import java.util.List;

public class LocalMusicAdapter extends BaseQuickAdapter<Music, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, Music item) {
        TextView txtName = helper.getView(R.id.musicName);
        View bgView = helper.getView(R.id.rootView);

        int bgColorResource = R.color.black_bg_setup_menu;
        if (item.isSelect()) {
            bgColorResource = R.color.local_bgm_select_bg;
        }
        // Background color comes from the item's select flag: selected rows get
        // local_bgm_select_bg, others black_bg_setup_menu.
        bgView.setBackgroundColor(helper.itemView.getContext().getResources().getColor(bgColorResource));
        txtName.setText(item.getTitle());

        helper.itemView.setOnClickListener(v -> {
            // Every flag is cleared before the tapped one is set, so at most one track is
            // selected.
            clearSelection();
            item.setSelect(true);
            notifyDataSetChanged();

            BusHelper.post(new MusicHolder(item));
        });
    }

    private void clearSelection() {
        List<Music> data = getData();
        for (Music music : data) {
            music.setSelect(false);
        }
    }

    /**
     * Passes 0 as the layout resource id to the base adapter.
     */
    protected LocalMusicAdapter() {
        super(0);
    }
}
