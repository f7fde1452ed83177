// Stand-in for a missing part of the Firebase Remote Config SDK: the response ChainedGuard verifies.
package app.config.remote;

interface Response {
    boolean isValid();
}
