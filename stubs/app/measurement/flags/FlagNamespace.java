// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Phenotype namespace (package) that flags belong to.
package app.measurement.flags;

public final class FlagNamespace {
    final String packageName;
    final String prefix = "";

    private FlagNamespace(String packageName) {
        this.packageName = packageName;
    }

    public static FlagNamespace of(String packageName) {
        return new FlagNamespace(packageName);
    }
}
