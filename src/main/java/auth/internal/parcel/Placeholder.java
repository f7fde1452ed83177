/*
 * Declares an empty package-private class with no members.
 */
package auth.internal.parcel;

final class Placeholder
{
}
