/*
 * Adds a rent channel, set with withChannel and read with getRentChannelType, to the bike-name
 * base; it stays RentChannelType.Undefined when never set.
 */
package net.pridaria.v3.domain.interactors.bike;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

public abstract class RentWithBikeNameUseCase<T> extends WithBikeNameUseCase<T> {
    @NonNull
    private RentChannelType rentChannelType = RentChannelType.Undefined;

    RentWithBikeNameUseCase(ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread,
                            Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }

    /**
     * Returns RentWithBikeNameUseCase<T>, so chaining setBikeName after it narrows the type to
     * FragmentLifecycleUseCase<T>.
     */
    public RentWithBikeNameUseCase<T> withChannel(final RentChannelType rentChannelType) {
        // The value goes through Precondition.checkNotNull before replacing the default, in line
        // with the @NonNull field.
        this.rentChannelType = Precondition.checkNotNull(rentChannelType);
        return this;
    }

    @NonNull
    public RentChannelType getRentChannelType() {
        return rentChannelType;
    }
}
