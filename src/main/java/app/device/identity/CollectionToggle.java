/*
 * Declares a single package-internal boolean query, isEnabled, for collection checks.
 */
package app.device.identity;

interface CollectionToggle {

    boolean isEnabled();
}
