package com.pelvomex.daka.today.base.recyclerviewbase.entity;

/**
 * An item of a list that shows more than one kind of row.
 */
public interface MultiItemEntity {
    /**
     * Items of the same kind of row return the same value.
     */
    int getItemType();
}
