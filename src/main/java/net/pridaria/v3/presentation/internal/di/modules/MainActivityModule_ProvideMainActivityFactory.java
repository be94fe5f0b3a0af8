/*
 * Exposes MainActivityModule.provideMainActivity as the IMainView binding; the method takes no
 * arguments, so only the module is held.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.main.view.IMainView;

public final class MainActivityModule_ProvideMainActivityFactory implements Factory<IMainView> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public IMainView get() {
    // A null view from the module throws NullPointerException with this message, so this path
    // never hands out a null IMainView.
    return Preconditions.checkNotNull(
        module.provideMainActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMainView> create(MainActivityModule module) {
    return new MainActivityModule_ProvideMainActivityFactory(module);
  }

  /** Proxies {@link MainActivityModule#provideMainActivity()}. */
  public static IMainView proxyProvideMainActivity(MainActivityModule instance) {
    return instance.provideMainActivity();
  }
}
