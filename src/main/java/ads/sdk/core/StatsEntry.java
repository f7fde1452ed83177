package ads.sdk.core;

/**
 * Ids start as empty strings rather than null. Revenue and cost start at zero.
 */
public class StatsEntry {

    public String adUnitId = "";
    public String placementId = "";
    public double revenue;
    public double cost;

}
