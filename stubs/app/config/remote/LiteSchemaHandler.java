// Stand-in for a missing part of the Firebase Remote Config SDK: the lite extension schema.
package app.config.remote;

final class LiteSchemaHandler extends SchemaHandler<Object> {
}
