/*
 * Hands out the PublishSubject of MarkerClickDemultiplexer.BaseMapClickEvent produced by
 * MainActivityModule.provideMapClickEvent, the subject on which map click events are pushed to
 * subscribers.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;

public final class MainActivityModule_ProvideMapClickEventFactory
    implements Factory<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideMapClickEventFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> get() {
    // This class does not cache, so whether publishers and subscribers share one subject depends
    // on provideMapClickEvent or on a caching wrapper around this factory; two separate subjects
    // would not see each other's events.
    return Preconditions.checkNotNull(
        module.provideMapClickEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> create(
      MainActivityModule module) {
    return new MainActivityModule_ProvideMapClickEventFactory(module);
  }

  /** Proxies {@link MainActivityModule#provideMapClickEvent()}. */
  public static PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> proxyProvideMapClickEvent(
      MainActivityModule instance) {
    return instance.provideMapClickEvent();
  }
}
