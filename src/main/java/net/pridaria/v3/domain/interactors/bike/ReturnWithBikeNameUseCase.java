/*
 * Adds a return channel to a bike-name use case; CancelLending reads it through
 * getReturnChannelType. The channel stays ReturnChannelType.undefined when withChannel is never
 * called.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.backend.types.ReturnChannelType;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

public abstract class ReturnWithBikeNameUseCase<T> extends WithBikeNameUseCase<T> {
    private ReturnChannelType returnChannelType = ReturnChannelType.undefined;

    ReturnWithBikeNameUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }

    /**
     * Returns this so the call can be chained with the bike-name setter.
     */
    public ReturnWithBikeNameUseCase<T> withChannel(final ReturnChannelType returnChannelType) {
        // Stored without a null check, so passing null makes getReturnChannelType return null.
        this.returnChannelType = returnChannelType;
        return this;
    }

    public ReturnChannelType getReturnChannelType() {
        return returnChannelType;
    }
}
