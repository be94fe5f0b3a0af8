/*
 * Package-private base for fragment-bound use cases that take a bike name, which subclasses read
 * through getBikeName when building their observable. The name starts as the empty string, so
 * subclasses must treat empty as unset, as GetBikeByName does.
 */
package net.pridaria.v3.domain.interactors.bike;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;

abstract class WithBikeNameUseCase<T> extends FragmentLifecycleUseCase<T> {
    @NonNull
    private String bikeName = "";

    WithBikeNameUseCase(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }

    @NonNull
    public String getBikeName() {
        return bikeName;
    }

    /**
     * Returns the FragmentLifecycleUseCase type, so calls chained after it see only that type; the
     * argument passes through Precondition.checkNotNull first.
     */
    public FragmentLifecycleUseCase<T> setBikeName(@NonNull final String bikeName) {
        this.bikeName = Precondition.checkNotNull(bikeName);
        return this;
    }
}
