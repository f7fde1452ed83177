/*
 * Holds two schema singletons created when the class loads: a full one built by reflection and a
 * lite oOo0oooo.
 */
package com.google.android.gms.internal.ads;

final class MapSchemaLoader {
    private static final oOO0OO00 fullSchema = loadFullSchema();
    private static final oOO0OO00 liteSchema = new oOo0oooo();

    static oOO0OO00 getFullSchema() {
        return fullSchema;
    }

    static oOO0OO00 getLiteSchema() {
        return liteSchema;
    }

    private static oOO0OO00 loadFullSchema() {
        try {
            return (oOO0OO00) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            return null;
        }
    }
}
