// Stand-in for a missing part of the Firebase Remote Config SDK: the builder Extensible.newBuilder() returns.
package app.config.remote;

public final class FlagsFactory {
}
