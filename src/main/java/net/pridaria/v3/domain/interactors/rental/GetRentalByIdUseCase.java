/*
 * Abstract base for use cases that emit one Rental by id, so GetRentalById and GetRentalByIdRx can
 * be used through one type, with the id set before building.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.models.Rental;

/**
 * A use case that emits one rental, chosen by id before it runs.
 */
public abstract class GetRentalByIdUseCase extends FragmentLifecycleUseCase<Rental> {
    protected GetRentalByIdUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                   Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
    }

    /**
     * Subclasses store the id and return themselves, narrowing the return type so chained calls
     * keep the concrete class.
     */
    public abstract GetRentalByIdUseCase setRentalId(long rentalId);
}
