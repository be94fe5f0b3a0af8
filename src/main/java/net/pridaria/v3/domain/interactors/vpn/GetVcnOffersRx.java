/*
 * Exposes the vcn repository's offer list stream as a fragment-lifecycle use case.
 * buildUseCaseObservable returns vcnRepository.getOffers() unchanged, so how many lists it emits
 * and when it ends depend on that repository. The constructor passes the MAIN-qualified thread
 * executor, the post-execution thread and the fragment event stream to FragmentLifecycleUseCase.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IVcnRepository;

/**
 * Gets a vcn offers list entity.
 */
public class GetVcnOffersRx extends FragmentLifecycleUseCase<List<VcnOffer>> {

    @NonNull
    private final IVcnRepository vcnRepository;

    @Inject
    GetVcnOffersRx(@NonNull IVcnRepository vcnRepository, @NonNull @Named("MAIN") ThreadExecutor threadExecutor,
                   @NonNull PostExecutionThread postExecutionThread,
                   @NonNull Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
        this.vcnRepository = vcnRepository;
    }

    @Override
    public Observable<List<VcnOffer>> buildUseCaseObservable() {
        return vcnRepository.getOffers();
    }
}
