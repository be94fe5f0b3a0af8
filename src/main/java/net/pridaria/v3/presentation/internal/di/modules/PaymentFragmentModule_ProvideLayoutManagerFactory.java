/*
 * Produces a RecyclerView LayoutManager by resolving an Android Context from its Provider and
 * passing it to PaymentFragmentModule. The Context is fetched inside get(), so each call builds
 * against whatever Context the provider returns at that moment.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final PaymentFragmentModule module;

  /**
   * Resolved lazily; the constructor only stores it and never calls it.
   */
  private final Provider<Context> contextProvider;

  public PaymentFragmentModule_ProvideLayoutManagerFactory(PaymentFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get() makes a new module call; a null LayoutManager throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(PaymentFragmentModule module,
      Provider<Context> contextProvider) {
    return new PaymentFragmentModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(PaymentFragmentModule instance,
      Context context) {
    return instance.provideLayoutManager(context);
  }
}
