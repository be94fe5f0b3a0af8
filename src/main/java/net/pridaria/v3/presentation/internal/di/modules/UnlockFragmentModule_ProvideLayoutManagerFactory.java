/*
 * Builds a RecyclerView.LayoutManager by passing a Context from its provider to
 * UnlockFragmentModule.provideLayoutManager, under Dagger's Factory contract with a null check.
 * create() builds the factory, and the static proxy takes a ready Context and skips the check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnlockFragmentModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final UnlockFragmentModule module;

  private final Provider<Context> contextProvider;

  public UnlockFragmentModule_ProvideLayoutManagerFactory(UnlockFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The Context is fetched from its provider on every get(), so that provider's scope decides
    // whether the same Context is reused. A null manager throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(UnlockFragmentModule module, Provider<Context> contextProvider) {
    return new UnlockFragmentModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(UnlockFragmentModule instance, Context context) {
    return instance.provideLayoutManager(context);
  }
}
