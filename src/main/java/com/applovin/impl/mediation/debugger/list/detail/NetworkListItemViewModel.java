/*
 * Turns one MediatedNetwork into a debugger list row: a title with the display name, a colored
 * status summary, an icon and a trailing detail icon. A network in the MISSING state gets the
 * SIMPLE item type, is disabled, has a gray title and has empty detail text. Every other state
 * gets the DETAIL type and a summary of SDK and adapter status. Title and detail text are built on
 * first request and cached in inherited fields, so later changes to the network do not appear in
 * this row's text.
 */
package com.applovin.impl.mediation.debugger.list.detail;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.applovin.impl.mediation.ListItemViewModel;
import com.applovin.impl.mediation.MediatedNetwork;
import com.applovin.impl.sdk.utils.ColorUtils;
import com.applovin.sdk.R;

public class NetworkListItemViewModel
        extends ListItemViewModel {
    private final MediatedNetwork network;
    private final Context context;

    public NetworkListItemViewModel(MediatedNetwork network, Context context) {
        // The item type must be chosen inside the super call, which runs before the fields are
        // set, so it reads the constructor argument directly.
        super(network.getIntegrationState() == MediatedNetwork.IntegrationState.MISSING ? ItemType.SIMPLE : ItemType.DETAIL);
        this.network = network;
        this.context = context;
    }

    private SpannedString sdkStatusText() {
        String text;
        int color;

        // Cases: SDK found with a version gives gray "SDK <version>"; found without a version
        // gives "Retrieving SDK Version..." if the adapter is found, else "SDK Found"; not found
        // gives red "SDK Missing".
        if (network.isSdkFound()) {
            if (!TextUtils.isEmpty(network.getSdkVersion())) {
                text = "SDK " + network.getSdkVersion();
            } else {
                text = network.isAdapterFound() ? "Retrieving SDK Version..." : "SDK Found";
            }
            color = Color.GRAY;
        } else {
            text = "SDK Missing";
            color = Color.RED;
        }

        return createText(text, color);
    }

    private SpannedString invalidIntegrationText() {
        String text = "Invalid Integration";
        int color = Color.RED;
        return createText(text, color);
    }

    private SpannedString adapterStatusText() {
        String text;
        int color;

        // Same pattern as the SDK status, without the retrieving case: gray version or "Adapter
        // Found" when present, red "Adapter Missing" otherwise.
        if (network.isAdapterFound()) {
            if (!TextUtils.isEmpty(network.getAdapterVersion())) {
                text = "Adapter " + network.getAdapterVersion();
            } else {
                text = "Adapter Found";
            }
            color = Color.GRAY;
        } else {
            text = "Adapter Missing";
            color = Color.RED;
        }

        return createText(text, color);
    }

    private SpannedString latestVersionText() {
        return createText("Latest Version: Adapter " + network.getLatestAdapterVersion(), Color.rgb(255, 127, 0));
    }

    private SpannedString createText(String text, int color) {
        // Status fragments use size 16; the title uses 18.
        return createText(text, color, 16);
    }

    private SpannedString createText(String text, int color, int textSize) {
        SpannableString spannableString = new SpannableString(text);
        // Both spans cover the whole string. The size span's dip flag makes the size
        // density-independent, and the result is wrapped in an immutable SpannedString.
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannedString(spannableString);
    }

    @Override
    public int getDetailTextColor() {
        return ColorUtils.getColor(R.color.applovin_sdk_disclosureButtonColor, context);
    }

    @Override
    public boolean isEnabled() {
        return network.getIntegrationState() != MediatedNetwork.IntegrationState.MISSING;
    }

    @Override
    public SpannedString getText() {
        // Returns the cached title once built; only the color depends on the integration state.
        if (text != null) return text;

        int color;
        if (network.getIntegrationState() == MediatedNetwork.IntegrationState.MISSING) {
            color = Color.GRAY;
        } else {
            color = Color.BLACK;
        }

        text = createText(network.getDisplayName(), color, 18);
        return text;
    }

    @Override
    public SpannedString getDetailText() {
        if (detailText != null) return detailText;

        // Example for INVALID_INTEGRATION with a known latest adapter version: "SDK <v>, Adapter
        // <v>", then a line "Latest Version: Adapter <v>", then a red "Invalid Integration" line.
        // The ", " separator is gray, and the newlines carry no spans.
        if (network.getIntegrationState() != MediatedNetwork.IntegrationState.MISSING) {
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            spanBuilder.append(sdkStatusText());
            spanBuilder.append(createText(", ", Color.GRAY));
            spanBuilder.append(adapterStatusText());

            if (network.hasLatestAdapterVersion()) {
                spanBuilder.append(new SpannableString("\n"));
                spanBuilder.append(latestVersionText());
            }

            if (network.getIntegrationState() == MediatedNetwork.IntegrationState.INVALID_INTEGRATION) {
                spanBuilder.append(new SpannableString("\n"));
                spanBuilder.append(invalidIntegrationText());
            }

            // Save a reference so we don't need to re-compute every time.
            detailText = new SpannedString(spanBuilder);
        } else {
            // Caching an empty, non-null string lets later calls for MISSING networks return early
            // too.
            detailText = new SpannedString("");
        }

        return detailText;
    }

    @Override
    public int getIconResId() {
        int networkIconResId = network.getIconResId();
        // A network icon id of zero or less falls back to the placeholder drawable.
        return networkIconResId > 0 ? networkIconResId : R.drawable.applovin_ic_mediation_placeholder_network;
    }

    @Override
    public int getDetailIconResId() {
        // Enabled rows show the disclosure arrow. Disabled rows use the superclass's getIconResId
        // rather than this class's override, so they never get the network icon here.
        return isEnabled() ? R.drawable.applovin_ic_disclosure_arrow : super.getIconResId();
    }

    public MediatedNetwork getNetwork() {
        return network;
    }

    @Override
    public String toString() {
        return "MediatedNetworkListItemViewModel{" +
                "text=" + text +
                ", detailText=" + detailText +
                ", network=" + network +
                '}';
    }
}
