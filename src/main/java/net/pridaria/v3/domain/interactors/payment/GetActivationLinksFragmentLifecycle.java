/*
 * Fragment-lifecycle use case that emits the repository's list of UnlockLinkEntity objects. The
 * constructor hands both executors and the FragmentEvent stream to FragmentLifecycleUseCase.
 * Building only forwards to getUnlockLinks, so the repository decides what the list holds and how
 * failures surface.
 */
package net.pridaria.v3.domain.interactors.payment;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Loads the links with which the logged-in user can unlock (activate) the account, from the API.
 */
public class GetActivationLinksFragmentLifecycle extends FragmentLifecycleUseCase<List<UnlockLinkEntity>> {

    private final IUserRepository userRepository;

    @Inject
    GetActivationLinksFragmentLifecycle(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycle) {
        // The lifecycle stream goes only to the base class; nothing in this class reads it
        // directly.
        super(threadExecutor, postExecutionThread, lifecycle);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<List<UnlockLinkEntity>> buildUseCaseObservable() {
        return userRepository.getUnlockLinks();
    }
}
