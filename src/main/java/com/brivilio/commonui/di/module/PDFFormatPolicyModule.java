package com.brivilio.commonui.di.module;

/**
 * Abstract with no members, so it contributes no bindings.
 */
@dagger.Module
public abstract class PDFFormatPolicyModule {
}
