/*
 * Emits, for each value from the inherited first-login check, true only when that value is true,
 * the current user could be loaded and the user shares no partner id with PARTNER_DEEZER; every
 * other case emits false. Each true value starts a fresh user lookup through the same repository
 * that is also handed to the parent.
 */
package net.pridaria.v3.domain.interactors.user;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.repository.IUserRepository;

public class FirstLoginForDeezerChecker extends FirstLoginChecker {


    private final List<Long> PARTNER_DEEZER = Arrays.asList(237L, 236L);

    private final IUserRepository userRepository;

    @Inject
    FirstLoginForDeezerChecker(IUserRepository userRepository, ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread, IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
        super(threadExecutor, postExecutionThread, userRepository, isUserAlreadyLoggedInRx);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {

        // switchMap drops any user lookup still running when the parent emits again, so only the
        // latest first-login value decides the output.
        return super.buildUseCaseObservable().switchMap(isFirstLogin -> {
            if (isFirstLogin) {
               return userRepository.getUserModelOrDie()
                        .map(NBOptional::of)
                        .onErrorResumeNext((Throwable throwable) -> Observable.just(NBOptional.<User>empty()))
                        .map(optional -> {
                            // Example: partner ids [12, 236] share 236, so disjoint gives false;
                            // [12] or an empty list gives true.
                            if (optional.isPresent()) {
                                User user = optional.get();
                                // true when the user has none of the Deezer partner ids
                                return Collections.disjoint(user.getPartnerIds(), PARTNER_DEEZER);
                            }
                            return false;
                        });


            }
            return Observable.just(false);
        });
    }
}
