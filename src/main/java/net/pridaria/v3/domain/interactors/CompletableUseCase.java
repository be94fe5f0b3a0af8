/*
 * Base for use cases that signal only completion or failure. A subclass supplies the work through
 * buildUseCaseObservable; getCompletable subscribes it on a scheduler wrapped around the thread
 * executor and delivers the outcome on the post-execution scheduler. execute keeps each
 * subscription in one CompositeDisposable until dispose runs.
 */
package net.pridaria.v3.domain.interactors;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A use case without a result: buildUseCaseObservable makes a Completable.
 */
public abstract class CompletableUseCase<T> {
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected CompletableUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Completable buildUseCaseObservable();

    public Completable getCompletable() {
        // buildUseCaseObservable runs right here on the calling thread, with no defer, so a throw
        // while building escapes getCompletable and execute instead of reaching onError.
        return buildUseCaseObservable()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
    }

    public void execute(DisposableCompletableObserver observer) {
        disposables.add(getCompletable().subscribeWith(observer));
    }

    public void dispose() {
        // clear disposes the running work but leaves the container open, so execute still works
        // after dispose.
        disposables.clear();
    }
}
