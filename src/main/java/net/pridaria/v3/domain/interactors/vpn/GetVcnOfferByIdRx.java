/*
 * Looks up one vcn offer by its id through the vcn repository and emits whatever the repository's
 * getOfferById stream emits. The id must be set with setOfferId before the observable is built.
 * Both the setter and the build step check that it is not empty.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IVcnRepository;

/**
 * Gets a vcn offer entity.
 */
public class GetVcnOfferByIdRx extends FragmentLifecycleUseCase<VcnOffer> {

    @NonNull
    private final IVcnRepository vcnRepository;
    @NonNull
    private String offerId = "";

    @Inject
    GetVcnOfferByIdRx(@NonNull IVcnRepository vcnRepository,
                        @NonNull @Named("MAIN") ThreadExecutor threadExecutor,
                        @NonNull PostExecutionThread postExecutionThread,
                        @NonNull Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
        this.vcnRepository = vcnRepository;
    }

    @NonNull
    public GetVcnOfferByIdRx setOfferId(@NonNull String offerId) {
        // Returns this so the id can be set and the use case run in one chain.
        this.offerId = Precondition.checkStringNotEmpty(offerId);
        return this;
    }

    @NonNull
    @Override
    public Observable<VcnOffer> buildUseCaseObservable() {
        return vcnRepository.getOfferById(Precondition.checkStringNotEmpty(offerId));
    }
}
