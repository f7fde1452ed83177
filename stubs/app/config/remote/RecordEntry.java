// Stand-in for a missing part of the Firebase Remote Config SDK's protobuf-lite copy: ClientRecord's repeated entry message.
package app.config.remote;

public final class RecordEntry {
}
