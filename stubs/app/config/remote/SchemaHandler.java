// Stand-in for a missing part of the Firebase Remote Config SDK: the protobuf-lite extension schema SchemaLoader holds.
package app.config.remote;

abstract class SchemaHandler<T> {
}
