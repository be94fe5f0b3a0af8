/*
 * Builds the graph that supplies an UnlockstepsFragment's presenter. A Builder collects an
 * UnlockStepsFragmentModule and an ActivityComponent, build() refuses to continue without either,
 * and the constructor wires every provider once in initialize. The module supplies the view and
 * the fragment lifecycle stream, which feed UnlockstepsPresenter's factory; the module then
 * exposes that presenter as IUnlockstepsPresenter to the fragment's members injector. All four
 * providers are wrapped in DoubleCheck, so one component instance hands out a single view,
 * lifecycle stream and presenter however many fragments it injects.
 */
package net.pridaria.v3.presentation.internal.di.components.unlocksteps;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule_ProvidePresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule_ProvideViewFactory;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.IUnlockstepsPresenter;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter_Factory;
import net.pridaria.v3.presentation.ui.unlocksteps.view.IUnlockstepsView;
import net.pridaria.v3.presentation.ui.unlocksteps.view.UnlockstepsFragment;
import net.pridaria.v3.presentation.ui.unlocksteps.view.UnlockstepsFragment_MembersInjector;

public final class DaggerUnlockstepsComponent implements UnlockstepsComponent {
  private Provider<IUnlockstepsView> provideViewProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<UnlockstepsPresenter> unlockstepsPresenterProvider;

  private Provider<IUnlockstepsPresenter> providePresenterProvider;

  private MembersInjector<UnlockstepsFragment> unlockstepsFragmentMembersInjector;

  private DaggerUnlockstepsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures provider fields that are already assigned, so a
   * provider must be set before anything that uses it. Reordering these steps would pass null into
   * a factory.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        DoubleCheck.provider(
            UnlockStepsFragmentModule_ProvideViewFactory.create(builder.unlockStepsFragmentModule));

    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.unlockStepsFragmentModule));

    // The noOp members injector means the presenter gets constructor injection only, with the
    // cached view and lifecycle instances from above.
    this.unlockstepsPresenterProvider =
        DoubleCheck.provider(
            UnlockstepsPresenter_Factory.create(
                MembersInjectors.<UnlockstepsPresenter>noOp(),
                provideViewProvider,
                provideRxFragmentLifeCycleProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            UnlockStepsFragmentModule_ProvidePresenterFactory.create(
                builder.unlockStepsFragmentModule, unlockstepsPresenterProvider));

    this.unlockstepsFragmentMembersInjector =
        UnlockstepsFragment_MembersInjector.create(providePresenterProvider);
  }

  /**
   * The first call creates the presenter chain. Later calls, even for other fragments, receive the
   * same cached presenter.
   */
  @Override
  public void inject(UnlockstepsFragment unlockstepsFragment) {
    unlockstepsFragmentMembersInjector.injectMembers(unlockstepsFragment);
  }

  public static final class Builder {
    private UnlockStepsFragmentModule unlockStepsFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * The module is checked first. For example, building with nothing set fails with
     * "net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule must
     * be set".
     */
    public UnlockstepsComponent build() {
      if (unlockStepsFragmentModule == null) {
        throw new IllegalStateException(
            UnlockStepsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUnlockstepsComponent(this);
    }

    /**
     * Setters throw NullPointerException on null, so build() sees null only when a setter was
     * never called.
     */
    public Builder unlockStepsFragmentModule(UnlockStepsFragmentModule unlockStepsFragmentModule) {
      this.unlockStepsFragmentModule = Preconditions.checkNotNull(unlockStepsFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
