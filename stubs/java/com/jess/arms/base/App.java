// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/** Implemented by the Application: gives out the AppComponent. */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
