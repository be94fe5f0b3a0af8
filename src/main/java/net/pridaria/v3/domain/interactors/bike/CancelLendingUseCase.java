/*
 * Abstract cancel-lending use case that adds a cancel comment to the bike name and return channel
 * inherited from ReturnWithBikeNameUseCase, with a Boolean result.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

public abstract class CancelLendingUseCase extends ReturnWithBikeNameUseCase<Boolean> {

    CancelLendingUseCase(final ThreadExecutor threadExecutor,
                         final PostExecutionThread postExecutionThread,
                         final Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }

    /**
     * Returns CancelLendingUseCase, so calling it first keeps the full type for the later
     * withChannel and setBikeName calls, which return wider types.
     */
    public abstract CancelLendingUseCase setCancelComment(final String cancelComment);
}
