/*
 * Groups mediated networks into sectioned rows for the debugger list and turns a click on a
 * network row into a callback. updateNetworks builds the rows at most once, on whichever thread
 * calls it, then posts the append and notifyDataSetChanged to the UI thread, where the inherited
 * items list is read. Clicks reach the listener only for NetworkListItemViewModel rows.
 */
package com.applovin.impl.mediation.debugger.list.detail;

import android.content.Context;

import com.applovin.impl.mediation.ListItemViewModel;
import com.applovin.impl.mediation.MediatedNetwork;
import com.applovin.impl.mediation.SectionHeaderItem;
import com.applovin.impl.mediation.debugger.list.BaseListAdapter;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MediationDebuggerListAdapter
        extends BaseListAdapter {
    /**
     * Becomes true on the first updateNetworks call with a non-null list and is never reset; the
     * activity reads it to decide whether to show its spinner.
     */
    private final AtomicBoolean initialized = new AtomicBoolean();

    private OnNetworkClickListener listener;

    private final ListItemViewModel incompleteHeader = new SectionHeaderItem("INCOMPLETE INTEGRATIONS");
    private final ListItemViewModel completeHeader = new SectionHeaderItem("COMPLETED INTEGRATIONS");
    private final ListItemViewModel missingHeader = new SectionHeaderItem("MISSING INTEGRATIONS");
    /**
     * The footer is always appended, so an empty network list still yields one row.
     */
    private final ListItemViewModel footer = new SectionHeaderItem("");

    public MediationDebuggerListAdapter(Context context) {
        super(context);
    }

    private List<ListItemViewModel> buildItems(List<MediatedNetwork> networks, CoreSdk sdkSettings) {
        sdkSettings.getLogger().debug("MediationDebuggerListAdapter", "Updating networks...");

        // Sized for the networks only; headers and the footer may grow the list.
        List<ListItemViewModel> listItems = new ArrayList<>(networks.size());

        List<ListItemViewModel> incompleteItems = new ArrayList<>();
        List<ListItemViewModel> completeItems = new ArrayList<>();
        List<ListItemViewModel> missingItems = new ArrayList<>();

        for (MediatedNetwork network : networks) {
            NetworkListItemViewModel listItem = new NetworkListItemViewModel(network, context);
            // A network whose state is none of the four checked here gets no row. Example: states
            // COMPLETE, MISSING, INVALID_INTEGRATION give incomplete header, invalid row,
            // completed header, complete row, missing header, missing row, footer, which is 7
            // rows.
            if (network.getIntegrationState() == MediatedNetwork.IntegrationState.INCOMPLETE_INTEGRATION || network.getIntegrationState() == MediatedNetwork.IntegrationState.INVALID_INTEGRATION) {
                incompleteItems.add(listItem);
            } else if (network.getIntegrationState() == MediatedNetwork.IntegrationState.COMPLETE) {
                completeItems.add(listItem);
            } else if (network.getIntegrationState() == MediatedNetwork.IntegrationState.MISSING) {
                missingItems.add(listItem);
            }
        }

        // A group with no networks gets no header.
        if (incompleteItems.size() > 0) {
            listItems.add(incompleteHeader);
            listItems.addAll(incompleteItems);
        }
        if (completeItems.size() > 0) {
            listItems.add(completeHeader);
            listItems.addAll(completeItems);
        }
        if (missingItems.size() > 0) {
            listItems.add(missingHeader);
            listItems.addAll(missingItems);
        }
        listItems.add(footer);

        return listItems;
    }

    @Override
    protected void onItemClick(ListItemViewModel item) {
        // Without a listener, clicks are dropped; rows of any other type, such as section headers,
        // are ignored.
        if (listener == null) return;
        if (!(item instanceof NetworkListItemViewModel)) return;

        NetworkListItemViewModel networkItem = (NetworkListItemViewModel) item;
        MediatedNetwork network = networkItem.getNetwork();
        listener.onNetworkClick(network);
    }

    public void setOnNetworkClickListener(OnNetworkClickListener listener) {
        this.listener = listener;
    }

    public void updateNetworks(List<MediatedNetwork> networks, CoreSdk sdkSettings) {
        List<ListItemViewModel> built = null;
        // compareAndSet lets only the first call with a non-null list build rows, even across
        // threads. Later calls, and calls with null, build nothing but still post
        // notifyDataSetChanged. A null call leaves initialized false.
        if (networks != null && initialized.compareAndSet(false, true)) {
            built = buildItems(networks, sdkSettings);
        }
        // Copied to a final local so the anonymous Runnable can capture it.
        final List<ListItemViewModel> newItems = built;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Appending on the UI thread keeps changes to items on the same thread as the
                // ListView's reads.
                if (newItems != null) items.addAll(newItems);
                notifyDataSetChanged();
            }
        });
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    @Override
    public String toString() {
        return "MediationDebuggerListAdapter{" +
                "isInitialized=" + initialized.get() +
                ", listItems=" + items +
                '}';
    }

    public interface OnNetworkClickListener {
        /**
         * Called when the user clicks on a mediated network list entry.
         *
         * @param network Network the user clicked on.
         */
        void onNetworkClick(MediatedNetwork network);
    }
}
