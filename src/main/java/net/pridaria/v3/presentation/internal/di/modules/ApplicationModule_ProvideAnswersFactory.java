/*
 * Adapts ApplicationModule.provideAnswers to the Factory interface; with no dependencies, create()
 * hands out one shared instance.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.crashlytics.android.answers.Answers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAnswersFactory implements Factory<Answers> {
  /**
   * Holds no state, so this single eagerly built instance can serve every caller.
   */
  private static final ApplicationModule_ProvideAnswersFactory INSTANCE = new ApplicationModule_ProvideAnswersFactory();

  @Override
  public Answers get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideAnswers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Answers> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#provideAnswers()}. */
  public static Answers proxyProvideAnswers() {
    return ApplicationModule.provideAnswers();
  }
}
