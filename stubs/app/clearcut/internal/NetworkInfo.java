// Stand-in for a missing part of the Play services clearcut logger SDK: LogRequest's network-info message.
package app.clearcut.internal;

public final class NetworkInfo {
}
