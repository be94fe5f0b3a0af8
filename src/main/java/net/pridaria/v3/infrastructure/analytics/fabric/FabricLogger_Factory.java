package net.pridaria.v3.infrastructure.analytics.fabric;

import com.crashlytics.android.answers.Answers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FabricLogger_Factory implements Factory<FabricLogger> {
  private final Provider<Answers> answersProvider;

  public FabricLogger_Factory(Provider<Answers> answersProvider) {  
    this.answersProvider = answersProvider;
  }

  /**
   * Takes Answers from the provider on each call, so the logger gets whatever instance the
   * provider scopes.
   */
  @Override
  public FabricLogger get() {  
    return new FabricLogger(answersProvider.get());
  }

  public static Factory<FabricLogger> create(Provider<Answers> answersProvider) {
    return new FabricLogger_Factory(answersProvider);
  }

  /**
   * Builds a logger directly from a given Answers, with no provider involved.
   */
  public static FabricLogger newFabricLogger(Answers answers) {  
    return new FabricLogger(answers);
  }
}
