/*
 * Fragment-bound use case that emits the repository's rental history list from getRentalHistoryRx
 * and takes no parameters. It runs on the ThreadExecutor bound under the name MAIN.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * The user's ended rentals as the store holds them, again whenever they change.
 */
public class GetRentalHistoryRx extends FragmentLifecycleUseCase<List<Rental>> {

	private final IUserRepository userRepository;

	/**
	 * Public, unlike the other use case constructors alongside it, so it can also be called
	 * directly from outside the package.
	 */
	@Inject
	public GetRentalHistoryRx(IUserRepository userRepository,
			@Named("MAIN") ThreadExecutor threadExecutor,
			PostExecutionThread postExecutionThread,
			Observable<FragmentEvent> lifecycle) {
		super(threadExecutor, postExecutionThread, lifecycle);
		this.userRepository = userRepository;
	}

	@Override
	public Observable<List<Rental>> buildUseCaseObservable() {
		return userRepository.getRentalHistoryRx();
	}
}
