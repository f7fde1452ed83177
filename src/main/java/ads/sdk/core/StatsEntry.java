/*
 * Plain data holder for one entry's id, platform, eCPM and CPC values.
 */
package ads.sdk.core;

public class StatsEntry {

    public String id = "";
    public String platform = "";
    public double ecpm;
    public double cpc;

}
