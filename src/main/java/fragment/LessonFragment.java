/*
 * Shows drum lessons as expandable groups of sub-lessons through a DrumLessonAdapter that starts
 * empty and is filled by setLessons. A click on a sub-lesson is passed to the LessonSelectListener
 * with its group and child positions. The list scrolls when the last group expands.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.adapter.DrumLessonAdapter;
import easy.drum.set.free.finger.drums.kit.base.BaseFragment;
import easy.drum.set.free.finger.drums.kit.model.DrumLesson;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;

import java.util.List;

public class LessonFragment extends BaseFragment {

    private DrumLessonAdapter adapter;
    private LessonSelectListener lessonListener;

    public interface LessonSelectListener {
        void onLessonClick(int group, int child, SubDrumLesson lesson);
    }

    public static LessonFragment newInstance() {
        Bundle bundle = new Bundle();
        LessonFragment fragment = new LessonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lesson, container, false);
    }

    /**
     * 展开指定课程
     */
    public void expandLesson(int index){
        // Uses the adapter built in onViewCreated, so it must not be called before the view
        // exists. The same holds for getData and setLessons.
        adapter.expand(index);
    }

    public List<MultiItemEntity> getData(){
        return adapter.getData();
    }

    /**
     * Scans the groups in list order and returns the first sub-lesson marked selected. It returns
     * null when there is no data or nothing is selected, and it skips entries that are not
     * DrumLesson.
     */
    public SubDrumLesson getSelectedLesson() {
        List<MultiItemEntity> data = getData();
        if (data == null) return null;
        for (MultiItemEntity entity : data) {
            if (entity instanceof DrumLesson){
                for (SubDrumLesson item : ((DrumLesson) entity).getSubItems()) {
                    if (item.isSelect()){
                        return item;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rlvLesson = view.findViewById(R.id.rlv_lesson);
        // Created with no data, which setLessons supplies later.
        adapter = new DrumLessonAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rlvLesson.setLayoutManager(layoutManager);
        rlvLesson.setAdapter(adapter);
        adapter.setSubItemClickListener((group, child, subDrumLesson) -> {
            if (lessonListener != null) {
                lessonListener.onLessonClick(group, child, subDrumLesson);
            }
        });
        adapter.setExpandListener((position, length, scrollTo) -> {
            // Scrolls only when position is the last index, for example position 4 of length 5,
            // bringing item scrollTo to the top with no offset.
            if (position == length-1){
                layoutManager.scrollToPositionWithOffset(scrollTo, 0);
            }
        });
    }

    public void setLessons(List<MultiItemEntity> lessons){
        adapter.setNewData(lessons);
    }

    public void setLessonListener(LessonSelectListener lessonListener) {
        this.lessonListener = lessonListener;
    }
}
