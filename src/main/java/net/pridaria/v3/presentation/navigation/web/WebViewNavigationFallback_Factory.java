/*
 * Creates a new WebViewNavigationFallback on every get(), using the Context the provider returns
 * at that moment; create only stores the provider.
 */
package net.pridaria.v3.presentation.navigation.web;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewNavigationFallback_Factory implements Factory<WebViewNavigationFallback> {
  private final Provider<Context> contextProvider;

  public WebViewNavigationFallback_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewNavigationFallback get() {
    // The fallback starts its VIEW intent from this context, adding FLAG_ACTIVITY_NEW_TASK when
    // the context is not an Activity.
    return new WebViewNavigationFallback(contextProvider.get());
  }

  public static Factory<WebViewNavigationFallback> create(Provider<Context> contextProvider) {
    return new WebViewNavigationFallback_Factory(contextProvider);
  }
}
