/*
 * Use case whose observable is the repository's rental-history stream, returned with no further
 * operators; the executor and post-execution thread go to the base class.
 */
package net.pridaria.v3.domain.interactors.rental;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.repository.IUserRepository;

public class GetRentalHistoryWithOpenRentalsOnTopRx extends UseCase<List<Rental>> {

	private final IUserRepository userRepository;

	@Inject
	GetRentalHistoryWithOpenRentalsOnTopRx(IUserRepository userRepository,
			@Named("MAIN") ThreadExecutor threadExecutor,
			PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);

		this.userRepository = userRepository;
	}

	@Override
	public Observable<List<Rental>> buildUseCaseObservable() {
		return userRepository.getRentalHistoryWithOpenRentalsOnTopRx();
	}
}
