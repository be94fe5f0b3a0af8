/*
 * Exposes the module's Observable of rxlifecycle FragmentEvent values through Dagger's Factory
 * interface, so a component can inject the lifecycle event stream that the module returns.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class PaymentFragmentModule_ProvideFragmentEventObservableFactory implements Factory<Observable<FragmentEvent>> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideFragmentEventObservableFactory(PaymentFragmentModule module) {
    this.module = module;
  }

  @Override
  public Observable<FragmentEvent> get() {
    // This class does no caching: each get() calls the module method again and rejects a null
    // Observable with a NullPointerException.
    return Preconditions.checkNotNull(module.provideFragmentEventObservable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<FragmentEvent>> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideFragmentEventObservableFactory(module);
  }

  /**
   * Calls the module directly; unlike get(), it does not null-check the result.
   */
  public static Observable<FragmentEvent> proxyProvideFragmentEventObservable(PaymentFragmentModule instance) {
    return instance.provideFragmentEventObservable();
  }
}
