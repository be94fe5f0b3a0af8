/*
 * Use case that checks with the user repository whether the given device token is still valid and
 * writes it only when it is not, emitting a Boolean. Callers set the token with setUserDeviceToken
 * before the observable is built, and a null token is checked as an empty string.
 */
package net.pridaria.v3.domain.interactors.login;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public class SetDeviceTokenIfOutdated extends UserDeviceTokenUseCase {
    public static final String NAME = "SetDeviceTokenIfOutdated";

    private final IUserRepository userRepository;

    @Nullable
    private String deviceToken;

    @Inject
    SetDeviceTokenIfOutdated(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // A null token becomes an empty string so the repository always gets a non-null value; the
        // replacement stays in the field until a new token is set.
        if (deviceToken == null) {
            deviceToken = "";
        }

        return userRepository.isDeviceTokenStillValid(deviceToken)
                .switchMap(isStillValid -> {
                    // A valid token short-circuits to true with no write; otherwise the result of
                    // setUserDeviceToken is emitted instead.
                    if (isStillValid) {
                        return Observable.just(true);
                    } else {
                        return userRepository.setUserDeviceToken(deviceToken);
                    }
                });
    }

    @Override
    public UserDeviceTokenUseCase setUserDeviceToken(@Nullable String deviceToken) {
        // Only stores the token for the next build; returning this lets the setter be chained
        // before execution.
        this.deviceToken = deviceToken;
        return this;
    }
}
