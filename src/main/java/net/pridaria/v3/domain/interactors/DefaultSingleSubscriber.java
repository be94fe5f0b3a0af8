package net.pridaria.v3.domain.interactors;

import io.reactivex.observers.DisposableSingleObserver;

import timber.log.Timber;

/**
 * An observer for a SingleUseCase that ignores the result and logs an error; callers override what
 * they need.
 */
public class DefaultSingleSubscriber<T> extends DisposableSingleObserver<T> {
    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
    }
}
