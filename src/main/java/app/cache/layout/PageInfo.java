/*
 * Package-private holder of one page's counters, flags and data array, without methods.
 */
package app.cache.layout;

class PageInfo {

    int pageId;
    int rowCount;
    int columnCount;
    int size;
    int length;
    boolean dirty;
    boolean pinned;
    int hits;
    int misses;
    int refCount;
    int[] data;

}
