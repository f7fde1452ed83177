package app.kit.core;

import java.util.Collection;

/**
 * An interface used to provide additional kits.
 */
public interface KitProvider {

    /**
     * @return a {@link java.util.Collection} of Kits.
     */
    Collection<? extends Kit> getKits();
}
