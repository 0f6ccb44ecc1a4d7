/*
 * Dagger component for PDFFormatPolicyFragment, built from PDFFormatPolicyModule and AppComponent,
 * and given its view through a custom builder.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.PDFFormatPolicyModule;
import com.brivilio.commonui.mvp.contract.PDFFormatPolicyContract;
import com.brivilio.commonui.mvp.ui.fragment.PDFFormatPolicyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PDFFormatPolicyModule.class, dependencies = AppComponent.class)
public interface PDFFormatPolicyComponent {
    void inject(PDFFormatPolicyFragment fragment);

    /**
     * The caller must set both the view and appComponent before build(); otherwise the generated
     * build() throws IllegalStateException.
     */
    @Component.Builder
    interface Builder {

        /**
         * Binds the given instance into the graph, so any binding here can depend on
         * PDFFormatPolicyContract.View with no module provider.
         */
        @BindsInstance
        Builder view(PDFFormatPolicyContract.View view);

        Builder appComponent(AppComponent appComponent);

        PDFFormatPolicyComponent build();
    }
}
