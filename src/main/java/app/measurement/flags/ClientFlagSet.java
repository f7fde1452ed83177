/*
 * Declares six boolean client flag checks, each answered by whichever class implements the
 * interface.
 */
package app.measurement.flags;

public interface ClientFlagSet {
    boolean isClientFlagA();

    boolean isClientFlagB();

    boolean isClientFlagC();

    boolean isClientFlagD();

    boolean isClientFlagE();

    boolean isClientFlagF();
}
