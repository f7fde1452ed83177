/*
 * Drives an expandable two-level list: DrumLesson headers (view type 1) and SubDrumLesson rows
 * (view type 2). Each lesson's level is set to its index in the list given at construction or in
 * setNewData, and lessonCount counts the lessons. Tapping a header toggles it and, on expand,
 * reports level, lesson total and adapter position to ExpandListener. Tapping a sub row makes it
 * the only selected sub item across all lessons and reports the parent's level and the row's index
 * inside it.
 */
package easy.drum.set.free.finger.drums.kit.adapter;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.DrumLesson;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;

import java.util.List;

public class DrumLessonAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Recounted by updateLevels on every new list and passed to onExpand as the total.
     */
    private int lessonCount = 0; //课程数目
    private SubItemClickListener subItemClickListener;
    private ExpandListener expandListener;

    public DrumLessonAdapter(List<MultiItemEntity> data) {
        super(data);
        // Runs on getData(), the list the base class holds after super(data).
        updateLevels(getData());
        // Type ids must match the item types reported by the entities, or convert's switch binds
        // nothing.
        addItemType(1, R.layout.item_rlv_lesson);
        addItemType(2, R.layout.item_rlv_sub_lesson);
    }

    //重新设置lesson顺序
    private void updateLevels(List<MultiItemEntity> items) {
        // Level is the raw list index, not a lesson count: for [lesson, sub, sub, lesson] the
        // levels are 0 and 3 and lessonCount is 2. Levels are not recomputed when rows expand or
        // collapse, so they keep the values set here.
        lessonCount = 0;
        for (int i = 0; i < items.size(); i++) {
            MultiItemEntity item = items.get(i);
            if (item instanceof DrumLesson) {
                ((DrumLesson) item).setLevel(i);
                lessonCount++;
            }
        }
    }

    @Override
    public void setNewData(List<MultiItemEntity> data) {
        // Levels are assigned here and in the constructor, from each lesson's position in the list passed in.
        updateLevels(data);
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        Context context = helper.itemView.getContext();
        switch (helper.getItemViewType()) {
            case 1:
                DrumLesson lesson = (DrumLesson) item;
                // Expanded headers get an accent title and up arrow; collapsed ones get a white
                // title and down arrow.
                if (lesson.isExpanded()) {
                    helper.setTextColor(R.id.title, resolveColor(context, R.color.colorAccent));
                    helper.setImageResource(R.id.arrow, R.drawable.ic_setup_arrow_top_blue);
                } else {
                    helper.setTextColor(R.id.title, resolveColor(context, android.R.color.white));
                    helper.setImageResource(R.id.arrow, R.drawable.ic_setup_arrow_bottom_gray);
                }
                helper.setText(R.id.title, lesson.getTitle());

                helper.itemView.setOnClickListener(v -> {
                    // Layout position drives expand and collapse; collapse is called with false as
                    // its second argument.
                    int position = helper.getLayoutPosition();
                    if (lesson.isExpanded()) {
                        collapse(position, false);
                    } else {
                        expand(position);
                        if (expandListener != null) {
                            int allPosition = helper.getAdapterPosition();
                            // The adapter position can be NO_POSITION while the row is detached,
                            // in which case no expand event is sent.
                            if (allPosition != RecyclerView.NO_POSITION) {
                                int level = getLessonLevel(allPosition);
                                expandListener.onExpand(level, lessonCount, allPosition);
                            }
                        }
                    }
                });

                break;
            case 2:
                SubDrumLesson subLesson = (SubDrumLesson) item;
                if (subLesson.isSelect()) {
                    helper.setTextColor(R.id.title, resolveColor(context, R.color.colorAccent));
                } else {
                    helper.setTextColor(R.id.title, resolveColor(context, android.R.color.white));
                }

                helper.setText(R.id.title, subLesson.getTitle());

                helper.itemView.setOnClickListener(v -> {
                    // clearSelection walks every lesson's own sub item list, so a selection inside
                    // a collapsed lesson is cleared too; the full redraw then repaints every title
                    // color.
                    clearSelection();
                    subLesson.setSelect(true);
                    notifyDataSetChanged();
                    int posRlv = helper.getLayoutPosition();

                    if (subItemClickListener != null) {
                        int parentRlv = getParentPosition(subLesson);
                        // The index inside the lesson is the row's position minus its parent's
                        // minus one: parent at 4, sub row at 6 gives index 1.
                        subItemClickListener.onSubItemClick(getLessonLevel(parentRlv), posRlv - parentRlv - 1, subLesson);
                    }
                });
                break;
        }
    }

    //获取课程层级
    private int getLessonLevel(int position) {
        // Returns -1 when the position is past the end or holds a sub row, which callers pass on
        // as is.
        List<MultiItemEntity> list = getData();
        if (list.size() <= position) {
            return -1;
        }
        MultiItemEntity temp = list.get(position);
        if (temp instanceof DrumLesson) {
            return ((DrumLesson) temp).getLevel();
        }
        return -1;
    }

    private int resolveColor(Context context, @ColorRes int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    private void clearSelection() {
        List<MultiItemEntity> items = getData();
        for (MultiItemEntity item : items) {
            if (item instanceof DrumLesson) {
                for (SubDrumLesson subLesson : ((DrumLesson) item).getSubItems()) {
                    subLesson.setSelect(false);
                }
            }
        }
    }

    public void setSubItemClickListener(SubItemClickListener subItemClickListener) {
        this.subItemClickListener = subItemClickListener;
    }

    public void setExpandListener(ExpandListener listener) {
        this.expandListener = listener;
    }

    public interface SubItemClickListener {
        void onSubItemClick(int ItemLevel, int index, SubDrumLesson item);
    }

    public interface ExpandListener {
        void onExpand(int level, int total, int currentIndex);
    }
}
