/*
 * Supplies a RecyclerView.LayoutManager for fragment injection by calling pLinearLayoutManager on
 * the held BaseFragmentModule with a Context from the provider.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_PLinearLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final BaseFragmentModule module;

  /**
   * Fills the module method's THEMED_CONTEXT parameter and is read on every get(), and no manager
   * is kept between calls.
   */
  private final Provider<Context> contextProvider;

  public BaseFragmentModule_PLinearLayoutManagerFactory(
      BaseFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The module builds a new LinearLayoutManager on each call, so each get() returns a distinct
    // instance.
    return Preconditions.checkNotNull(
        module.pLinearLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(
      BaseFragmentModule module, Provider<Context> contextProvider) {
    return new BaseFragmentModule_PLinearLayoutManagerFactory(module, contextProvider);
  }
}
