// Stand-in for the AppLovin SDK 9.x internals (not served): a stored value's key.
package com.applovin.impl.sdk;

public class PersistedKey<T> {
    public static final PersistedKey<String> IDENTIFIER = new PersistedKey<>();
    public static final PersistedKey<String> PERSISTENT_ID = new PersistedKey<>();
    public static final PersistedKey<String> FALLBACK_PERSISTENT_ID = new PersistedKey<>();
    public static final PersistedKey<String> BACKUP_ID = new PersistedKey<>();
    public static final PersistedKey<String> COUNTERS = new PersistedKey<>();
}
