/*
 * Builds the object graph that gives a MakeReservationDialog its presenter. initialize wires
 * values from the module, which are cached once per component, together with repository and
 * executor bridges that ask the ActivityComponent on every request. These feed a booking use case
 * and a place lookup use case, which join the dialog view and the place id to build the presenter.
 * inject then gives the dialog the cached presenter interface. Instances exist only through
 * builder() and build(), which require both the module and the ActivityComponent.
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
import net.pridaria.v3.domain.interactors.booking.MakeBookingAtPlace;
import net.pridaria.v3.domain.interactors.booking.MakeBookingAtPlace_Factory;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByIdUseCase;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId_Factory;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule_ProvideFragmentEventsFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule_ProvideGetPlaceDetailsByIdUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule_ProvideIReservationDialogPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule_ProvidePlaceUidToBookBikeAtFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule_ProvideReservationDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.MakeReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.MakeReservationDialog_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces.IReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.IReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.ReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.ReservationDialogPresenter_Factory;

public final class DaggerReservationFragmentComponent implements ReservationFragmentComponent {
  /**
   * Cached dialog view from the module, passed to the presenter as its view.
   */
  private Provider<IReservationDialog> provideReservationDialogProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * One lifecycle stream per component, shared by both use cases because DoubleCheck caches it.
   */
  private Provider<Observable<FragmentEvent>> provideFragmentEventsProvider;

  private Provider<MakeBookingAtPlace> makeBookingAtPlaceProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  /**
   * GetMapPlaceByPlaceId runs on this executor, while MakeBookingAtPlace uses
   * threadExecutorProvider.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider;

  private Provider<GetMapPlaceByIdUseCase> provideGetPlaceDetailsByIdUseCaseProvider;

  /**
   * Boxed Long id of the place to book at, taken from the module once and then cached.
   */
  private Provider<Long> providePlaceUidToBookBikeAtProvider;

  private Provider<ReservationDialogPresenter> reservationDialogPresenterProvider;

  private Provider<IReservationDialogPresenter> provideIReservationDialogPresenterProvider;

  private MembersInjector<MakeReservationDialog> makeReservationDialogMembersInjector;

  private DaggerReservationFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order. Each factory keeps the provider objects it
   * receives, so a provider must be assigned before any line that passes it on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideReservationDialogProvider = DoubleCheck.provider(ReservationFragmentModule_ProvideReservationDialogFactory.create(builder.reservationFragmentModule));

    // Uncached bridge to the ActivityComponent: each get calls the parent again and throws
    // NullPointerException if it returns null.
    this.userRepositoryProvider = new Factory<IUserRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public IUserRepository get() {
        return Preconditions.checkNotNull(activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public PostExecutionThread get() {
        return Preconditions.checkNotNull(activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideFragmentEventsProvider = DoubleCheck.provider(ReservationFragmentModule_ProvideFragmentEventsFactory.create(builder.reservationFragmentModule));

    // Uncached: each get builds a new MakeBookingAtPlace. The presenter factory asks for it
    // directly, so each presenter built gets its own instance.
    this.makeBookingAtPlaceProvider = MakeBookingAtPlace_Factory.create(MembersInjectors.<MakeBookingAtPlace>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideFragmentEventsProvider);

    this.mapRepositoryProvider = new Factory<IMapRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public IMapRepository get() {
        return Preconditions.checkNotNull(activityComponent.mapRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadMainExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Place lookup on the main-thread executor, sharing the post-execution thread and lifecycle
    // stream with the booking use case.
    this.getMapPlaceByPlaceIdProvider = GetMapPlaceByPlaceId_Factory.create(MembersInjectors.<GetMapPlaceByPlaceId>noOp(), mapRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, provideFragmentEventsProvider);

    // Exposes the place lookup as the GetMapPlaceByIdUseCase interface, cached so the first
    // instance built is reused.
    this.provideGetPlaceDetailsByIdUseCaseProvider = DoubleCheck.provider(ReservationFragmentModule_ProvideGetPlaceDetailsByIdUseCaseFactory.create(builder.reservationFragmentModule, getMapPlaceByPlaceIdProvider));

    this.providePlaceUidToBookBikeAtProvider = DoubleCheck.provider(ReservationFragmentModule_ProvidePlaceUidToBookBikeAtFactory.create(builder.reservationFragmentModule));

    // Unlike the use-case factories above, no members injector is passed. The arguments are
    // positional and must match the presenter constructor.
    this.reservationDialogPresenterProvider = ReservationDialogPresenter_Factory.create(provideReservationDialogProvider, makeBookingAtPlaceProvider, provideGetPlaceDetailsByIdUseCaseProvider, providePlaceUidToBookBikeAtProvider);

    // The module's provide method runs once; afterwards the same presenter interface is returned,
    // so two dialogs injected from one component share one presenter.
    this.provideIReservationDialogPresenterProvider = DoubleCheck.provider(ReservationFragmentModule_ProvideIReservationDialogPresenterFactory.create(builder.reservationFragmentModule, reservationDialogPresenterProvider));

    this.makeReservationDialogMembersInjector = MakeReservationDialog_MembersInjector.create(provideIReservationDialogPresenterProvider);
  }

  @Override
  public void inject(MakeReservationDialog makeReservationDialog) {
    // Sets the dialog's injected members from the cached presenter provider.
    makeReservationDialogMembersInjector.injectMembers(makeReservationDialog);
  }

  /**
   * Needs both the module and the ActivityComponent; each setter rejects null at once with
   * NullPointerException.
   */
  public static final class Builder {
    private ReservationFragmentModule reservationFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * ActivityComponent.
     */
    public ReservationFragmentComponent build() {
      if (reservationFragmentModule == null) {
        throw new IllegalStateException(ReservationFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReservationFragmentComponent(this);
    }

    public Builder reservationFragmentModule(ReservationFragmentModule reservationFragmentModule) {
      this.reservationFragmentModule = Preconditions.checkNotNull(reservationFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
