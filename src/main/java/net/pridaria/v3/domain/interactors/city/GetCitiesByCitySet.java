/*
 * Use case that fetches the MapCity entries for a set of city ids from the map repository as a
 * single Single result. The caller must call setCityIds before the use case is built. The executor
 * and post-execution thread go only to the SingleUseCase base class.
 */
package net.pridaria.v3.domain.interactors.city;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.SingleUseCase;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetCitiesByCitySet extends SingleUseCase<Set<MapCity>> {

	private final IMapRepository mapRepository;

	/**
	 * This is null until setCityIds runs, and the same set is used by every later build until it
	 * is replaced.
	 */
	private Set<Integer> cityIds;

	@Inject
	GetCitiesByCitySet(@Named("MAIN") final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
					   final IMapRepository mapRepository) {
		super(threadExecutor, postExecutionThread);

		this.mapRepository = mapRepository;
	}

	public GetCitiesByCitySet setCityIds(@NonNull final Set<Integer> cityIds) {
		this.cityIds = Precondition.checkNotNull(cityIds);
		return this;
	}

	@Override
	public Single<Set<MapCity>> buildUseCaseObservable() {
		// Checked again because the field starts null, so building without setCityIds stops here
		// rather than in the repository.
		final Set<Integer> cityIds = Precondition.checkNotNull(this.cityIds);
		return this.mapRepository.getCities(cityIds);
	}

}
