/*
 * Base for use cases with one result. A subclass supplies the Single; getSingle subscribes it on a
 * scheduler made from the thread executor and delivers on the post-execution scheduler. execute
 * adds each subscription to one CompositeDisposable, which dispose empties.
 */
package net.pridaria.v3.domain.interactors;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A use case with one result: buildUseCaseObservable makes a Single.
 */
public abstract class SingleUseCase<T> {
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected SingleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Single<T> buildUseCaseObservable();

    public Single<T> getSingle() {
        // The Single is built right here on the caller's thread, without defer, so a throw while
        // building leaves getSingle and execute directly and never reaches onError.
        return buildUseCaseObservable()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
    }

    public void execute(DisposableSingleObserver<T> observer) {
        disposables.add(getSingle().subscribeWith(observer));
    }

    public void dispose() {
        // clear disposes every pending run but keeps the container usable for later execute calls.
        disposables.clear();
    }
}
