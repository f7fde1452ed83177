/*
 * Keeps a registry of extensions keyed by containing type and field number, with two shared
 * instances that are published lazily. getInstance hands out the static EMPTY registry, whose map
 * is immutable and empty. getFullInstance obtains its instance once from oO0OOo00 and caches it.
 * Both getters use double-checked locking on the class over volatile fields, so every later caller
 * sees the first instance that was assigned.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DefaultSettings {
    private static volatile DefaultSettings instance;
    private static volatile DefaultSettings fullInstance;
    /**
     * EMPTY is built during class initialization, before either getter can run. Lookups on it
     * always return null because its map is Collections.emptyMap().
     */
    private static final DefaultSettings EMPTY = new DefaultSettings(true);
    private final Map<ExtensionKey, Oo0OoOO.OooO0o_2<?, ?>> extensions;

    DefaultSettings() {
        this.extensions = new HashMap<>();
    }

    public static DefaultSettings getInstance() {
        DefaultSettings registry = instance;
        // The fast path reads the volatile field once, and the second read inside the lock keeps
        // two threads from both assigning.
        if (registry == null) {
            synchronized (DefaultSettings.class) {
                registry = instance;
                if (registry == null) {
                    registry = EMPTY;
                    instance = registry;
                }
            }
        }
        return registry;
    }

    public static DefaultSettings getFullInstance() {
        DefaultSettings registry = fullInstance;
        if (registry == null) {
            synchronized (DefaultSettings.class) {
                registry = fullInstance;
                if (registry == null) {
                    // This runs under the lock. If it throws, fullInstance stays null and the next
                    // call tries again.
                    registry = oO0OOo00.OooO00o(DefaultSettings.class);
                    fullInstance = registry;
                }
            }
        }
        return registry;
    }

    private DefaultSettings(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    public final <ContainingType extends OOOO000> Oo0OoOO.OooO0o_2<ContainingType, ?> getExtension(ContainingType containingType, int number) {
        // Returns null when nothing is registered for that exact containing-type object and
        // number, and the cast is unchecked.
        return (Oo0OoOO.OooO0o_2<ContainingType, ?>) this.extensions.get(new ExtensionKey(containingType, number));
    }

    // Keyed by identity of the containing type plus the field number.
    static final class ExtensionKey {
        private final Object containingType;
        private final int number;

        ExtensionKey(Object obj, int number) {
            this.containingType = obj;
            this.number = number;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey other = (ExtensionKey) obj;
            // This uses reference equality, not equals, so two distinct containing-type objects
            // with equal content give different keys.
            return this.containingType == other.containingType && this.number == other.number;
        }

        @Override
        public final int hashCode() {
            // For example, an identity hash of 2 with number 5 gives 2 * 65535 + 5 = 131075, and a
            // larger product wraps around under int arithmetic.
            return (System.identityHashCode(this.containingType) * 65535) + this.number;
        }
    }
}
