// Stand-in for a missing part of the Firebase Remote Config SDK: the builder Extensible.toBuilder() returns.
package app.config.remote;

public final class ExtensionBuilder {
}
