package app.config.remote;

/**
 * Holds the lite schema handler and, when available on the classpath,
 * the full one loaded by reflection.
 */
final class SchemaLoader {

    private static final SchemaHandler<?> liteSchema = new LiteSchemaHandler();
    private static final SchemaHandler<?> fullSchema = loadFullSchema();

    // Returns null when the full runtime class cannot be instantiated.
    private static SchemaHandler<?> loadFullSchema() {
        try {
            // Any failure, including a missing class or the wrong type, becomes null instead of
            // failing class initialization.
            return (SchemaHandler<?>)
                    Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    static SchemaHandler<?> getLiteSchema() {
        return liteSchema;
    }

    static SchemaHandler<?> getFullSchema() {
        // Resolved once at class load, so every call throws while the full runtime is absent.
        if (fullSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }

        return fullSchema;
    }
}
