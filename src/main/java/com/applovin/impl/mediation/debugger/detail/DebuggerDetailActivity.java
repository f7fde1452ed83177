/*
 * Shows a debugger screen listing one mediated network's details. onCreate inflates the layout and
 * caches the list view. setNetwork then titles the screen with the network name, builds the list
 * adapter and routes the adapter's instruction taps to a dialog.
 */
package com.applovin.impl.mediation.debugger.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import com.applovin.impl.mediation.MediatedNetwork;
import com.applovin.sdk.R;

public class DebuggerDetailActivity extends Activity {

    private ListView listView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediation_debugger_detail_activity);
        listView = findViewById(R.id.listView);
    }

    /**
     * Must run after onCreate, because listView is only assigned there. The registered listener
     * shows the tapped row's instruction text in a dialog whose single OK button just dismisses
     * it.
     */
    public void setNetwork(final MediatedNetwork network) {
        setTitle(network.getName());
        MediatedNetworkListAdapter adapter = new MediatedNetworkListAdapter(network, this);
        adapter.setInstructionsListener(new MediatedNetworkListAdapter.InstructionsListener() {
            @Override
            public void showInstructions(String instructions) {
                new AlertDialog.Builder(DebuggerDetailActivity.this, android.R.style.Theme_DeviceDefault_Light_Dialog)
                        .setTitle(R.string.applovin_instructions_dialog_title)
                        .setMessage(instructions)
                        .setNegativeButton(android.R.string.ok, null)
                        .create()
                        .show();
            }
        });
        listView.setAdapter(adapter);
    }
}
