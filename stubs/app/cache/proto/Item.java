// Stand-in for a missing part of the Play services SDK's cache protos: CacheState's repeated item message.
package app.cache.proto;

public final class Item {
}
