/*
 * Exposes the activation dialog's lifecycle() stream as the Observable<FragmentEvent> binding by
 * delegating to UnlockFragmentModule.provideFragmentEventObservable.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UnlockFragmentModule_ProvideFragmentEventObservableFactory implements Factory<Observable<FragmentEvent>> {
  private final UnlockFragmentModule module;

  public UnlockFragmentModule_ProvideFragmentEventObservableFactory(UnlockFragmentModule module) {  
    this.module = module;
  }

  @Override 
  public Observable<FragmentEvent> get() {  
    // Every call reaches back into the dialog's lifecycle(), so callers get whatever Observable
    // the dialog returns at that moment; a null is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.provideFragmentEventObservable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<FragmentEvent>> create(UnlockFragmentModule module) {  
    return new UnlockFragmentModule_ProvideFragmentEventObservableFactory(module);
  }

  /**
   * No null check on this path.
   */
  public static Observable<FragmentEvent> proxyProvideFragmentEventObservable(UnlockFragmentModule module) {  
    return module.provideFragmentEventObservable();
  }
};
