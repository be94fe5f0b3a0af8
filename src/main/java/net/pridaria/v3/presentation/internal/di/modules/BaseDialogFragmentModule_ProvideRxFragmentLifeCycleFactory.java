/*
 * Supplies the dialog fragment's FragmentEvent stream by calling provideRxFragmentLifeCycle on the
 * held BaseDialogFragmentModule, which returns the fragment's RxLifecycle lifecycle() Observable.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory implements Factory<Observable<FragmentEvent>> {
  /**
   * Holds the module rather than the fragment, so the stream always comes from the fragment that
   * module wraps.
   */
  private final BaseDialogFragmentModule module;

  public BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory(BaseDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public Observable<FragmentEvent> get() {
    return Preconditions.checkNotNull(
        module.provideRxFragmentLifeCycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<FragmentEvent>> create(BaseDialogFragmentModule module) {
    return new BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory(module);
  }

  /** Proxies {@link BaseDialogFragmentModule#provideRxFragmentLifeCycle()}. */
  public static Observable<FragmentEvent> proxyProvideRxFragmentLifeCycle(BaseDialogFragmentModule instance) {
    // Direct call that skips the null check done in get().
    return instance.provideRxFragmentLifeCycle();
  }
}
