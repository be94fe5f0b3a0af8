/*
 * Fragment-bound use case that asks the repository to pause one rental and emits its Boolean
 * result. Callers set the id with setRentalId before building, and the id is read at build time.
 * The executor is the unqualified ThreadExecutor, not the MAIN one that the rental lookups use.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Parks a rental (a break with the bike locked); emits whether the rental is now paused.
 */
public class PauseRentalByUidFragmentLifecycle extends FragmentLifecycleUseCase<Boolean> {
    private final IUserRepository userRepository;
    private long rentalId;

    @Inject
    PauseRentalByUidFragmentLifecycle(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    public PauseRentalByUidFragmentLifecycle setRentalId(long rentalId) {
        this.rentalId = Precondition.checkNotZeroOrNegative(rentalId);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Checked again because the field is 0 until setRentalId has run; each build calls
        // pauseRental again.
        return userRepository.pauseRental(Precondition.checkNotZeroOrNegative(rentalId));
    }
}
