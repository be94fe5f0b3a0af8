/*
 * Use case that passes on the user repository's getUserRx stream unchanged.
 * FragmentLifecycleUseCase runs it on the thread executor, delivers it on the post-execution
 * thread and can end it at a chosen fragment event.
 */
package net.pridaria.v3.domain.interactors.login;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.v3.domain.models.User;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * The current user, now and on every change; empty while nobody is logged in.
 */
public class GetUserFragmentLifecycleRx extends FragmentLifecycleUseCase<NBOptional<User>> {
    private final IUserRepository userRepository;

    @Inject
    GetUserFragmentLifecycleRx(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<NBOptional<User>> buildUseCaseObservable() {
        // UseCase wraps this call in defer, so the repository is asked only when a subscriber
        // arrives, and asked again for each new subscription.
        return userRepository.getUserRx();
    }
}
