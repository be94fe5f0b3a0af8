/*
 * Tries to log the user in again from a stored legacy login and emits whether that worked. It
 * first asks the repository whether such a login exists. If it does, the code reads the login,
 * passes it to loginUserWithLoginKey and emits that call's result; otherwise it emits false.
 */
package net.pridaria.v3.domain.interactors.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

public class RestoreLegacyUser extends UseCase<Boolean> {

    private final IUserRepository repository;

    @Inject
    RestoreLegacyUser(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        IUserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {

        return repository.hasLegacyLogin()
                .switchMap(hasLegacy -> {
                    if (hasLegacy) {
                        return repository.getLegacyLogin()
                                .switchMap(repository::loginUserWithLoginKey)
                                .doOnNext(restored -> {
                                    if (restored) {
                                        repository.clearLegacyLogin();
                                    }
                                });
                    }
                    return Observable.just(false);
                });
    }
}
