// Stand-in for a missing part of the Firebase Remote Config SDK: the batch request body.
package app.config.remote;

public final class BatchRequest {
}
