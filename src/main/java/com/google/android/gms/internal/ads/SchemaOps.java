/*
 * Package-private interface whose eight methods all take untyped Object arguments and return maps,
 * an int, OOO0OO metadata, a boolean or an Object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

interface SchemaOps {
    int fieldHash(int i, Object obj, Object obj2);

    Map<?, ?> getMap(Object obj);

    Map<?, ?> getMapFields(Object obj);

    OOO0OO<?, ?> getMastableMetadata(Object obj);

    boolean isInitialized(Object obj);

    Object mergeFrom(Object obj, Object obj2);

    Object newBuilder(Object obj);

    Object toImmutable(Object obj);
}
