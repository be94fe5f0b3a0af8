/*
 * Use case that passes on the user repository's getUserModelOrDie stream. ActivityLifecycleUseCase
 * runs it on the thread executor, delivers it on the post-execution thread and can end it at a
 * chosen activity event.
 */
package net.pridaria.v3.domain.interactors.login;

import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.User;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.ActivityLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * The logged-in user, read once; fails with NotLoggedInException when nobody is logged in.
 */
public class GetUserOrDieActivityLifecycle extends ActivityLifecycleUseCase<User> {
    private final IUserRepository userRepository;

    @Inject
    GetUserOrDieActivityLifecycle(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<ActivityEvent> lifecycle) {
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<User> buildUseCaseObservable() {
        // UseCase wraps this call in defer, so each subscription asks the repository afresh, and a
        // failure from the build reaches onError.
        return userRepository.getUserModelOrDie();
    }
}
