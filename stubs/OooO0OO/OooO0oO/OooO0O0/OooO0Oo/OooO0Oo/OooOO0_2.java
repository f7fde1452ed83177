// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the sink
// that a rewarded ad tells of a show it refused (by the response's id); plain bodies.
package OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo;

public class OooOO0_2 {

    public void OooO00o(String responseId) {
    }
}
