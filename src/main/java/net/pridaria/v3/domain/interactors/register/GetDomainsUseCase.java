/*
 * Use case that emits the repository's list of MapCountryWithCity entries for a country code set
 * beforehand. It is built on FragmentLifecycleUseCase, which receives the fragment event stream.
 */
package net.pridaria.v3.domain.interactors.register;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetDomainsUseCase extends FragmentLifecycleUseCase<List<MapCountryWithCity>> {

    @NonNull
    private final IMapRepository mapRepository;

    private String countryCode;

    @Inject
    GetDomainsUseCase(@Named("MAIN") ThreadExecutor threadExecutor, @NonNull PostExecutionThread postExecutionThread, @NonNull Observable<FragmentEvent> fragmentLifecycle, @NonNull IMapRepository mapRepository) {
        super(threadExecutor, postExecutionThread, fragmentLifecycle);
        this.mapRepository = mapRepository;
    }

    public GetDomainsUseCase setCountryCode(@NonNull String countryCode) {
        Precondition.checkNotNull(countryCode);
        this.countryCode = countryCode;
        return this;
    }

    @Override
    public Observable<List<MapCountryWithCity>> buildUseCaseObservable() {
        // countryCode starts null, so this check covers callers that never called setCountryCode;
        // the repository result is converted with toObservable to fit the UseCase return type.
        Precondition.checkNotNull(this.countryCode);
        return mapRepository.getDomainsForCountry(countryCode).toObservable();
    }

}
