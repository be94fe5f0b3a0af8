/*
 * Fragment-bound use case that sends a new trip type for one rental through the repository and
 * emits its Boolean result. Both setters must run before building: rentalId starts at 0 and
 * tripType at null, and the build step passes each through its check again.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.Rental;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Sends a rental's new trip type to the API; emits whether the API took it.
 */
public class UpdateTripType extends FragmentLifecycleUseCase<Boolean> {
    private final IUserRepository userRepository;
    private long rentalId;
    private Rental.TripType tripType;

    @Inject
    UpdateTripType(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    public UpdateTripType setRentalId(long rentalId) {
        this.rentalId = Precondition.checkNotZeroOrNegative(rentalId);
        return this;
    }

    /**
     * Takes one of the Rental.TripType values; the value passes through checkNotNull before it is
     * stored.
     */
    public UpdateTripType setNewTripType(Rental.TripType tripType) {
        this.tripType = Precondition.checkNotNull(tripType);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Both arguments are read at build time, so a setter called after a build affects only the
        // next build.
        return userRepository.updateTripType(Precondition.checkNotZeroOrNegative(rentalId),
                Precondition.checkNotNull(tripType));
    }
}
