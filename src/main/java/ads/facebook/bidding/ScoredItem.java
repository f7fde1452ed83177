/*
 * Pairs a bid with a score and a label, and orders higher scores first.
 */
package ads.facebook.bidding;

public class ScoredItem implements com.facebook.OooOoO.OooOO0.OooO0O0_2, Comparable<ScoredItem> {

    private com.facebook.OooOoO.OooO0o.OooO0O0_2 target;
    private double score;
    private String label;

    public ScoredItem(com.facebook.OooOoO.OooO0o.OooO0O0_2 target, double score, String label) {
        this.target = target;
        this.score = score;
        this.label = label;
    }

    @Override
    public int compareTo(ScoredItem another) {
        // Never returns 0. Scores 2.0 and 5.0 iterate as 5.0 then 2.0. A later item with the same
        // score is placed before the earlier one, so the set keeps both.
        return another.OooO0oo() > OooO0oo() ? 1: -1;
    }

    @Override
    public com.facebook.OooOoO.OooO0o.OooO0O0_2 OooO0o() {
        return target;
    }

    @Override
    public String OooO0oO() {
        return label;
    }

    @Override
    public double OooO0oo() {
        return score;
    }
}
