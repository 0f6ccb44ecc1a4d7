/*
 * Fragment-scoped Dagger component that injects a ProcessLiteDepthFragment from
 * ProcessLiteDepthModule and AppComponent, built through an explicit builder.
 */
package com.brivilio.measure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.di.module.ProcessLiteDepthModule;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;
import com.brivilio.measure.mvp.ui.fragment.ProcessLiteDepthFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProcessLiteDepthModule.class, dependencies = AppComponent.class)
public interface ProcessLiteDepthComponent {
    void inject(ProcessLiteDepthFragment fragment);

    /**
     * Both view and appComponent must be set before build(); Dagger fails the build call if either
     * is missing, and view becomes injectable as ProcessLiteDepthContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProcessLiteDepthContract.View view);

        Builder appComponent(AppComponent appComponent);

        ProcessLiteDepthComponent build();
    }
}
