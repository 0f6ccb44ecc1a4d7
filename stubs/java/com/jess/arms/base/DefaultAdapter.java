// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.base;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers for the RecyclerView adapters of the screens. */
public final class DefaultAdapter {
    private DefaultAdapter() {
    }

    /**
     * Releases the view holders a RecyclerView keeps for reuse, before its screen is destroyed.
     */
    public static void releaseAllHolder(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.getRecycledViewPool().clear();
    }
}
