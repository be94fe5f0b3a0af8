/*
 * Decides whether this launch counts as a first launch for a signed-out user. It combines a stored
 * first-launch flag with the login state, and resets the stored flag as each result passes
 * through. The UseCase base class receives the threads for running and observing.
 */
package net.pridaria.v3.domain.interactors.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.repository.IGeneralRepository;

public class FirstAppLaunchChecker extends UseCase<Boolean> {

    private final IGeneralRepository generalRepository;
    private final IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx;

    @Inject
    FirstAppLaunchChecker(IGeneralRepository generalRepository,
                          ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx){
        super(threadExecutor, postExecutionThread);
        this.generalRepository = generalRepository;
        this.isUserAlreadyLoggedInRx = isUserAlreadyLoggedInRx;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Each first-launch value is zipped with the first login value, or with false if the login
        // stream ends empty. For example, true and false yield true, while true and true yield
        // false.
        return generalRepository.isFirstAppLaunch()
                .zipWith(isUserAlreadyLoggedInRx.getObservable()
                                .first(false)
                                .toObservable(),
                        (isFirstAppLaunch, isUserAlreadyLoggedIn)-> isFirstAppLaunch && !isUserAlreadyLoggedIn)
                        .switchMap(isFirstLaunch -> {
                            // Runs for every zipped value, true or false, before the result is
                            // emitted again.
                            generalRepository.setFirstAppLaunch(false);
                            return Observable.just(isFirstLaunch);
                        });
    }
}
