/*
 * Wires ReturnBikeDialogFragment. initialize builds providers for the return-bike and rate-rental
 * use cases, the presenter and the dialog view, and inject passes the presenter interface and a
 * currency helper to the fragment. The user repository and both executors come from the parent
 * activity component on every get. The dialog view, the fragment lifecycle stream,
 * ReturnBikeUseCase and the presenter interface come from ReturnDialogFragmentModule and are
 * memoized for the component's life. The builder needs both the module and the activity component.
 */
package net.pridaria.v3.presentation.internal.di.components;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.bike.ReturnBike;
import net.pridaria.v3.domain.interactors.bike.ReturnBikeUseCase;
import net.pridaria.v3.domain.interactors.bike.ReturnBike_Factory;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnDialogFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.ReturnDialogFragmentModule_PIReturnBikeDialogFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnDialogFragmentModule_PIReturnBikeDialogPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnDialogFragmentModule_PReturnBikeUseCaseFactory;
import net.pridaria.v3.presentation.ui.dialog.returning.ReturnBikeDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.returning.ReturnBikeDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.returning.interfaces.IReturnBikeDialog;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.IReturnBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.ReturnBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.ReturnBikeDialogPresenter_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;

public final class DaggerReturnDialogFragmentComponent implements ReturnDialogFragmentComponent {
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ReturnBike> returnBikeProvider;

  private Provider<ReturnBikeUseCase> pReturnBikeUseCaseProvider;

  private Provider<RateRentalByUid> rateRentalByUidProvider;

  private Provider<ReturnBikeDialogPresenter> returnBikeDialogPresenterProvider;

  private Provider<IReturnBikeDialog> pIReturnBikeDialogProvider;

  private Provider<IReturnBikeDialogPresenter> pIReturnBikeDialogPresenterProvider;

  private MembersInjector<ReturnBikeDialogFragment> returnBikeDialogFragmentMembersInjector;

  private DaggerReturnDialogFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // It is assigned first but used only by the presenter factory; its position is free because it
    // depends only on the module.
    this.pIReturnBikeDialogProvider =
        DoubleCheck.provider(ReturnDialogFragmentModule_PIReturnBikeDialogFactory.create(builder.returnDialogFragmentModule));

    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          // Read from the builder once, when initialize runs; every get then asks this activity
          // component again.
          private final ActivityComponent activityComponent =
              builder.activityComponent;

          @Override
          public IUserRepository get() {
            // A null from the activity component becomes a NullPointerException with this message.
            return Preconditions.checkNotNull(
                activityComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent =
              builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                activityComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ActivityComponent activityComponent =
              builder.activityComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                activityComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The same ReturnDialogFragmentModule instance also serves the base dialog-fragment lifecycle
    // factory. Memoizing it means ReturnBike and RateRentalByUid observe one shared stream.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.returnDialogFragmentModule));

    // This must stay below the three delegating providers and the lifecycle provider, because
    // create captures their current values.
    this.returnBikeProvider =
        ReturnBike_Factory.create(
            MembersInjectors.<ReturnBike>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // The module adapts ReturnBike to the ReturnBikeUseCase interface. DoubleCheck keeps the
    // module's first result and returns it on every later get.
    this.pReturnBikeUseCaseProvider =
        DoubleCheck.provider(ReturnDialogFragmentModule_PReturnBikeUseCaseFactory.create(builder.returnDialogFragmentModule, returnBikeProvider));

    // Unscoped, so each presenter built gets a new RateRentalByUid, yet it still shares the
    // memoized lifecycle stream with ReturnBike.
    this.rateRentalByUidProvider =
        RateRentalByUid_Factory.create(
            MembersInjectors.<RateRentalByUid>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Builds a new concrete presenter on each get; the fragment reaches it only through the
    // memoized module provider below.
    this.returnBikeDialogPresenterProvider =
        ReturnBikeDialogPresenter_Factory.create(pIReturnBikeDialogProvider, pReturnBikeUseCaseProvider, rateRentalByUidProvider);

    // Memoized, so the fragment's presenter interface stays fixed after its first get on this
    // component.
    this.pIReturnBikeDialogPresenterProvider =
        DoubleCheck.provider(ReturnDialogFragmentModule_PIReturnBikeDialogPresenterFactory.create(builder.returnDialogFragmentModule,
                returnBikeDialogPresenterProvider));

    // UserCurrencyHelper_Factory.create takes no providers, so the helper depends on nothing in
    // this graph.
    this.returnBikeDialogFragmentMembersInjector =
        ReturnBikeDialogFragment_MembersInjector.create(pIReturnBikeDialogPresenterProvider, UserCurrencyHelper_Factory.create());
  }

  /**
   * Repeated calls on one component give each fragment the same memoized presenter interface.
   */
  @Override
  public void inject(ReturnBikeDialogFragment returnBikeDialogFragment) {
    returnBikeDialogFragmentMembersInjector.injectMembers(returnBikeDialogFragment);
  }

  public static final class Builder {
    private ReturnDialogFragmentModule returnDialogFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever input was never set.
     */
    public ReturnDialogFragmentComponent build() {
      if (returnDialogFragmentModule == null) {
        throw new IllegalStateException(ReturnDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnDialogFragmentComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, and a repeated call replaces the earlier
     * module.
     */
    public Builder returnDialogFragmentModule(ReturnDialogFragmentModule returnDialogFragmentModule) {
      this.returnDialogFragmentModule = Preconditions.checkNotNull(returnDialogFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
