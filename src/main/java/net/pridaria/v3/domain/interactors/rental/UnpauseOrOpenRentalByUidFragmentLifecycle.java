/*
 * Asks the user repository to open the lock of one rental and exposes the result as a Completable.
 * The executors and fragment event stream are handed to the FragmentLifecycleCompletableUseCase
 * base class rather than kept here. The rental id is not a constructor argument. It is set
 * afterwards through setRentalId, which must happen before buildUseCaseObservable runs.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.model.id.RentalId;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleCompletableUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class UnpauseOrOpenRentalByUidFragmentLifecycle
        extends FragmentLifecycleCompletableUseCase {
    private final IUserRepository userRepository;
    /**
     * Mutable and not set by the constructor. It stays null until setRentalId is called and keeps
     * its last value across builds, so a reused instance opens whichever rental was set most
     * recently.
     */
    private RentalId rentalId;

    @Inject
    UnpauseOrOpenRentalByUidFragmentLifecycle(IUserRepository userRepository,
                                              ThreadExecutor threadExecutor,
                                              PostExecutionThread postExecutionThread,
                                              Observable<FragmentEvent> fragmentEvents) {
        super(threadExecutor, postExecutionThread, fragmentEvents);
        this.userRepository = userRepository;
    }

    /**
     * Returns this so the id can be set and the use case used in one chained expression.
     */
    public UnpauseOrOpenRentalByUidFragmentLifecycle setRentalId(RentalId rentalId) {
        this.rentalId = rentalId;
        return this;
    }

    @Override
    public Completable buildUseCaseObservable() {
        // Runs the null check on rentalId before openLock is reached.
        Precondition.checkNotNull(rentalId);
        return userRepository.openLock(rentalId);
    }
}
