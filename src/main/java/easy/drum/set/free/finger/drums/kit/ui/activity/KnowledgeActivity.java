/*
 * Shows a fixed list of drum topics beside a web view. Tapping a row, or opening the screen,
 * selects that entry, puts its title in the header, logs a tracking event with the title and loads
 * its page. The adapter and views are assigned in initViews, and openKnowledge depends on them, so
 * onCreate calls it last with position 0. The back button closes the screen and logs its own
 * event.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import app.analytics.EventTracker;
import app.util2.DimenUtil;
import app.util2.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.adapter.KnowledgeAdapter;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import easy.drum.set.free.finger.drums.kit.model.Knowledge;
import easy.drum.set.free.finger.drums.kit.widget.divider.ListDividerDecoration;
import easy.drum.set.free.finger.drums.kit.widget.webview.ProgressWebView;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeActivity extends BaseActivity implements View.OnClickListener {
    private TextView titleView;
    private ProgressWebView webView;
    private KnowledgeAdapter adapter;

    /**
     * Positions at or beyond the list size are ignored, so a stale tap cannot index past the data.
     * Selecting before loading keeps the highlighted row in step with the page being opened.
     */
    private void openKnowledge(int pos) {
        if (pos >= adapter.getData().size())
            return;
        adapter.setSelectedPosition(pos);
        Knowledge knowledge = adapter.getData().get(pos);
        titleView.setText(knowledge.getTitle());
        EventTracker.trackWithLabel("tips_drum_kind_clk", knowledge.getTitle());
        webView.loadUrl(knowledge.getUrl());
    }

    private void bindBackButton(){
        View backButton = ViewFinder.findActivityView(this, R.id.back);
        backButton.setOnClickListener(this);
    }

    /**
     * List order sets the positions, so "Drum kit" at position 0 is the page shown on start. Each
     * title also becomes the label of the click event.
     */
    private List<Knowledge> createKnowledgeList() {
        List<Knowledge> knowledgeList = new ArrayList<>();
        knowledgeList.add(new Knowledge("Drum kit", "https://en.wikipedia.org/wiki/Drum_kit"));
        knowledgeList.add(new Knowledge("Tom", "https://en.wikipedia.org/wiki/Tom"));
        knowledgeList.add(new Knowledge("Snare drum", "https://en.wikipedia.org/wiki/Snare_drum"));
        knowledgeList.add(new Knowledge("Base drum", "https://en.wikipedia.org/wiki/Bass_drum"));
        knowledgeList.add(new Knowledge("Cymbal", "https://en.wikipedia.org/wiki/Cymbal"));
        knowledgeList.add(new Knowledge("Hi-hat", "https://en.wikipedia.org/wiki/Hi-hat"));
        knowledgeList.add(new Knowledge("Floor tom", "https://en.wikipedia.org/wiki/Floor_tom"));
        return knowledgeList;
    }

    private void initViews() {
        TextView title = (TextView) ViewFinder.findActivityView(this, R.id.title);
        title.setText(R.string.title_knowledge);
        titleView = (TextView) ViewFinder.findActivityView(this, R.id.titleContent);
        webView = (ProgressWebView) ViewFinder.findActivityView(this, R.id.webView);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findActivityView(this, R.id.recyclerView);
        // The dividers are 1dp thick, with 16dp margins on both sides, and one is also drawn after
        // the last row.
        int pad = DimenUtil.dpToPx(16);
        RecyclerView.ItemDecoration divider = new ListDividerDecoration.DividerBuilder(this)
                .color(R.color.gray_divide)
                .size(DimenUtil.dpToPx(1))
                .margin(pad, pad)
                .showLastDivider()
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KnowledgeAdapter(R.layout.item_list_knowledge, createKnowledgeList());
        recyclerView.setAdapter(adapter);
        // Taps are caught through a touch listener on the RecyclerView rather than on the adapter,
        // and each one is routed to openKnowledge.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                openKnowledge(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back view is handled here. The event is logged after finish, which still runs
        // because finish does not return early.
        if (v.getId() == R.id.back){
            finish();
            EventTracker.track("tips_back_clk");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge);
        EventTracker.track("tips_show");
        initViews();
        bindBackButton();
        // The first entry is opened here so the screen never starts with an empty page.
        openKnowledge(0);
    }
}
