/*
 * Use case that looks up one rental by id and succeeds only if that rental is still open. A caller
 * sets the id with setRentalId. The executors and the fragment lifecycle stream go to
 * FragmentLifecycleSingleUseCase. buildUseCaseObservable chains the repository lookup through
 * flatMap, so a rental that is no longer open ends the Single with an error.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.model.id.RentalId;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleSingleUseCase;
import net.pridaria.v3.domain.models.rental.RentalModel;
import net.pridaria.v3.domain.repository.IUserRepository;

public class GetOpenRentalById extends FragmentLifecycleSingleUseCase<RentalModel> {
    private final IUserRepository userRepository;
    /**
     * Not final and unset until setRentalId runs. buildUseCaseObservable reads it only when
     * called, so the last value set before building is used.
     */
    private RentalId rentalId;

    @Inject
    GetOpenRentalById(final IUserRepository userRepository,
                      final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    /**
     * Returns this so the id can be set in the same expression that runs the use case.
     */
    public GetOpenRentalById setRentalId(RentalId rentalId) {
        this.rentalId = rentalId;
        return this;
    }

    public RentalId getRentalId() {
        return rentalId;
    }

    @Override
    public Single<RentalModel> buildUseCaseObservable() {
        Precondition.checkNotNull(rentalId);
        return userRepository.getRental(rentalId)
                .flatMap(r -> {
                    // A rental that is not open becomes Single.error rather than a value. The
                    // subscriber therefore gets a NullPointerException whose message holds
                    // rentalId.getId(), formatted with %d.
                    if (r.isOpen()) {
                        return Single.just(r);
                    } else {
                        return Single.error(new NullPointerException(String.format("No open rental with id '%d' found.", rentalId.getId())));
                    }
                });
    }
}
