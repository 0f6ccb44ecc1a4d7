// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;

/** A fragment the framework drives (see BaseFragment and FragmentLifecycle). */
public interface IFragment {
    void setupFragmentComponent(@NonNull AppComponent appComponent);

    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);

    /** Hands data to the fragment from outside. */
    void setData(@Nullable Object data);

    default boolean useEventBus() {
        return true;
    }
}
