/*
 * Dagger factory for SlideFactory: one shared stateless instance whose get and newSlideFactory
 * each build a new SlideFactory, because the class has no dependencies.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour;

import dagger.internal.Factory;

public final class SlideFactory_Factory implements Factory<SlideFactory> {
  private static final SlideFactory_Factory INSTANCE = new SlideFactory_Factory();

  @Override
  public SlideFactory get() {
    return new SlideFactory();
  }

  public static Factory<SlideFactory> create() {
    return INSTANCE;
  }

  public static SlideFactory newSlideFactory() {
    return new SlideFactory();
  }
}
