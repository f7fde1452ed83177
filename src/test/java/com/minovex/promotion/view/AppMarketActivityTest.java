/*
 * Opens AppMarketActivity over a Promoter configured with one "market" placement and checks the
 * rows it lists and where a tap leads. Each test builds the config, then initializes and enables
 * the Promoter singleton. It registers packages in Robolectric's package manager before the
 * activity is created, so the install checks see them. Taps are followed through the shadow
 * activity's queue of started intents, which returns them one at a time in start order.
 */
package com.minovex.promotion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.minovex.promotion.bean.AppModel;
import com.minovex.promotion.bean.Config;
import com.minovex.promotion.bean.PlacementItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;

import app.promo.EventReporter;
import app.promo.Promoter;
import app.promo.ViewIds;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class AppMarketActivityTest {

    private static AppModel app(String packageName, int priority) {
        AppModel model = new AppModel();
        model.packageName = packageName;
        model.url = "market://details?id=" + packageName;
        model.image = "/nonexistent/" + packageName + ".png";
        model.priority = priority;
        return model;
    }

    @Test
    public void listsMarketAppsAndTapLaunchesInstalledOrOpensStore() {
        AppModel installed = app("com.example.installed", 1);
        AppModel notInstalled = app("com.example.other", 5);
        PlacementItem item = new PlacementItem();
        item.placement = "market";
        item.appModels = new ArrayList<>(Arrays.asList(installed, notInstalled));
        Config config = new Config();
        config.placementItems = new ArrayList<>(Arrays.asList(item));
        Promoter.getInstance().init(RuntimeEnvironment.getApplication().getPackageName(), config, new EventReporter());
        Promoter.getInstance().setEnabled(true);

        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = installed.packageName;
        // Installing only the PackageInfo makes the package present; the launcher activity and
        // filter added below are what let a launch intent resolve to com.example.installed.Main.
        packages.installPackage(info);
        ComponentName main = new ComponentName(installed.packageName, installed.packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);

        AppMarketActivity activity = Robolectric.buildActivity(AppMarketActivity.class).setup().get();
        // Lets work posted during setup run, so the adapter and its rows are in place before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        // Both models of the single placement become rows.
        assertEquals(2, list.getAdapter().getItemCount());

        // Highest priority first: the app that is not installed, then the installed one with its badge.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, first.findViewById(ViewIds.imgv_HasInstall).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(ViewIds.imgv_HasInstall).getVisibility());

        second.findViewById(ViewIds.viewContainer).performClick();
        // A tap on the installed app starts its MAIN/LAUNCHER activity directly, so the started
        // intent names that component.
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(main, launch.getComponent());

        first.findViewById(ViewIds.viewContainer).performClick();
        // The app that is not installed gets an implicit ACTION_VIEW of its market URL with no
        // component set, leaving the system to pick the handler.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(notInstalled.url), store.getData());
        assertNull(store.getComponent());
    }

    @Test
    public void tapOnInstalledAppWithoutLauncherOpensStore() {
        AppModel noLauncher = app("com.example.nolauncher", 1);
        PlacementItem item = new PlacementItem();
        item.placement = "market";
        item.appModels = new ArrayList<>(Arrays.asList(noLauncher));
        Config config = new Config();
        config.placementItems = new ArrayList<>(Arrays.asList(item));
        Promoter.getInstance().init(RuntimeEnvironment.getApplication().getPackageName(), config, new EventReporter());
        Promoter.getInstance().setEnabled(true);
        PackageInfo info = new PackageInfo();
        info.packageName = noLauncher.packageName;
        // The package is present but declares no launcher activity, and the test expects its tap
        // to open the store link rather than the app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        AppMarketActivity activity = Robolectric.buildActivity(AppMarketActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.viewContainer).performClick();
        assertEquals(Uri.parse(noLauncher.url), shadowOf(activity).getNextStartedActivity().getData());
    }
}
