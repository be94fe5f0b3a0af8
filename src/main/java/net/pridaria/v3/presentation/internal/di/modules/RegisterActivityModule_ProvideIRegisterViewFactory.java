/*
 * Supplies IRegisterView by calling RegisterActivityModule.provideIRegisterView. That method
 * returns the RegisterActivity the module holds. get() calls the module each time and throws a
 * NullPointerException on a null result, while the static proxy returns the module's value
 * unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.registration.view.IRegisterView;

public final class RegisterActivityModule_ProvideIRegisterViewFactory implements Factory<IRegisterView> {
  private final RegisterActivityModule module;

  /**
   * Needs only the module since the view comes straight from its stored activity.
   */
  public RegisterActivityModule_ProvideIRegisterViewFactory(RegisterActivityModule module) {
    this.module = module;
  }

  @Override
  public IRegisterView get() {
    return Preconditions.checkNotNull(
        module.provideIRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRegisterView> create(RegisterActivityModule module) {
    return new RegisterActivityModule_ProvideIRegisterViewFactory(module);
  }

  /**
   * Proxies {@link RegisterActivityModule#provideIRegisterView()}.
   */
  public static IRegisterView proxyProvideIRegisterView(RegisterActivityModule instance) {
    return instance.provideIRegisterView();
  }
}
