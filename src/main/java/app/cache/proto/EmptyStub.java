/*
 * Declares a package-private class with no members or behavior.
 */
package app.cache.proto;

final class EmptyStub {}
