/*
 * Runs as a kit whose background work registers or updates this app with a remote settings
 * service. onPreExecute reads the package's version code and name, label, installer and target SDK
 * into fields. doInBackground then fetches settings through the shared SettingsController, waits
 * on the kit-info future, and merges in the supplied kits. configureApp uses the server's status
 * to create the app, reload settings or push a full update. createSettingsData builds the request
 * body from the fields, so it relies on onPreExecute having run and succeeded first.
 */
package app.kit.core;

import app.device.identity.AppUtils;
import app.device.identity.BuildCodeHasher;
import app.device.identity.DeviceIdProvider;
import app.device.identity.KitDependencies;
import app.kit.core.base.support.network.HttpClientFactory;
import app.kit.core.base.support.network.HttpClientFactoryImpl;
import app.sync.model.AppCreator;
import app.sync.model.CacheEntry;
import app.sync.model.AppSettings;
import app.sync.model.IconInfo;
import app.sync.model.PutRequest;
import app.sync.model.SettingsController;
import app.sync.model.SettingsData;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

class ConfigurationKit extends Kit<Boolean>
{
    /**
     * Kits that mergeKits adds to the kit-info map when their identifier is not already a key.
     */
    private final Collection<Kit> kits;
    private final HttpClientFactory httpClientFactory = new HttpClientFactoryImpl();
    /**
     * doInBackground blocks on get(); an exception from it is caught there and the result becomes
     * false.
     */
    private final Future<Map<String, KitInfo>> kitInfosFuture;
    private PackageManager packageManager;
    private String packageName;
    private PackageInfo packageInfo;
    private String versionCode;
    private String versionName;
    private String appLabel;
    private String installerPackageName;
    private String targetSdkVersion;

    /**
     * kitInfosFuture may be null, in which case doInBackground starts from an empty map before
     * the kits are merged in.
     */
    public ConfigurationKit(Future<Map<String, KitInfo>> kitInfosFuture, Collection<Kit> kits)
    {
        this.kitInfosFuture = kitInfosFuture;
        this.kits = kits;
    }

    private boolean createAppWithService(String iconHash, AppSettings appSettings, Collection<KitInfo> kitInfos)
    {
        // Builds the same payload as performUpdate, but sends it through AppCreator rather than
        // PutRequest, to the URL from the server's app settings.
        SettingsData settingsData=this.createSettingsData(IconInfo.load(this.getContext(), iconHash), kitInfos);
        return new AppCreator(this, this.getApiEndpoint(), appSettings.url, this.httpClientFactory).createApp(settingsData);
    }

    private boolean performFullUpdate(String iconHash, AppSettings appSettings, Collection<KitInfo> kitInfos)
    {
        IconInfo iconInfo=IconInfo.load(this.getContext(), iconHash);
        return this.performUpdate(appSettings, iconInfo, kitInfos);
    }

    /**
     * Initializes the SettingsController singleton with this kit, the environment and the version
     * fields from onPreExecute, then refreshes it and reads it back. Any exception is logged and
     * turned into null, which makes doInBackground skip configuration and return false.
     */
    private CacheEntry fetchSettings()
    {
        try
        {
            SettingsController controller=SettingsController.getInstance();
            controller.initialize(this, this.environment, this.httpClientFactory, this.versionCode, this.versionName, this.getApiEndpoint(), KitDependencies.from(this.getContext()));
            controller.refreshSettings();
            return SettingsController.getInstance().getSettings();
        }
        catch (Exception e)
        {
            KitManager.getLogger().logError("Fabric", "Error dealing with settings", e);
            return null;
        }
    }

    /**
     * Mutates and returns the given map. Entries already present win, and each kit not yet listed
     * is added under its identifier with type "binary". Example: the map {a} with kits a and b
     * ends as {a, b as binary}. If two kits share an identifier, the first one added stays.
     */
    Map<String, KitInfo> mergeKits(Map<String, KitInfo> kitInfos, Collection<Kit> kitCollection)
    {
        for (Kit kit : kitCollection)
        {
            if (!kitInfos.containsKey(kit.getIdentifier()))
            {
                KitInfo kitInfo = new KitInfo(kit.getIdentifier(), kit.getVersion(), "binary");
                kitInfos.put(kit.getIdentifier(), kitInfo);
            }
        }

        return kitInfos;
    }

    @Override
    protected boolean onPreExecute()
    {
        try
        {
            this.installerPackageName=this.getEnvironment().getInstallerPackageName();
            this.packageManager=this.getContext().getPackageManager();
            this.packageName=this.getContext().getPackageName();
            // Flags 0 asks for no extra package details; a NameNotFoundException skips the
            // remaining fields and returns false.
            this.packageInfo=this.packageManager.getPackageInfo(this.packageName, 0);
            this.versionCode=Integer.toString(this.packageInfo.versionCode);
            // A package without a version name is reported as "0.0".
            this.versionName=this.packageInfo.versionName == null ? "0.0" : this.packageInfo.versionName;
            this.appLabel=this.packageManager.getApplicationLabel(this.getContext().getApplicationInfo()).toString();
            this.targetSdkVersion=Integer.toString(this.getContext().getApplicationInfo().targetSdkVersion);
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            KitManager.getLogger().logError("Fabric", "Failed init", e);
        }

        // Reached only when the package lookup failed; the fields set before it keep their values.
        return false;
    }

    String getApiEndpoint()
    {
        // Read again on every call; fetchSettings, createAppWithService and performUpdate each
        // call it.
        return AppUtils.readStringValue(this.getContext(), "com.crashlytics.ApiEndpoint");
    }

     @Override
    protected Boolean doInBackground()
    {
        // Computed before settings are fetched, so it is read even when settings turn out to be
        // null.
        String iconHash=AppUtils.getAppIconHash(this.getContext());
        boolean finalResult=false;

        CacheEntry settings=this.fetchSettings();
        if (settings != null)
        {
            try
            {
                Map<String, KitInfo> kitInfos;
                if (this.kitInfosFuture != null)
                {
                    kitInfos = this.kitInfosFuture.get();
                }
                else
                {
                    kitInfos = new HashMap<String, KitInfo>();
                }

                // The future's entries take precedence over kits with the same identifier. Only
                // the map's values go on to configureApp.
                finalResult = this.configureApp(iconHash, settings.key, mergeKits(kitInfos, this.kits).values());
            }
            catch (Exception e)
            {
                KitManager.getLogger().logError("Fabric", "Error performing auto configuration.", e);
            }
        }

        return finalResult;
    }

    private boolean configureApp(String iconHash, AppSettings appSettings, Collection<KitInfo> kitInfos)
    {
        boolean appConfiguredResult=false;

        // For a new app the result is whatever forceReload returns after a successful create; a
        // failed create is logged and gives false.
        if ("new".equals(appSettings.status))
        {
            if (this.createAppWithService(iconHash, appSettings, kitInfos))
            {
                appConfiguredResult=SettingsController.getInstance().forceReload();
            }
            else
            {
                KitManager.getLogger().logError("Fabric", "Failed to create app with Crashlytics service.", null);
            }
        }
        else if ("configured".equals(appSettings.status))
        {
            appConfiguredResult=SettingsController.getInstance().forceReload();
        }
        else if (appSettings.updatesRequired)
        {
            KitManager.getLogger().logWarning("Fabric", "Server says an update is required - forcing a full App update.");
            this.performFullUpdate(iconHash, appSettings, kitInfos);
            appConfiguredResult=true;
        }
        else
        {
            // Any other status needs no action and counts as configured.
            appConfiguredResult=true;
        }

        return appConfiguredResult;

    }

    private boolean performUpdate(AppSettings appSettings, IconInfo iconInfo, Collection<KitInfo> kitInfos)
    {
        SettingsData settingsData=this.createSettingsData(iconInfo, kitInfos);
        return new PutRequest(this, this.getApiEndpoint(), appSettings.url, this.httpClientFactory).update(settingsData);
    }

    private SettingsData createSettingsData(IconInfo iconInfo, Collection<KitInfo> kitInfos)
    {
        Context context=this.getContext();
        // A new provider is created for every payload.
        DeviceIdProvider deviceIdProvider=new DeviceIdProvider();
        String deviceIdentifier = deviceIdProvider.getDeviceId(context);
        // Joins a single-element array holding the build number.
        String buildNumber = AppUtils.join(new String[] { AppUtils.getBuildNumber(context) });
        // Hashes the installer package name captured in onPreExecute, not the icon hash that
        // doInBackground reads.
        int buildCode=BuildCodeHasher.forBuildCode(this.installerPackageName).getHash();
        String appIdentifier=this.getEnvironment().getAppIdentifier();
        return new SettingsData(deviceIdentifier, appIdentifier, this.versionName, this.versionCode, buildNumber, this.appLabel, buildCode, this.targetSdkVersion, "0", iconInfo, kitInfos);
    }

    @Override
    public String getIdentifier()
    {
        // Kit.getPath appends this identifier to the kit's storage directory, and KitContext
        // receives it in init.
        return "io.fabric.sdk.android:fabric";
    }

    @Override
    public String getVersion()
    {
        return "1.4.8.32";
    }
}
