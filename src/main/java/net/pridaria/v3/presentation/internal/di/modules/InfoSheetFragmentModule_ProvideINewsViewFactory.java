/*
 * Supplies IInfoView from the module's provideINewsView method, which takes no inputs, so the
 * module reference is the only state kept.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.info.view.IInfoView;

public final class InfoSheetFragmentModule_ProvideINewsViewFactory implements Factory<IInfoView> {
  private final InfoSheetFragmentModule module;

  public InfoSheetFragmentModule_ProvideINewsViewFactory(InfoSheetFragmentModule module) {
    this.module = module;
  }

  @Override
  public IInfoView get() {
    // Each call invokes the module again, and a null return raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideINewsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IInfoView> create(InfoSheetFragmentModule module) {
    return new InfoSheetFragmentModule_ProvideINewsViewFactory(module);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideINewsView()}. */
  public static IInfoView proxyProvideINewsView(InfoSheetFragmentModule instance) {
    // Bypasses the null check done in get().
    return instance.provideINewsView();
  }
}
