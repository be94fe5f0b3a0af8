/*
 * Use case that refreshes one rental by id and emits a single Boolean from the repository.
 * setRentalId must store a positive id before buildUseCaseObservable runs.
 */
package net.pridaria.v3.domain.interactors.rental;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleSingleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class RefreshRentalsUseCase extends FragmentLifecycleSingleUseCase<Boolean> {

	@NonNull
	private final IUserRepository userRepository;

	/**
	 * Mutable per-instance state that stays 0 until setRentalId stores a value; later executions
	 * reuse the last id set.
	 */
	private long rentalId;

	@Inject
	RefreshRentalsUseCase(
			@NonNull
			IUserRepository userRepository,
			@NonNull
			ThreadExecutor threadExecutor,
			@NonNull
			PostExecutionThread postExecutionThread,
			@NonNull
			Observable<FragmentEvent> fragmentEventObservable) {
		super(threadExecutor, postExecutionThread, fragmentEventObservable);

		this.userRepository = userRepository;
	}

	public RefreshRentalsUseCase setRentalId(long rentalId) {
		// Stores the value returned by the check; returning this lets callers chain the setter
		// before execution.
		this.rentalId = Precondition.checkNotZeroOrNegative(rentalId);

		return this;
	}

	@Override
	public Single<Boolean> buildUseCaseObservable() {
		// Checked again because the field is still 0 when setRentalId was never called.
		Precondition.checkNotZeroOrNegative(rentalId);

		return userRepository.refreshRental(rentalId);
	}
}
