/*
 * Use case that asks the user repository to cancel one booking and passes on the repository's
 * stream of the result. The booking id must be set with setBookingId before the use case runs, and
 * it stays on the instance for later runs.
 */
package net.pridaria.v3.domain.interactors.booking;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Cancels a booking; emits whether the API confirmed the cancellation.
 */
public class CancelBooking extends UseCase<Boolean> {
    private final IUserRepository userRepository;
    /**
     * Stays 0 until setBookingId runs; because the build checks the id again, running without it
     * puts 0 through that check.
     */
    private long bookingId;

    @Inject
    CancelBooking(IUserRepository userRepository, ThreadExecutor threadExecutor,
                  PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.userRepository = userRepository;
    }

    /**
     * Returns this for chaining, as in setBookingId(42).execute(subscriber).
     */
    public CancelBooking setBookingId(long bookingId) {
        this.bookingId = Precondition.checkNotZeroOrNegative(bookingId);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // UseCase defers this build to subscription time, so a failing check here reaches the
        // subscriber's onError rather than throwing from execute.
        return userRepository.cancelBooking(Precondition.checkNotZeroOrNegative(bookingId));
    }
}
