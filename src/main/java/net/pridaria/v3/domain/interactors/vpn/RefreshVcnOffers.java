/*
 * Refreshes offers for the current user and reports success as true. Each user emitted by the user
 * repository is switch-mapped to a refresh call on the VCN repository. The executor,
 * post-execution thread and lifecycle stream go straight to the base use case.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;

public class RefreshVcnOffers extends FragmentLifecycleUseCase<Boolean> {

    @NonNull
    private final IUserRepository userRepository;
    @NonNull
    private final IVcnRepository vcnRepository;

    @Inject
    RefreshVcnOffers(@NonNull IUserRepository userRepository, @NonNull IVcnRepository vcnRepository, @NonNull ThreadExecutor threadExecutor,
                     @NonNull PostExecutionThread postExecutionThread, @NonNull Observable<FragmentEvent> fragmentLifecycle) {
        super(threadExecutor, postExecutionThread, fragmentLifecycle);
        this.userRepository = userRepository;
        this.vcnRepository = vcnRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // switchMap disposes a refresh still running for an earlier user when a newer user
        // arrives, so only the latest refresh can emit. A completed refresh emits a single true,
        // and a failing refresh ends the whole stream with its error rather than emitting false.
        return userRepository.getUserOrDie()
            .switchMap(user -> vcnRepository.refreshOffers(user).<Boolean>toSingleDefault(true).toObservable());
    }

}
