/*
 * Fragment-scoped Dagger component that injects a ProcessLiteLandFragment from
 * ProcessLiteLandModule and AppComponent, built through an explicit builder.
 */
package com.brivilio.measure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.di.module.ProcessLiteLandModule;
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;
import com.brivilio.measure.mvp.ui.fragment.ProcessLiteLandFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProcessLiteLandModule.class, dependencies = AppComponent.class)
public interface ProcessLiteLandComponent {
    void inject(ProcessLiteLandFragment fragment);

    /**
     * Both view and appComponent must be set before build(); Dagger fails the build call if either
     * is missing, and view becomes injectable as ProcessLiteLandContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProcessLiteLandContract.View view);

        Builder appComponent(AppComponent appComponent);

        ProcessLiteLandComponent build();
    }
}
