/*
 * Empty package-private class that the MatchType enum's static block constructs.
 */
package app.measurement.flags;

final class MatchTypeInitializer {
    MatchTypeInitializer() {
    }
}
