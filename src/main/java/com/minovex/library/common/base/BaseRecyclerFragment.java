/*
 * Shows a list of MODEL items in a RecyclerView wrapped in a HeaderFooterAdapter, with optional
 * pull-to-refresh. Subclasses supply the data source and a BasePresenter loader. onViewCreated
 * builds the list, wires refresh, then creates the loader. Both a pull and a scroll to the end
 * call the loader's onLoadStart, guarded by the shared loading flag.
 */
package com.minovex.library.common.base;

import lib.modules.common.ui.R;
import com.app.library.common.ui.presenter.BasePresenter;
import app.recyclerview.wrapper.GenericWrapperAdapter;
import app.recyclerview.wrapper.HeaderFooterAdapter;
import com.app.library.common.ui.loading.Loadable;
import com.app.library.common.ui.loading.LoadingView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

public abstract class BaseRecyclerFragment<MODEL> extends CommonFragment {

  /**
   * Refresh gestures go through startLoad, so a pull before createLoader has run, or while loading
   * is set, does nothing.
   */
  public class RefreshListener implements RecyclerRefreshLayout.OnRefreshListener {

    @Override
    public void onRefresh() {
      startLoad();
    }
  }

  public class BottomScrollListener extends RecyclerView.OnScrollListener {

    @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      switch (newState) {
        case RecyclerView.SCROLL_STATE_IDLE:
          // canScrollVertically(1) asks about scrolling further down, so false here means the list
          // rests at its end; the hook fires on every idle state, not only on a change.
          if (!recyclerView.canScrollVertically(1)) {
            onReachBottomChanged(true);
          } else {
            onReachBottomChanged(false);
          }
          break;
        default:
          break;
      }
    }

    /**
     * Runs on every scroll step; the loader null check covers scrolls that arrive before
     * onViewCreated has created the loader.
     */
    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
      if (lm.OooO0o0() > 0) {
        int lastVisibleItem = lm.OooOO0();
        View view = lm.OooO0OO(lm.OooO0o0() - 1);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        // load more once the last child shows the last item
        if (lp.OooO00o() == lastVisibleItem - 1 && !loading && null != loader) {
          tryLoadMore();
        }
      }
    }
  }
  private HeaderFooterAdapter adapter;
  private RecyclerView recyclerView;
  private BasePresenter loader;
  private GenericWrapperAdapter<MODEL, ?> dataSource;
  private RecyclerRefreshLayout refreshLayout;
  private boolean loading;

  private final RefreshListener refreshListener = new RefreshListener();
  private final BottomScrollListener scrollListener = new BottomScrollListener();
  private Loadable footer;

  public abstract GenericWrapperAdapter<MODEL, ?> createDataSource();

  protected abstract BasePresenter createLoader();

  /**
   * The loading flag keeps requests from overlapping. It is set here and in tryLoadMore while the
   * loader's start hook runs, and cleared when the hook returns, as the loader reports no end.
   */
  private void startLoad() {
    if (null == loader || loading) {
      return;
    }
    loading = true;
    loader.onLoadStart();
    loading = false;
  }

  /**
   * On top of startLoad's checks, this needs the loader's isEmpty() to return true.
   */
  private void tryLoadMore() {
    if (null != loader && loader.isEmpty() && !loading) {
      loading = true;
      loader.onLoadStart();
      loading = false;
    }
  }

  /**
   * Hands recyclerView's OooO0O0 the listener that initRecycler registered, then delegates; the
   * null check covers a view that was never created.
   */
  @Override public void OoooOO0() {
    if (null != recyclerView) {
      recyclerView.OooO0O0(scrollListener);
    }
    super.OoooOO0();
  }

  /**
   * Returning null keeps the recycler view's existing layout manager, since initRecycler only sets
   * a non-null one.
   */
  protected RecyclerView.LayoutManager createLayoutManager() {
    return new LinearLayoutManager(OooO0o());
  }

  public Loadable getFooter() {
    if (null == footer) {
      footer = new LoadingView(this);
    }
    return footer;
  }

  public RecyclerView getRecyclerView() {
    return recyclerView;
  }

  /**
   * refresh_layout is optional; isRefreshEnabled is read only here, once per view creation.
   */
  private void initRefresh(View v) {
    refreshLayout = v.findViewById(R.id.refresh_layout);
    if (null == refreshLayout) {
      return;
    }
    if (isRefreshEnabled()) {
      refreshLayout.setNestedScrollingEnabled(true);
      refreshLayout.setOnRefreshListener(refreshListener);
    } else {
      refreshLayout.setEnabled(false);
    }
  }

  /**
   * The layout must contain recycler_view, because the result is used unchecked.
   * configureLayoutManager runs last so both the layout manager and the adapter are already set.
   */
  private void initRecycler(View v) {
    recyclerView = v.findViewById(R.id.recycler_view);
    recyclerView.OooO00o(scrollListener);
    RecyclerView.LayoutManager layoutManager = createLayoutManager();
    if (null != layoutManager) {
      recyclerView.setLayoutManager(layoutManager);
    }
    this.dataSource = createDataSource();
    this.adapter = new HeaderFooterAdapter(dataSource);
    recyclerView.setAdapter(adapter);
    this.adapter.configureLayoutManager(recyclerView);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_base_refresh_recycler_list_layout, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Views are wired before createLoader, so any refresh or scroll callback that arrives in
    // between sees a null loader and returns.
    initRecycler(view);
    initRefresh(view);
    loader = createLoader();
    footer = getFooter();

  }

  /**
   * Empty hook: true when scrolling settles with no room below, false otherwise.
   */
  public void onReachBottomChanged(boolean reachBottom) {
  }

  public boolean isRefreshEnabled() {
    return true;
  }
}
