// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.base.delegate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;

/**
 * An activity the framework drives: in its super.onCreate it is registered with the EventBus
 * (useEventBus) and setupActivityComponent runs; fragment callbacks go on its fragment manager
 * (useFragment).
 */
public interface IActivity {
    void setupActivityComponent(@NonNull AppComponent appComponent);

    /** The layout to set, or 0 when the activity sets its content itself. */
    int initView(@Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);

    default boolean useEventBus() {
        return true;
    }

    default boolean useFragment() {
        return true;
    }
}
