/*
 * Looks up a hotline phone number for the current user. The user repository's user stream is
 * switched to a country lookup by the user's domain, and each DomainModel found is mapped to its
 * hotline number. It runs under FragmentLifecycleUseCase, which receives the executors and a
 * fragment event stream.
 */
package net.pridaria.v3.domain.interactors.domain;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.models.DomainModel;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;

public class GetHotlinePhonenumber extends FragmentLifecycleUseCase<String> {

	private final IUserRepository userRepository;
	private final IMapRepository mapRepository;

	@Inject
	GetHotlinePhonenumber(final IUserRepository userRepository,
						  final IMapRepository mapRepository,
						  final ThreadExecutor threadExecutor,
						  final PostExecutionThread postExecutionThread,
						  final Observable<FragmentEvent> fragmentEventObservable) {
		super(threadExecutor, postExecutionThread, fragmentEventObservable);

		this.userRepository = userRepository;
		this.mapRepository = mapRepository;
	}

	@Override
	public Observable<String> buildUseCaseObservable() {
		// switchMapSingle drops a lookup that is still pending when a newer user arrives, so only
		// the latest user's number is emitted. An error from either step ends the stream with the
		// fixed fallback string instead of an error.
		return this.userRepository.getUserOrDie()
				  .switchMapSingle(userEntity -> mapRepository.getCountryByDomain(userEntity.getDomain())
							.map(DomainModel::getHotlinePhoneNumber))
				  .onErrorReturnItem("00490000000000");
	}


}
