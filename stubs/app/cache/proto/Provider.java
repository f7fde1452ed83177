// Stand-in for a missing part of the Play services SDK's bundled protobuf-lite copy: the marker interface NoopProvider and SingletonVerifier implement.
package app.cache.proto;

interface Provider {
}
