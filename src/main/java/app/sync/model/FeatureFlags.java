/*
 * Four read-only feature switches fixed at construction.
 */
package app.sync.model;

public class FeatureFlags {
    public final boolean reportsEnabled;
    public final boolean analyticsEnabled;
    public final boolean promptEnabled;
    public final boolean dataCollectionEnabled;

    /**
     * The second argument is discarded; the other four arguments fill the fields in the order they
     * are declared.
     */
    public FeatureFlags(boolean collectReports, boolean unusedFlag, boolean collectAnalytics, boolean collectPrompt, boolean collectDataFlag) {
        this.reportsEnabled = collectReports;
        this.analyticsEnabled = collectAnalytics;
        this.promptEnabled = collectPrompt;
        this.dataCollectionEnabled = collectDataFlag;
    }
}
