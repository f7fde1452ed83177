// Stand-in for a missing part of the Play services clearcut logger SDK: LogRequest's client-info message.
package app.clearcut.internal;

public final class ClientInfo extends ProtoMessage {
}
