/*
 * Creates PDFFormatPolicyModel instances for Dagger. get() calls the constructor with the
 * repository manager and then sets gson and application through
 * PDFFormatPolicyModel_MembersInjector's static setters, so field injection always comes after
 * construction.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDFFormatPolicyModel_Factory implements Factory<PDFFormatPolicyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PDFFormatPolicyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PDFFormatPolicyModel get() {
    // A new instance is built on every get() call, and each of the three providers is asked for
    // one value.
    PDFFormatPolicyModel instance = new PDFFormatPolicyModel(repositoryManagerProvider.get());
    PDFFormatPolicyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PDFFormatPolicyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PDFFormatPolicyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PDFFormatPolicyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so gson and application stay null until something injects them.
   */
  public static PDFFormatPolicyModel newPDFFormatPolicyModel(IRepositoryManager repositoryManager) {
    return new PDFFormatPolicyModel(repositoryManager);
  }
}
