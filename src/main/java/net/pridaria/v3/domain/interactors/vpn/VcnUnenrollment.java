/*
 * Unenrolls the current user and then reloads the user, producing one Boolean. The user stream is
 * narrowed to a single user, which is passed to the VCN repository's unenroll call. Once unenroll
 * completes, the user data is refreshed.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleSingleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;

public class VcnUnenrollment extends FragmentLifecycleSingleUseCase<Boolean> {

    @NonNull
    private final IUserRepository userRepository;
    @NonNull
    private final IVcnRepository vcnRepository;

    @Inject
    VcnUnenrollment(@NonNull IUserRepository userRepository, @NonNull IVcnRepository vcnRepository, @NonNull ThreadExecutor threadExecutor,
                    @NonNull PostExecutionThread postExecutionThread, @NonNull Observable<FragmentEvent> fragmentLifecycle) {
        super(threadExecutor, postExecutionThread, fragmentLifecycle);
        this.userRepository = userRepository;
        this.vcnRepository = vcnRepository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable() {
        // singleOrError fails on an empty user stream or on more than one user. A completed
        // unenroll gives true, after which a refresh error or an empty refresh also yields true,
        // so a failed reload does not turn a successful unenroll into an error.
        return userRepository.getUserOrDie().singleOrError()
            .flatMap((user) -> vcnRepository.unenroll(user).toSingleDefault(true))
            .flatMap((unenrolled) -> unenrolled
                ? userRepository.refreshUser().onErrorReturnItem(true).single(true)
                : Single.just(false));
    }

}
