// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves: only what this app calls.
package com.chad.library.adapter.base.entity;

/** A list item that names its own view type. */
public interface MultiItemEntity {
    int getItemType();
}
