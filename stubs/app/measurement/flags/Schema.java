// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: protobuf-lite's message schema that FieldWriter writes groups with (package-private in protobuf-javalite).
package app.measurement.flags;

interface Schema {
}
