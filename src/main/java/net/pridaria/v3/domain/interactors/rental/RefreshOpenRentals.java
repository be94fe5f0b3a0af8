/*
 * Use case that emits Boolean results from the repository's open-rentals refresh stream, returned
 * as is; the base class receives the executor and post-execution thread.
 */
package net.pridaria.v3.domain.interactors.rental;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class RefreshOpenRentals extends UseCase<Boolean> {

	private final IUserRepository userRepository;

	/**
	 * The ThreadExecutor here has no qualifier, so the unqualified binding is injected.
	 */
	@Inject
	RefreshOpenRentals(IUserRepository userRepository, ThreadExecutor threadExecutor,
		PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);

		this.userRepository = userRepository;
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		return userRepository.refreshOpenRentals();
	}
}
