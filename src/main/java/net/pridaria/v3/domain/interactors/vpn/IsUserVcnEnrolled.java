/*
 * Turns the user repository's stream of users into a stream of Booleans, one per user, taken from
 * UserEntity::isVcnEnrolled; the executor, post-execution thread and lifecycle stream are handed
 * to the base use case unchanged.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class IsUserVcnEnrolled extends FragmentLifecycleUseCase<Boolean> {

    @NonNull
    private final IUserRepository userRepository;

    @Inject
    IsUserVcnEnrolled(@NonNull IUserRepository userRepository, @NonNull ThreadExecutor threadExecutor,
                      @NonNull PostExecutionThread postExecutionThread, @NonNull Observable<FragmentEvent> fragmentLifecycle) {
        super(threadExecutor, postExecutionThread, fragmentLifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // No fallback is applied, so an error or an empty completion from getUserOrDie() reaches
        // the subscriber as is, and each later user emission produces another Boolean.
        return userRepository.getUserOrDie()
            .map(UserEntity::isVcnEnrolled);
    }

}
