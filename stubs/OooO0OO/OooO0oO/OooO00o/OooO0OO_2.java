// Stand-in for the Google Mobile Ads SDK's old ad size (not served), under the name the SDK's adapter wrapper o00oOo
// gives it: a width and a height, the predefined sizes, and a size made from the new AdSize.
package OooO0OO.OooO0oO.OooO00o;

import com.google.android.gms.ads.AdSize;

public final class OooO0OO_2 {
    public static final OooO0OO_2 OooO0O0 = new OooO0OO_2(new AdSize(320, 50));
    public static final OooO0OO_2 OooO0OO = new OooO0OO_2(new AdSize(-1, -2));
    public static final OooO0OO_2 OooO0Oo = new OooO0OO_2(new AdSize(300, 250));
    public static final OooO0OO_2 OooO0o0 = new OooO0OO_2(new AdSize(468, 60));
    public static final OooO0OO_2 OooO0o = new OooO0OO_2(new AdSize(728, 90));
    public static final OooO0OO_2 OooO0oO = new OooO0OO_2(new AdSize(160, 600));

    private final AdSize size;

    public OooO0OO_2(AdSize size) {
        this.size = size;
    }

    /** The height. */
    public int OooO00o() {
        return size.getHeight();
    }

    /** The width. */
    public int OooO0O0() {
        return size.getWidth();
    }
}
