/*
 * Shows the debugger's network list in a ListView, with a spinner laid over it until the adapter
 * has data. setListAdapter must run before onStart, because onStart and onDestroy use the adapter
 * without a null check. The adapter's data-change notification hides the spinner. A click on a
 * network registers a lifecycle callback with the passed manager and then starts the detail
 * activity. When a DebuggerDetailActivity starts, that callback gives it the chosen network, and
 * it removes itself once a DebuggerDetailActivity is destroyed.
 */
package com.applovin.impl.mediation.debugger.list.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.impl.adview.CircularSpinnerView;
import com.applovin.impl.mediation.MediatedNetwork;
import com.applovin.impl.mediation.debugger.detail.DebuggerDetailActivity;
import com.applovin.impl.sdk.ActivityLifecycleManager;
import com.applovin.impl.sdk.utils.ActivityLifecycleCallbacksAdapter;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.sdk.R;

/**
 * This activity lists the mediated networks.
 */
public class MediationDebuggerActivity
        extends Activity {
    private FrameLayout contentFrame;
    private CircularSpinnerView spinnerView;
    private ListView listView;

    private MediationDebuggerListAdapter listAdapter;
    private DataSetObserver dataSetObserver;

    private void launchDetailActivity() {
        Intent intent = new Intent(this, MaxDebuggerDetailActivity.class);
        startActivity(intent);
    }

    private void showSpinner() {
        // Removing any existing spinner first keeps at most one spinner in the frame.
        hideSpinner();

        spinnerView = new CircularSpinnerView(this,
                50,
                android.R.attr.progressBarStyleLarge);
        spinnerView.setColor(Color.LTGRAY);

        FrameLayout.LayoutParams spinnerLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        // MATCH_PARENT with centered gravity fills the content frame, and bringing it to the front
        // draws it above the list.
        contentFrame.addView(spinnerView, spinnerLayoutParams);
        contentFrame.bringChildToFront(spinnerView);
        spinnerView.start();
    }

    private void hideSpinner() {
        if (spinnerView != null) {
            spinnerView.stop();
            contentFrame.removeView(spinnerView);
            // Clearing the reference makes a second hideSpinner call, such as a later data change,
            // do nothing.
            spinnerView = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("MAX Mediation Debugger");
        setContentView(R.layout.mediation_debugger_activity);

        // android.R.id.content is the frame that holds the inflated layout, so the spinner can
        // cover the whole screen content.
        contentFrame = findViewById(android.R.id.content);
        listView = findViewById(R.id.listView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        listAdapter.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    protected void onStart() {
        super.onStart();

        listView.setAdapter(listAdapter);

        // The spinner is shown only when the adapter has not yet received its first network list;
        // if the data arrived earlier, it is skipped.
        if (!listAdapter.isInitialized()) {
            showSpinner();
        }
    }

    public void setListAdapter(MediationDebuggerListAdapter adapter, ActivityLifecycleManager sdk) {
        // Detaches the previous adapter's observer so an old adapter can no longer hide this
        // activity's spinner.
        if (listAdapter != null && dataSetObserver != null) {
            listAdapter.unregisterDataSetObserver(dataSetObserver);
        }

        listAdapter = adapter;

        dataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                // Runs on every notifyDataSetChanged, including the one updateNetworks posts to
                // the UI thread.
                hideSpinner();
            }
        };
        listAdapter.registerDataSetObserver(dataSetObserver);

        // Set network selection listener
        listAdapter.setOnNetworkClickListener(new MediationDebuggerListAdapter.OnNetworkClickListener() {
            @Override
            public void onNetworkClick(final MediatedNetwork network) {
                // A new callback is added for each click and is removed only when a
                // DebuggerDetailActivity is destroyed; each time such an activity starts, it is
                // handed this network again.
                sdk.addCallbacks(new ActivityLifecycleCallbacksAdapter() {
                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        if (activity instanceof DebuggerDetailActivity) {
                            sdk.removeCallbacks(this);
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        if (activity instanceof DebuggerDetailActivity) {
                            ((DebuggerDetailActivity) activity).setNetwork(network);
                        }
                    }
                });

                // The callback is registered before launching so the detail activity's start event
                // is not missed.
                launchDetailActivity();
            }
        });
    }
}
