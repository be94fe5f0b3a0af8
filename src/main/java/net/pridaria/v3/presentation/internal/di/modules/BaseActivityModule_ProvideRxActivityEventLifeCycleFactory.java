/*
 * Supplies the activity's RxLifecycle ActivityEvent stream by asking the held BaseActivityModule,
 * which returns activity.lifecycle(). No other dependency is needed, so only the module is stored.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class BaseActivityModule_ProvideRxActivityEventLifeCycleFactory implements Factory<Observable<ActivityEvent>> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideRxActivityEventLifeCycleFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Observable<ActivityEvent> get() {
    // Throws NullPointerException with the given message if the module yields null, so injection
    // sites never receive a null stream.
    return Preconditions.checkNotNull(
        module.provideRxActivityEventLifeCycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<ActivityEvent>> create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideRxActivityEventLifeCycleFactory(module);
  }

  /** Proxies {@link BaseActivityModule#provideRxActivityEventLifeCycle()}. */
  public static Observable<ActivityEvent> proxyProvideRxActivityEventLifeCycle(BaseActivityModule instance) {
    // No null check on this path.
    return instance.provideRxActivityEventLifeCycle();
  }
}
