/*
 * Rebuilds an OAuthCredentialParcel from a SafeParcel-encoded Parcel. It finds where the object's
 * data ends, then reads one field header at a time and stores each recognised value in a local.
 * Once the loop stops, it checks the position landed exactly on that end and builds the object
 * once with every local. The order is fixed: the header check before the loop, and the end check
 * after it. newArray gives typed arrays for reading arrays of these objects.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads fields 2 to 17 and passes them to OAuthCredentialParcel.
 */
public final class OAuthCredentialParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String requestUri = null;
        String refreshToken = null;
        String idToken = null;
        String accessToken = null;
        String providerId = null;
        String identifier = null;
        String encodedParams = null;
        String oauthTokenSecret = null;
        String authCode = null;
        String extraToken = null;
        String extraSecret = null;
        String nonce = null;
        String sessionId = null;
        // Booleans default to false and strings to null when their id is absent from the parcel.
        boolean newUser = false;
        boolean forceLinking = false;
        boolean verified = false;
        // Reads the object header and returns the position where this object's data ends. Every
        // read below must stay within that bound.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stopping at end rather than at the Parcel's own size keeps any data after this object
        // unread for the caller.
        while (parcel.dataPosition() < end) {
            // Each header carries both the field id and its length. Every branch below consumes
            // exactly that field, so the next readHeader lands on the following field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // If an id appears twice, the later value overwrites the earlier one.
                    requestUri = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    refreshToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    accessToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    identifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    encodedParams = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    oauthTokenSecret = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Ids 10, 11 and 16 are booleans read with readBoolean. Every other handled id is a
                    // string.
                    newUser = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    forceLinking = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    authCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    extraToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    extraSecret = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    verified = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 17, including 1, are skipped.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read when the loop ran past end instead of stopping on it, which points to a
        // malformed field length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are positional in field id order. Swapping two same-typed arguments would
        // compile but silently move values between fields.
        return new OAuthCredentialParcel(
                requestUri,
                refreshToken,
                idToken,
                accessToken,
                providerId,
                identifier,
                encodedParams,
                oauthTokenSecret,
                newUser,
                forceLinking,
                authCode,
                extraToken,
                extraSecret,
                nonce,
                verified,
                sessionId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null, for the Parcel to fill.
        return new OAuthCredentialParcel[size];
    }
}
