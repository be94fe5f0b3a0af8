/*
 * Builds AnalyticsInitializer objects for dependency injection: create() wraps a provider of the
 * Braze target, and each get() call takes a value from that provider and hands it to
 * newInstance().
 */
package net.pridaria.v3.initializer.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.analytics.braze.BrazeAnalyticsTarget;

public final class AnalyticsInitializer_Factory implements Factory<AnalyticsInitializer> {
  private final Provider<BrazeAnalyticsTarget> brazeAnalyticsTargetProvider;

  public AnalyticsInitializer_Factory(Provider<BrazeAnalyticsTarget> brazeAnalyticsTargetProvider) {
    this.brazeAnalyticsTargetProvider = brazeAnalyticsTargetProvider;
  }

  @Override
  public AnalyticsInitializer get() {
    // The provider is asked again on every get(), so whether two initializers share one target
    // depends on how that provider is bound.
    return newInstance(brazeAnalyticsTargetProvider.get());
  }

  public static AnalyticsInitializer_Factory create(
      Provider<BrazeAnalyticsTarget> brazeAnalyticsTargetProvider) {
    return new AnalyticsInitializer_Factory(brazeAnalyticsTargetProvider);
  }

  public static AnalyticsInitializer newInstance(BrazeAnalyticsTarget brazeAnalyticsTarget) {
    return new AnalyticsInitializer(brazeAnalyticsTarget);
  }
}
