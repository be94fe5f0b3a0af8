/*
 * Exposes ReturnMapFragmentModule.provideMapClickEvent to the graph as a factory of PublishSubject
 * instances for map click events.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;

public final class ReturnMapFragmentModule_ProvideMapClickEventFactory implements Factory<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> {
  private final ReturnMapFragmentModule module;

  public ReturnMapFragmentModule_ProvideMapClickEventFactory(ReturnMapFragmentModule module) {  
    this.module = module;
  }

  @Override 
  public PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> get() {  
    // Each call reaches the module method, which creates a brand-new subject, so publishers and
    // subscribers see the same stream only if they receive the same get() result.
    return Preconditions.checkNotNull(module.provideMapClickEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> create(ReturnMapFragmentModule module) {  
    return new ReturnMapFragmentModule_ProvideMapClickEventFactory(module);
  }

  /**
   * Creates a new subject without the null check.
   */
  public static PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> proxyProvideMapClickEvent(ReturnMapFragmentModule module) {  
    return module.provideMapClickEvent();
  }
};
