/*
 * Fragment-scoped Dagger component that injects a ProcessLiteFragment from ProcessLiteModule and
 * AppComponent, built through an explicit builder.
 */
package com.brivilio.measure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.di.module.ProcessLiteModule;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;
import com.brivilio.measure.mvp.ui.fragment.ProcessLiteFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProcessLiteModule.class, dependencies = AppComponent.class)
public interface ProcessLiteComponent {
    void inject(ProcessLiteFragment fragment);

    /**
     * Both view and appComponent must be set before build(); Dagger fails the build call if either
     * is missing, and view becomes injectable as ProcessLiteContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProcessLiteContract.View view);

        Builder appComponent(AppComponent appComponent);

        ProcessLiteComponent build();
    }
}
