package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's (not served) MultiItemEntity: a row that names its
 * view type, which BaseMultiItemQuickAdapter maps to a layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
