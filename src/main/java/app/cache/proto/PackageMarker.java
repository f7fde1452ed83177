/*
 * Declares an empty public final class with no members.
 */
package app.cache.proto;

public final class PackageMarker {}
