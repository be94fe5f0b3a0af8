/*
 * Supplies a RecyclerView.LayoutManager for an activity by calling pLinearLayoutManager on the
 * held BaseActivityModule, using a Context from the provider for that method's THEMED_CONTEXT
 * parameter.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_PLinearLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * pLinearLayoutManager is an instance method, not static like the ApplicationModule ones, so
   * get() calls through this object, which must be the module built around the target activity.
   */
  private final BaseActivityModule module;

  private final Provider<Context> contextProvider;

  public BaseActivityModule_PLinearLayoutManagerFactory(
      BaseActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return Preconditions.checkNotNull(
        module.pLinearLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(
      BaseActivityModule module, Provider<Context> contextProvider) {
    return new BaseActivityModule_PLinearLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link BaseActivityModule#pLinearLayoutManager(Context)}. */
  public static RecyclerView.LayoutManager proxyPLinearLayoutManager(BaseActivityModule instance, Context context) {
    // Direct call with no null check.
    return instance.pLinearLayoutManager(context);
  }
}
