/*
 * Holds one shared Provider instance; the private constructor blocks others.
 */
package app.cache.proto;

final class NoopProvider implements Provider {
  private NoopProvider() {}

  static final Provider INSTANCE = new NoopProvider();
}
