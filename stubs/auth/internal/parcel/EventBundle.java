// Stand-in for Firebase Auth's missing three-string parcel that TripleStringCreator builds (sign-in is not rebuilt).
package auth.internal.parcel;

public final class EventBundle {
    public EventBundle(String first, String second, String third) {
    }
}
