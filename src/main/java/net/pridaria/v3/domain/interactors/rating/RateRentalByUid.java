/*
 * Fragment-bound use case that saves one rating for one rental through the repository and emits
 * its Boolean result. Callers chain setRentalUid and setRating first; the fields are read only at
 * build time.
 */
package net.pridaria.v3.domain.interactors.rating;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Sends the user's rating of a rental; emits whether the API stored that rating.
 */
public class RateRentalByUid extends FragmentLifecycleUseCase<Boolean> {
    private final IUserRepository userRepository;
    private long rentalUid;
    /**
     * Stays 0 when setRating is not called, and the build step sends it without a second check.
     */
    private int rating;

    @Inject
    RateRentalByUid(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    public RateRentalByUid setRentalUid(long rentalUid) {
        this.rentalUid = Precondition.checkNotZeroOrNegative(rentalUid);
        return this;
    }

    public RateRentalByUid setRating(int rating) {
        this.rating = Precondition.checkInRange(0, 5, rating);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // The uid is checked again here, since a fresh instance holds 0 until setRentalUid runs;
        // toObservable adapts the repository result to the Observable that the base class expects.
        return userRepository.saveRatingForRental(Precondition.checkNotZeroOrNegative(rentalUid), rating)
                .toObservable();
    }
}
