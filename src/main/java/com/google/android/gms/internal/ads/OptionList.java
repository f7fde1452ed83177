/*
 * List extension that adds addBytes for Oo00oO values, plus getItem, copy and getItems.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface OptionList extends List {
    void addBytes(Oo00oO byteString);

    Object getItem(int i);

    OptionList copy();

    List<?> getItems();
}
