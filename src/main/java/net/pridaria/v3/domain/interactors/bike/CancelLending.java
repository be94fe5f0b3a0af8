/*
 * Cancels a lending by calling the user repository with the bike name, a cancel comment and the
 * return channel, and emits the repository's Boolean result. All three inputs are read only when
 * buildUseCaseObservable runs, so the setters must be called first.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public class CancelLending extends CancelLendingUseCase {

    /**
     * Starts null and stays so until setCancelComment is called; building without it throws
     * NullPointerException.
     */
    private String cancelComment;
    private final IUserRepository userRepository;

    @Inject
    CancelLending(final IUserRepository userRepository, final ThreadExecutor threadExecutor,
                  final PostExecutionThread postExecutionThread,
                  final Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);

        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        if (cancelComment == null) {
            throw new NullPointerException("cancelComment must not be null");
        }
        // Bike name and channel are not checked here, so unset values reach the repository as the
        // empty string and ReturnChannelType.undefined.
        return userRepository.cancelLending(getBikeName(), cancelComment, getReturnChannelType());
    }

    @Override
    public CancelLendingUseCase setCancelComment(final String cancelComment) {
        this.cancelComment = cancelComment;
        return this;
    }
}
