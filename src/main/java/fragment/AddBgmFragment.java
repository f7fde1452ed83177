/*
 * Lists background music tracks in a RecyclerView below a header whose click goes to an
 * AddListener. onViewCreated builds the adapter over bgmList and starts loadBgmList. That method
 * reads saved tracks from BgmManager off the main thread and appends them, together with the
 * built-in tracks, once loading completes. addBgm stores a new track through BgmManager and puts
 * it at the top of the list.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drum.kit.core.common.base.lib.manager.BgmManager;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.adapter.ProfessionSlideAdapter;
import easy.drum.set.free.finger.drums.kit.base.BaseFragment;
import easy.drum.set.free.finger.drums.kit.model.Bgm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddBgmFragment extends BaseFragment {

    /**
     * Shared with the adapter by reference, so changes here appear after a notifyDataSetChanged
     * call.
     */
    private List<Bgm> bgmList = new ArrayList<>();
    private View headerAddView;
    private ProfessionSlideAdapter adapter;

    private AddListener callback;

    public static AddBgmFragment newInstance() {
        Bundle bundle = new Bundle();
        AddBgmFragment fragment = new AddBgmFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public interface AddListener{
        void onAddClick();
    }

    /**
     * Builds the tracks on the io scheduler and moves them into bgmList, the same list the
     * adapter shows, when the stream completes. The adapter is refreshed only then.
     */
    private void loadBgmList() {
        // Filled on the io thread and read on the main thread only in onCompleted, after the
        // producer has finished writing to it.
        final List<Bgm> loaded = new ArrayList<>();
        Observable.create((Observable.OnSubscribe<Object>) emitter -> {
            HashMap<String, String> saved = BgmManager.getInstance().getSavedList();
            // When nothing is saved, only the built-in tracks are listed, each marked with true
            // and with its integer id as a string.
            if (saved.size() == 0){
                for (Map.Entry<String, Integer> e : BgmManager.getInstance().getBgmIds().entrySet()) {
                    loaded.add(new Bgm(e.getKey(), String.valueOf(e.getValue()), true));
                }
                emitter.onCompleted();
                return;
            }
            // Saved tracks come first, in the map's iteration order. An entry whose file no longer
            // exists is left out and removed, through the iterator, from the map that getSavedList
            // returned.
            Iterator<Map.Entry<String, String>> iterator = saved.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, String> entry = iterator.next();
                if (BgmManager.getInstance().fileExists(entry.getValue())){
                    loaded.add(new Bgm(entry.getKey(), entry.getValue()));
                }else {
                    iterator.remove();
                }
            }
            // Built-in tracks follow the saved ones. For example, two saved tracks with one
            // missing file plus three built-ins give a list of four.
            for (Map.Entry<String, Integer> e : BgmManager.getInstance().getBgmIds().entrySet()) {
                loaded.add(new Bgm(e.getKey(), String.valueOf(e.getValue()), true));
            }
            emitter.onCompleted();
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Object>() {
            // Nothing is ever emitted, so only completion carries the result.
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onCompleted() {
                bgmList.addAll(loaded);
                adapter.notifyDataSetChanged();
            }

            // Errors are swallowed. A failure adds nothing to bgmList, with
            // no refresh.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public View getHeaderView(){
        // The add view inside the header, which is null until onViewCreated has run.
        return headerAddView;
    }

    public void refreshAdapter() {
        if (adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_bgm, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rlv = view.findViewById(R.id.rlv_add);
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cleared before the adapter is built, so a recreated view does not list the tracks twice
        // when loadBgmList runs again.
        bgmList.clear();
        adapter = new ProfessionSlideAdapter(R.layout.item_bgm_content, bgmList);
        View header = getLayoutInflater().inflate(R.layout.item_bgm_header, null);
        headerAddView = header.findViewById(R.id.add);
        header.setOnClickListener(v -> {
            if (callback!=null){
                callback.onAddClick();
            }
        });
        adapter.addHeaderView(header);
        rlv.setAdapter(adapter);
        loadBgmList();
    }

    public void addBgm(String name, String path) {
        // Needs the view to exist, since adapter is created in onViewCreated. If loading has not
        // completed yet, the loaded tracks are appended after this one.
        BgmManager.getInstance().save(name, path);
        bgmList.add(0, new Bgm(name, path));
        adapter.notifyDataSetChanged();
    }

    public void setCallback(AddListener callback) {
        this.callback = callback;
    }
}
