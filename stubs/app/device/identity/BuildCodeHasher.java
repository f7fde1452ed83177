// Stand-in for Fabric's missing delivery-mechanism lookup (Crashlytics' core, not served): one code for every installer.
package app.device.identity;

public class BuildCodeHasher {
    private static final BuildCodeHasher APP_STORE = new BuildCodeHasher();

    public static BuildCodeHasher forBuildCode(String installerPackageName) {
        return APP_STORE;
    }

    public int getHash() {
        return 0;
    }
}
