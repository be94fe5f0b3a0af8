/*
 * Turns a ReturnMapPresenter from its provider into the IReturnMapPresenter binding by calling
 * ReturnMapFragmentModule.provideReturnMapPresenter, which returns the same presenter under its
 * interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.returning.presenter.IReturnMapPresenter;
import net.pridaria.v3.presentation.ui.map.returning.presenter.ReturnMapPresenter;

public final class ReturnMapFragmentModule_ProvideReturnMapPresenterFactory implements Factory<IReturnMapPresenter> {
  private final ReturnMapFragmentModule module;

  /**
   * Asked for a presenter on every get(); this factory stores none.
   */
  private final Provider<ReturnMapPresenter> mapProvider;

  public ReturnMapFragmentModule_ProvideReturnMapPresenterFactory(ReturnMapFragmentModule module, Provider<ReturnMapPresenter> mapProvider) {  
    this.module = module;
    this.mapProvider = mapProvider;
  }

  @Override 
  public IReturnMapPresenter get() {  
    // The presenter is fetched first and passed in; if the module method returned null,
    // checkNotNull would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideReturnMapPresenter(mapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReturnMapPresenter> create(ReturnMapFragmentModule module, Provider<ReturnMapPresenter> mapProvider) {  
    return new ReturnMapFragmentModule_ProvideReturnMapPresenterFactory(module, mapProvider);
  }

  /**
   * Bypasses the provider and the null check when the caller already has a presenter.
   */
  public static IReturnMapPresenter proxyProvideReturnMapPresenter(ReturnMapFragmentModule module, ReturnMapPresenter presenter) {  
    return module.provideReturnMapPresenter(presenter);
  }
};
