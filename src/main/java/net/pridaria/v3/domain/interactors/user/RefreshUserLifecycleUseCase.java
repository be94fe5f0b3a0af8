/*
 * Wraps the user repository's refresh as a use case bound to a fragment's lifecycle events. The
 * thread executor, the post-execution thread and the lifecycle are handed to
 * FragmentLifecycleUseCase.
 */
package net.pridaria.v3.domain.interactors.user;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Fetches the logged-in user from the API and stores it; emits whether it was stored.
 */
public class RefreshUserLifecycleUseCase extends FragmentLifecycleUseCase<Boolean> {
    private final IUserRepository userRepository;

    @Inject
    RefreshUserLifecycleUseCase(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // There is no mapping or retry here, so the values and errors emitted are the repository's
        // own.
        return userRepository.refreshUser();
    }
}
