/*
 * Use case that asks the map repository for the DomainModel set belonging to a set of city ids and
 * returns it as an Observable. The caller sets the ids with setCityIds and then runs the use case.
 * The thread executor and post-execution thread are only handed to the UseCase base class.
 */
package net.pridaria.v3.domain.interactors.brand;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.models.DomainModel;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetDomainsForCitySetUseCase extends UseCase<Set<DomainModel>> {

	private final IMapRepository mapRepository;

	/**
	 * Query state: it is null until setCityIds runs, and later builds reuse it until it is
	 * replaced.
	 */
	private Set<Integer> cityIds;

	@Inject
	GetDomainsForCitySetUseCase(@Named("MAIN") final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
								final IMapRepository mapRepository) {
		super(threadExecutor, postExecutionThread);

		this.mapRepository = mapRepository;
	}

	/**
	 * Returns this so the call can be chained straight into running the use case.
	 */
	public GetDomainsForCitySetUseCase setCityIds(@NonNull final Set<Integer> cityIds) {
		this.cityIds = Precondition.checkNotNull(cityIds);
		return this;
	}

	@Override
	public Observable<Set<DomainModel>> buildUseCaseObservable() {
		// The field starts null, so a build that runs before setCityIds is caught by Precondition
		// here instead of reaching the repository.
		final Set<Integer> cityIds = Precondition.checkNotNull(this.cityIds);
		return this.mapRepository.getDomainsForCities(cityIds);
	}

}
