// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: protobuf-lite's map entry metadata that FieldWriter writes maps with (package-private in protobuf-javalite).
package app.measurement.flags;

final class MapEntryMetadata<K, V> {
}
