/*
 * Event type built from an int index.
 */
package app.drum.bus;

public class IndexedKey {

    public IndexedKey(int index) {
    }
}
