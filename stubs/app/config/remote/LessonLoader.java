// Stand-in for a missing part of the Firebase Remote Config SDK: what ChainedGuard verifies.
package app.config.remote;

interface LessonLoader {
    boolean isValid();
}
