/*
 * Dagger component that injects TaskDetailsFragment using TaskDetailsModule plus the AppComponent
 * dependency.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.TaskDetailsModule;
import com.brivilio.commonui.mvp.ui.fragment.TaskDetailsFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TaskDetailsModule.class, dependencies = AppComponent.class)
public interface TaskDetailsComponent {
    void inject(TaskDetailsFragment fragment);
}
