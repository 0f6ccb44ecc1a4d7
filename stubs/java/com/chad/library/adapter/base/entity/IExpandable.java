// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves: only what this app calls.
package com.chad.library.adapter.base.entity;

import java.util.List;

/** An item whose sub-items the adapter inserts below it when expanded. */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
