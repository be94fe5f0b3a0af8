/*
 * Hands out UIThread instances. get and newUIThread each construct a new one, while create always
 * returns the same shared factory.
 */
package net.pridaria.v3.presentation.base;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  private static final UIThread_Factory INSTANCE = new UIThread_Factory();

  @Override
  public UIThread get() {
    return new UIThread();
  }

  public static Factory<UIThread> create() {
    return INSTANCE;
  }

  /** Proxies {@link UIThread#UIThread()}. */
  public static UIThread newUIThread() {
    return new UIThread();
  }
}
