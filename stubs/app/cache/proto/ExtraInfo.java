// Stand-in for a missing part of the Play services SDK's cache protos: ClientConfig's extra-info message.
package app.cache.proto;

public final class ExtraInfo {
}
