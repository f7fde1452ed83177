// Stand-in for a missing part of the Firebase Remote Config SDK: what sets up each request.
package app.config.remote;

public interface RequestInitializer {
}
