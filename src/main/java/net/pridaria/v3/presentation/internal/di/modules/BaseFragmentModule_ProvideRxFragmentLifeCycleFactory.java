/*
 * Supplies the fragment's FragmentEvent stream by calling provideRxFragmentLifeCycle on the held
 * BaseFragmentModule, which returns fragment.lifecycle().
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class BaseFragmentModule_ProvideRxFragmentLifeCycleFactory implements Factory<Observable<FragmentEvent>> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideRxFragmentLifeCycleFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public Observable<FragmentEvent> get() {
    // Throws NullPointerException with this message if the module returns null, and otherwise
    // returns the stream unchanged. Each call goes back to the module, and nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideRxFragmentLifeCycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<FragmentEvent>> create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideRxFragmentLifeCycleFactory(module);
  }
}
