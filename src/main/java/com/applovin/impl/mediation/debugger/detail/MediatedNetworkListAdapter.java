/*
 * Turns one mediated network's integration state into the ordered rows of the debugger's detail
 * list. The constructor fills the inherited items list one section at a time: an integrations
 * block, optional configuration, permissions and dependencies blocks, then a spacer. Each status
 * row takes its check or cross icon and its color from the same boolean, and failed rows are
 * highlighted and carry a shared tap hint. A click on a row with non-empty instructions is passed
 * to the registered InstructionsListener.
 */
package com.applovin.impl.mediation.debugger.detail;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.applovin.impl.mediation.AdapterInfo;
import com.applovin.impl.mediation.CleartextTrafficInfo;
import com.applovin.impl.mediation.ListItemViewModel;
import com.applovin.impl.mediation.MediatedNetwork;
import com.applovin.impl.mediation.PermissionInfo;
import com.applovin.impl.mediation.SectionHeaderItem;
import com.applovin.impl.mediation.debugger.list.BaseListAdapter;
import com.applovin.impl.sdk.utils.ResourceUtils;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.R;

import java.util.ArrayList;
import java.util.List;

public class MediatedNetworkListAdapter extends BaseListAdapter {

    private final ListItemViewModel integrationsHeader = new SectionHeaderItem("INTEGRATIONS");
    private final ListItemViewModel permissionsHeader = new SectionHeaderItem("PERMISSIONS");
    private final ListItemViewModel configurationHeader = new SectionHeaderItem("CONFIGURATION");
    private final ListItemViewModel dependenciesHeader = new SectionHeaderItem("DEPENDENCIES");

    /**
     * Header with an empty title, appended last so the list ends with a spacer row after the final
     * section.
     */
    private final ListItemViewModel spacerHeader = new SectionHeaderItem("");
    /**
     * Hint shown on failed rows. It is non-empty only when the network's whole integration is
     * invalid, so failed rows of an otherwise valid integration show no hint.
     */
    private SpannedString detailHint;

    private InstructionsListener instructionsListener;

    MediatedNetworkListAdapter(MediatedNetwork network, Context context) {
        super(context);
        // The hint is built before any rows, since the cleartext, permission and dependency
        // builders read detailHint. The size 12 is in density-independent pixels because the
        // span's second argument is true.
        if (network.getIntegrationStatus() == MediatedNetwork.IntegrationStatus.INVALID_INTEGRATION) {
            SpannableString tapForInfo = new SpannableString("Tap for more information");
            tapForInfo.setSpan(new AbsoluteSizeSpan(12, true), 0, tapForInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            detailHint = new SpannedString(tapForInfo);
        } else {
            detailHint = new SpannedString("");
        }

        // Sections with no data return empty lists, so their headers vanish too. For example, a
        // network with no visible cleartext info, no permissions and no dependencies goes straight
        // from the initialization row to the spacer.
        items.add(integrationsHeader);
        items.add(createSdkItem(network));
        items.add(createAdapterItem(network));
        items.add(createInitializationItem(network));
        items.addAll(createCleartextItems(network.getCleartextTrafficInfo()));
        items.addAll(createPermissionItems(network.getPermissions()));
        items.addAll(createDependencyItems(network.getDependencies()));
        items.add(spacerHeader);
    }

    private int getStatusIcon(boolean status) {
        return status ? R.drawable.applovin_ic_check_mark : R.drawable.applovin_ic_x_mark;
    }

    private int getStatusColor(boolean status) {
        return ResourceUtils.getColor(status ? R.color.applovin_sdk_checkmarkColor : R.color.applovin_sdk_xmarkColor, context);
    }

    /**
     * Every code except failure and still-initializing counts as ready, so any other code,
     * including ones this check does not name, shows a check mark.
     */
    private boolean isReady(int statusCode) {
        return statusCode != MaxAdapter.InitializationStatus.INITIALIZED_FAILURE.getCode() &&
                statusCode != MaxAdapter.InitializationStatus.INITIALIZING.getCode();
    }

    public ListItemViewModel createSdkItem(MediatedNetwork mediatedNetwork) {
        NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
        builder.setText("SDK");
        builder.setDetailText(mediatedNetwork.getSdkVersion());
        // With a version string, the row shows that version right-aligned and sets no icon. With a
        // null or empty version, it falls back to a DETAIL row whose icon reports whether the SDK
        // is available.
        builder.setType(TextUtils.isEmpty(mediatedNetwork.getSdkVersion()) ? ListItemViewModel.ItemType.DETAIL : ListItemViewModel.ItemType.RIGHT_DETAIL);
        if (TextUtils.isEmpty(mediatedNetwork.getSdkVersion())) {
            builder.setIcon(getStatusIcon(mediatedNetwork.isSdkAvailable()));
            builder.setIconColor(getStatusColor(mediatedNetwork.isSdkAvailable()));
        }
        return builder.build();
    }

    public ListItemViewModel createAdapterItem(MediatedNetwork mediatedNetwork) {
        NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
        builder.setText("Adapter");
        builder.setDetailText(mediatedNetwork.getAdapterVersion());
        // Same rule as the SDK row, applied to the adapter version and adapter availability.
        builder.setType(TextUtils.isEmpty(mediatedNetwork.getAdapterVersion()) ? ListItemViewModel.ItemType.DETAIL : ListItemViewModel.ItemType.RIGHT_DETAIL);
        if (TextUtils.isEmpty(mediatedNetwork.getAdapterVersion())) {
            builder.setIcon(getStatusIcon(mediatedNetwork.isAdapterAvailable()));
            builder.setIconColor(getStatusColor(mediatedNetwork.isAdapterAvailable()));
        }
        return builder.build();
    }

    public ListItemViewModel createInitializationItem(MediatedNetwork mediatedNetwork) {
        // Only the initialization status drives this row, so it gets an icon but no detail text.
        boolean initialized = isReady(mediatedNetwork.getInitializationStatus());

        final NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
        builder.setText("Adapter Initialized");
        builder.setIcon(getStatusIcon(initialized));
        builder.setIconColor(getStatusColor(initialized));
        return builder.build();
    }

    public List<ListItemViewModel> createCleartextItems(CleartextTrafficInfo cleartextTrafficInfo) {
        // Capacity 2 covers the configuration header plus the one cleartext row. When the info is
        // not visible, the list stays empty and the section is omitted.
        final List<ListItemViewModel> items = new ArrayList<>(2);
        if (cleartextTrafficInfo.isVisible()) {
            boolean status = cleartextTrafficInfo.isAllowed();
            items.add(configurationHeader);

            final NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
            builder.setText("Cleartext Traffic");
            // A passing row gets no detail text and no highlight, while a failing one shows
            // detailHint and is highlighted. The instructions are stored either way and are what a
            // tap later shows.
            builder.setDetailText(status ? null : detailHint);
            builder.setInstructions(cleartextTrafficInfo.getInstructions());
            builder.setIcon(getStatusIcon(status));
            builder.setIconColor(getStatusColor(status));
            builder.setHighlighted(!status);
            items.add(builder.build());
        }
        return items;
    }

    public List<ListItemViewModel> createPermissionItems(List<PermissionInfo> permissions) {
        // Sized for one header plus one row per permission. For example, two permissions with one
        // denied give a header, a granted row with a check, and a highlighted denied row with a
        // cross and the hint.
        final List<ListItemViewModel> items = new ArrayList<>(permissions.size() + 1);
        if (permissions.size() > 0) {
            items.add(permissionsHeader);
            for (PermissionInfo permission : permissions) {
                boolean status = permission.isGranted();
                final NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
                builder.setText(permission.getName());
                builder.setDetailText(status ? null : detailHint);
                builder.setInstructions(permission.getInstructions());
                builder.setIcon(getStatusIcon(status));
                builder.setIconColor(getStatusColor(status));
                builder.setHighlighted(!status);
                items.add(builder.build());
            }
        }
        return items;
    }

    @Override
    protected void onItemClick(ListItemViewModel listItem) {
        // Clicks are ignored when no listener is set, when the row is a header or other non-detail
        // item, or when its instructions are null or empty.
        if (instructionsListener != null && listItem instanceof NetworkDetailListItemViewModel) {
            NetworkDetailListItemViewModel detailListItem = (NetworkDetailListItemViewModel) listItem;
            String instructions = detailListItem.getInstructions();
            if (!TextUtils.isEmpty(instructions)) {
                instructionsListener.showInstructions(instructions);
            }
        }
    }

    public void setInstructionsListener(InstructionsListener listener) {
        this.instructionsListener = listener;
    }

    public interface InstructionsListener {
        void showInstructions(String instructions);
    }

    public List<ListItemViewModel> createDependencyItems(List<AdapterInfo> dependencies) {
        // Mirrors the permission section: a header only when the list is non-empty, then one row
        // per dependency whose validity picks the icon, color, highlight and hint.
        final List<ListItemViewModel> items = new ArrayList<>(dependencies.size() + 1);
        if (dependencies.size() > 0) {
            items.add(dependenciesHeader);
            for (AdapterInfo dependency : dependencies) {
                boolean status = dependency.isValid();
                final NetworkDetailListItemViewModel.Builder builder = NetworkDetailListItemViewModel.builder();
                builder.setText(dependency.getName());
                builder.setDetailText(status ? null : detailHint);
                builder.setInstructions(dependency.getInstructions());
                builder.setIcon(getStatusIcon(status));
                builder.setIconColor(getStatusColor(status));
                builder.setHighlighted(!status);
                items.add(builder.build());
            }
        }
        return items;
    }

    @Override
    public String toString() {
        // Prints only the row list, relying on each row's own toString.
        return "MediatedNetworkListAdapter{" +
                "listItems=" + items +
                '}';
    }
}
