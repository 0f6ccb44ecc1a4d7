package com.brivilio.commonui.di.module;

import dagger.Binds;
import com.brivilio.commonui.mvp.contract.PDFFormatPolicyContract;
import com.brivilio.commonui.mvp.model.PDFFormatPolicyModel;

/**
 * Binds the model; the view is bound by the component builder.
 */
@dagger.Module
public abstract class PDFFormatPolicyModule {
    @Binds
    abstract PDFFormatPolicyContract.Model bindPDFFormatPolicyModel(PDFFormatPolicyModel model);
}
