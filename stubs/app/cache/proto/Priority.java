// Stand-in for a missing part of the Play services SDK's cache protos: ClientConfig's priority enum.
package app.cache.proto;

import com.google.protobuf.Internal;

public enum Priority implements Internal.EnumLite {
    DEFAULT;

    @Override
    public int getNumber() {
        return ordinal();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> number >= 0 && number < values().length;
    }
}
