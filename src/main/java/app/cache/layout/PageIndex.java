/*
 * Holds page layout state in package-private fields; only page count and page size are public, and
 * both start at zero.
 */
package app.cache.layout;

import java.util.ArrayList;
import java.util.List;

public class PageIndex {

    int[] buffer = null;
    int pageSize = 0;
    int pageCount = 0;

    List<PageInfo> pages = new ArrayList<>();

    // -1 means no page is selected
    int index = -1;
    int offset;
    int lastPage;
    int totalPages;

    boolean loaded;
    PageInfo current;
    int capacity;
    int count;

    int version;

    /**
     * Reads the stored field, not pages.size(), so the two may differ.
     */
    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

}
