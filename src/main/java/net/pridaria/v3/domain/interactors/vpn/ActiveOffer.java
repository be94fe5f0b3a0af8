/*
 * Activates one offer for the current user and emits true once the vcn repository finishes that
 * activation. Callers must first store the offer id with setOfferIdToActivate and then build the
 * observable. The id is read once at build time, and each user the user repository emits triggers
 * an activation call for that user.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;

public class ActiveOffer extends FragmentLifecycleUseCase<Boolean> {

    private static final int UNDEFINED_OFFER_ID = -1;

    @NonNull
    private final IUserRepository userRepository;
    @NonNull
    private final IVcnRepository vcnRepository;

    @Nullable
    private String offerIdToActivate = null;

    @Inject
    ActiveOffer(@NonNull IUserRepository userRepository, @NonNull IVcnRepository vcnRepository,
                @NonNull ThreadExecutor threadExecutor, @NonNull PostExecutionThread postExecutionThread,
                @NonNull Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
        this.userRepository = userRepository;
        this.vcnRepository = vcnRepository;
    }


    @NonNull
    public ActiveOffer setOfferIdToActivate(String offerId) {
        this.offerIdToActivate = Precondition.checkNotNull(offerId);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Copied into a local so a later setter call cannot change the id this observable
        // activates; the field starts as null, so building before the setter reaches this check
        // with null.
        String offerId = Precondition.checkNotNull(offerIdToActivate);

        // switchMapSingle cancels an activation still running when a new user arrives.
        // toSingleDefault(true) turns completion into a single true, and an activation error ends
        // the stream without it.
        return userRepository.getUserOrDie()
                .switchMapSingle(user -> vcnRepository.activateOffer(user, offerId).toSingleDefault(true));
    }
}
