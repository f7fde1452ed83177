/*
 * Checked exception that carries only a message and no cause.
 */
package com.google.android.gms.internal.ads;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
