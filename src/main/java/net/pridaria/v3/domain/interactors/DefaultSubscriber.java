package net.pridaria.v3.domain.interactors;

import io.reactivex.subscribers.DisposableSubscriber;

import timber.log.Timber;

/**
 * A subscriber that does nothing with the items and logs an error; callers override what they need.
 */
public class DefaultSubscriber<T> extends DisposableSubscriber<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
    }

    @Override
    public void onComplete() {
    }
}
