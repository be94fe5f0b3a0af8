/*
 * Supplies the dialog's FragmentEvent observable by calling
 * ReservationFragmentModule.provideFragmentEvents on each get. The module is its only state.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ReservationFragmentModule_ProvideFragmentEventsFactory
    implements Factory<Observable<FragmentEvent>> {
  private final ReservationFragmentModule module;

  public ReservationFragmentModule_ProvideFragmentEventsFactory(ReservationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Observable<FragmentEvent> get() {
    // If the module yields a null stream, this fails at once with a NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.provideFragmentEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<FragmentEvent>> create(ReservationFragmentModule module) {
    return new ReservationFragmentModule_ProvideFragmentEventsFactory(module);
  }

  public static Observable<FragmentEvent> proxyProvideFragmentEvents(
      ReservationFragmentModule instance) {
    return instance.provideFragmentEvents();
  }
}
