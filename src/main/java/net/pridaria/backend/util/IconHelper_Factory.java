/*
 * Lets Dagger build an IconHelper: each get reads a Context from the provider and creates a new
 * helper, keeping no instance.
 */
package net.pridaria.backend.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IconHelper_Factory implements Factory<IconHelper> {
  private final Provider<Context> contextProvider;

  public IconHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IconHelper get() {
    // The Context is fetched on each get rather than once, so the provider decides which context
    // each helper receives.
    return new IconHelper(contextProvider.get());
  }

  public static Factory<IconHelper> create(Provider<Context> contextProvider) {
    return new IconHelper_Factory(contextProvider);
  }

  /** Proxies {@link IconHelper#IconHelper(Context)}. */
  public static IconHelper newIconHelper(Context context) {
    return new IconHelper(context);
  }
}
