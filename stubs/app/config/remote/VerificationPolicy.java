// Stand-in for a missing part of the Firebase Remote Config SDK: whether an invalid response is rejected.
package app.config.remote;

interface VerificationPolicy {
    boolean isStrict();
}
