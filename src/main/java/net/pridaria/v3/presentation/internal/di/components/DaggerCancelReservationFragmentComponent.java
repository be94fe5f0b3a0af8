/*
 * Builds the dependency graph for the reservation-cancel dialog and injects a presenter into
 * CancelReservationDialog. The Builder must receive a CancelReservationFragmentModule and an
 * ActivityComponent before build, and initialize then wires providers in dependency order. The
 * dialog view and booking id come from the module and are cached by DoubleCheck. The repository
 * and executors are requested from the ActivityComponent each time. CancelBooking and the
 * presenter are not cached by this component, so each inject call asks their factories again.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.booking.CancelBooking;
import net.pridaria.v3.domain.interactors.booking.CancelBooking_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.CancelReservationFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.CancelReservationFragmentModule_ProvideBookingIdToCancelFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelReservationFragmentModule_ProvideICancelReservationDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.CancelReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.CancelReservationDialog_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces.ICancelReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationDialogPresenter_Factory;

public final class DaggerCancelReservationFragmentComponent implements CancelReservationFragmentComponent {

    /**
     * Assigned last in initialize; the private constructor ensures it is set before inject can be
     * called.
     */
    private MembersInjector<CancelReservationDialog> cancelReservationDialogMembersInjector;
    private Provider<ICancelReservationDialog> provideICancelReservationDialogProvider;
    private Provider<IUserRepository> userRepositoryProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<CancelBooking> cancelBookingProvider;
    /**
     * Id of the booking the presenter cancels, cached after the module's first answer.
     */
    private Provider<Long> provideBookingIdToCancelProvider;
    private Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider;

    /**
     * Private so that instances come only from Builder.build, after both dependencies have been
     * checked.
     */
    private DaggerCancelReservationFragmentComponent(final Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter factory takes the view, CancelBooking and id providers, so all three are
     * assigned before it, and the injector that takes the presenter provider comes last.
     * Reordering would pass a still-null field into a factory.
     */
    private void initialize(final Builder builder) {
        this.provideICancelReservationDialogProvider = DoubleCheck.provider(CancelReservationFragmentModule_ProvideICancelReservationDialogFactory.create(builder.cancelReservationFragmentModule));
        // Keeps its own copy of builder.activityComponent. Each get() asks the activity graph
        // again and throws NullPointerException with this message if it returns null.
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
        // CancelBooking takes the repository and both executors; the no-op members injector means
        // nothing is field-injected after construction.
        this.cancelBookingProvider = CancelBooking_Factory.create(MembersInjectors.<CancelBooking>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
        this.provideBookingIdToCancelProvider = DoubleCheck.provider(CancelReservationFragmentModule_ProvideBookingIdToCancelFactory.create(builder.cancelReservationFragmentModule));
        // Not wrapped in DoubleCheck, so this component does not share one presenter across inject
        // calls, while the view and booking id it receives are the cached ones.
        this.cancelReservationDialogPresenterProvider = CancelReservationDialogPresenter_Factory.create(provideICancelReservationDialogProvider, cancelBookingProvider, provideBookingIdToCancelProvider);
        this.cancelReservationDialogMembersInjector = CancelReservationDialog_MembersInjector.create(cancelReservationDialogPresenterProvider);
    }

    /**
     * Sets the dialog's presenter member from the uncached presenter provider.
     */
    @Override
    public void inject(final CancelReservationDialog cancelReservationDialog) {
        this.cancelReservationDialogMembersInjector.injectMembers(cancelReservationDialog);
    }

    public static final class Builder {
        private CancelReservationFragmentModule cancelReservationFragmentModule;
        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * Checks the module first, then the activity component, and throws IllegalStateException
         * naming whichever is missing.
         */
        public CancelReservationFragmentComponent build() {
            if (cancelReservationFragmentModule == null) {
                throw new IllegalStateException(CancelReservationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (activityComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCancelReservationFragmentComponent(this);
        }

        /**
         * Throws NullPointerException for a null module at once; a later call replaces the earlier
         * value.
         */
        public Builder cancelReservationFragmentModule(final CancelReservationFragmentModule cancelReservationFragmentModule) {
            this.cancelReservationFragmentModule = Preconditions.checkNotNull(cancelReservationFragmentModule);
            return this;
        }

        public Builder activityComponent(final ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }
}
