/*
 * Use case that exposes the repository's logged-in state stream as its Observable and passes both
 * executors up to UseCase; every call to buildUseCaseObservable asks the repository again rather
 * than keeping a stream of its own.
 */
package net.pridaria.v3.domain.interactors.login;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Emits whether a user is logged in, now and on every change.
 */
public class IsUserAlreadyLoggedInRx extends UseCase<Boolean> {
    private final IUserRepository userRepository;

    /**
     * Package-private constructor, so code outside this package gets instances through injection.
     */
    @Inject
    IsUserAlreadyLoggedInRx(IUserRepository userRepository, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        return userRepository.isLoggedInRx();
    }
}
