package net.pridaria.v3.domain.interactors.user;

import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Emits true only for the first check after a user logged in: the first-login flag is set and a
 * user is logged in. The flag is cleared after each check, as FirstAppLaunchChecker clears its own.
 */
public class FirstLoginChecker extends UseCase<Boolean> {
    private final IUserRepository userRepository;
    private final IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx;

    FirstLoginChecker(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                      IUserRepository userRepository, IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
        super(threadExecutor, postExecutionThread);
        this.userRepository = userRepository;
        this.isUserAlreadyLoggedInRx = isUserAlreadyLoggedInRx;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        return userRepository.isFirstLogin()
                .take(1)
                .zipWith(isUserAlreadyLoggedInRx.buildUseCaseObservable().first(false).toObservable(),
                        (isFirstLogin, isLoggedIn) -> isFirstLogin && isLoggedIn)
                .switchMap(isFirst -> userRepository.setFirstLogin(false).map(ignored -> isFirst));
    }
}
