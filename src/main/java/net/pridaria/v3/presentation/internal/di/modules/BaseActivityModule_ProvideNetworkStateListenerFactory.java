/*
 * Supplies the activity's connectivity Observable by calling provideNetworkStateListener on the
 * held BaseActivityModule with a Context from the provider. Each get() runs the module method and
 * builds a new stream chain, so any sharing comes from how the binding is scoped, not from this
 * class.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideNetworkStateListenerFactory implements Factory<Observable<Connectivity>> {
  private final BaseActivityModule module;

  private final Provider<Context> contextProvider;

  public BaseActivityModule_ProvideNetworkStateListenerFactory(
      BaseActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Observable<Connectivity> get() {
    // Only the returned Observable is checked for null; nothing is subscribed here, so the caller
    // decides when the stream starts.
    return Preconditions.checkNotNull(
        module.provideNetworkStateListener(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<Connectivity>> create(
      BaseActivityModule module, Provider<Context> contextProvider) {
    return new BaseActivityModule_ProvideNetworkStateListenerFactory(module, contextProvider);
  }

  /** Proxies {@link BaseActivityModule#provideNetworkStateListener(Context)}. */
  public static Observable<Connectivity> proxyProvideNetworkStateListener(
      BaseActivityModule instance, Context context) {
    // Skips the null check that get() applies.
    return instance.provideNetworkStateListener(context);
  }
}
