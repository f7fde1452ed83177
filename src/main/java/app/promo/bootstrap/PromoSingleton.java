/*
 * Holds one eagerly created shared instance; its private constructor stops any other instance from
 * being made.
 */
package app.promo.bootstrap;

public final class PromoSingleton {
    public static final PromoSingleton INSTANCE = new PromoSingleton();

    private PromoSingleton(){}
}
