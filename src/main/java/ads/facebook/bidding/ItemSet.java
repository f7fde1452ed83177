/*
 * Keeps items in a TreeSet so that iteration follows their compareTo order. It takes ready items
 * directly and wraps each bid in a ScoredItem, using the bid's OooOO0o() as the score and
 * OooO00o() as the label. OooO0O0() returns a new ItemSet that holds the same item objects.
 */
package ads.facebook.bidding;

import java.util.SortedSet;
import java.util.TreeSet;

public class ItemSet implements com.facebook.OooOoO.OooOO0.OooO00o_2 {

    SortedSet<com.facebook.OooOoO.OooOO0.OooO0O0_2> items = new TreeSet<>();

    @Override
    public void OooO00o(com.facebook.OooOoO.OooOO0.OooO0O0_2 item) {
        items.add(item);
    }

    @Override
    public com.facebook.OooOoO.OooOO0.OooO00o_2 OooO0O0() {
        com.facebook.OooOoO.OooOO0.OooO00o_2 copy = new ItemSet();
        for (com.facebook.OooOoO.OooOO0.OooO0O0_2 rawItem: items) {
            copy.OooO00o(rawItem);
        }
        return copy;
    }

    @Override
    public void OooO00o(com.facebook.OooOoO.OooO0o.OooO0O0_2 bid) {
        ScoredItem item = new ScoredItem(bid, bid.OooOO0o(), bid.OooO00o());
        items.add(item);
    }

    @Override
    public Iterable<com.facebook.OooOoO.OooOO0.OooO0O0_2> OooO00o() {
        return items;
    }
}
