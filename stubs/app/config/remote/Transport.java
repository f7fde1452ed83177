// Stand-in for a missing part of the Firebase Remote Config SDK: the transport a request is sent on.
package app.config.remote;

public final class Transport {
}
