/*
 * Rental lookup behind the GetRentalByIdUseCase contract: the caller sets the id, and building
 * asks the repository's getRental for it. The thread executor is the one bound under the name
 * MAIN.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * The stored rental with the id.
 */
public class GetRentalById extends GetRentalByIdUseCase {
    private final IUserRepository userRepository;
    private long rentalId;

    @Inject
    GetRentalById(IUserRepository userRepository, @Named("MAIN") ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public GetRentalById setRentalId(long rentalId) {
        this.rentalId = Precondition.checkNotZeroOrNegative(rentalId);
        return this;
    }

    @Override
    public Observable<Rental> buildUseCaseObservable() {
        // The id is checked again here because the field is 0 until setRentalId has run.
        return userRepository.getRental(Precondition.checkNotZeroOrNegative(rentalId));
    }
}
