// Stand-in for a missing part of the Firebase Remote Config SDK: a type Extensible's merge names.
package app.config.remote;

public final class MergeTarget {
}
