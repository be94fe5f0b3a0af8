/*
 * Use case that always writes the given device token through the user repository and emits the
 * repository's Boolean result. The token must be set with setUserDeviceToken before the observable
 * is built.
 */
package net.pridaria.v3.domain.interactors.login;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public class SetUserDeviceToken extends UserDeviceTokenUseCase {

    private final IUserRepository userRepo;

    @Nullable
    private String userDeviceToken;

    @Inject
    SetUserDeviceToken(IUserRepository userRepo, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.userRepo = userRepo;
    }

    @Override
    public UserDeviceTokenUseCase setUserDeviceToken(@Nullable String userDeviceToken) {
        // Returns this for chaining; null is accepted here but makes the next build throw.
        this.userDeviceToken = userDeviceToken;
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Unlike SetDeviceTokenIfOutdated, a missing token is not replaced by an empty string; it
        // fails at build time with NullPointerException.
        if (userDeviceToken == null)
            throw new NullPointerException("Field userDeviceToken must not be null");

        return userRepo.setUserDeviceToken(userDeviceToken);
    }
}
