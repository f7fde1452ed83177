/*
 * Keeps two limits taken from a seven-argument constructor.
 */
package app.sync.model;

public class CacheLimits {
    public final int ageLimit;
    public final int versionLimit;

    /**
     * Only the third and seventh arguments are stored; the rest are dropped.
     */
    public CacheLimits(int ignored1, int ignored2, int newMaxAge, int ignored3, int ignored4, boolean ignored5, int newVersionCode) {
        ageLimit = newMaxAge;
        versionLimit = newVersionCode;
    }
}
