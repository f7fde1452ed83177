/*
 * Exposes one shared Provider instance; the private constructor prevents creating others.
 */
package app.cache.proto;

final class SingletonVerifier implements Provider {
    static final Provider INSTANCE = new SingletonVerifier();

    private SingletonVerifier() {
    }
}
