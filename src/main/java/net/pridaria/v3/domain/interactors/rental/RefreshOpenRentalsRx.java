/*
 * Same open-rentals refresh as RefreshOpenRentals, but built on FragmentLifecycleUseCase, which
 * also receives a stream of fragment lifecycle events alongside the executor and post-execution
 * thread.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class RefreshOpenRentalsRx extends FragmentLifecycleUseCase<Boolean> {

	private final IUserRepository userRepository;

	@Inject
	RefreshOpenRentalsRx(IUserRepository userRepository,
			ThreadExecutor threadExecutor,
			PostExecutionThread postExecutionThread,
			Observable<FragmentEvent> fragmentEventObservable) {
		super(threadExecutor, postExecutionThread, fragmentEventObservable);

		this.userRepository = userRepository;
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		// Returns the repository stream untouched; any use of the lifecycle events belongs to the
		// base class, not to this method.
		return userRepository.refreshOpenRentals();
	}

}
