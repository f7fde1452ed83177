// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the owner of the content observer that invalidates the flags.
package app.measurement.flags;

final class FlagOwner {
}
