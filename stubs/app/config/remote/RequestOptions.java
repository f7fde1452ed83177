// Stand-in for a missing part of the Firebase Remote Config SDK: a request's options.
package app.config.remote;

public final class RequestOptions {
}
