/*
 * Hooks for a view holder's own add and remove animations: a pre step sets the starting state,
 * then an animate step runs and reports through the listener.
 */
package com.brivilio.commonui.mvp.ui.adapter.animator.holder;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 动画辅助类
 */
public interface AnimateViewHolder {

    void preAnimateAddImpl(RecyclerView.ViewHolder holder);

    void preAnimateRemoveImpl(RecyclerView.ViewHolder holder);

    void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

}
