// Stand-in for a missing part of the Google Mobile Ads SDK: the value that the old adapter listener's task o00oO0
// hands on to the ad listener (through o0oOOo); nothing tells its members, so it has none.
package external.wrap.target;

public final class WrappedTarget {
}
