// Stand-in for a missing part of the Play services SDK's cache protos: ProfileConfig's repeated resource message.
package app.cache.proto;

public final class Value {
}
