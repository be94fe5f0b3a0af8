package net.pridaria.v3.domain.interactors;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A unit of work of the domain layer: the stream that buildUseCaseObservable makes runs on the
 * thread executor and reports on the post-execution thread.
 */
public abstract class UseCase<T> {
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected UseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Observable<T> buildUseCaseObservable();

    /** The stream, built when subscribed (a build's throw reaches onError), scheduled on the executor and observed on the post-execution thread. */
    public Observable<T> getObservable() {
        return Observable.defer(this::buildUseCaseObservable)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
    }

    public Flowable<T> getFlowable() {
        return getObservable().toFlowable(BackpressureStrategy.LATEST);
    }

    public void execute(DisposableSubscriber<T> subscriber) {
        disposables.add(getFlowable().subscribeWith(subscriber));
    }

    /** Disposes what earlier calls started, then runs the use case again. */
    public void unsubscribePreviousAndExecute(DisposableSubscriber<T> subscriber) {
        disposables.clear();
        execute(subscriber);
    }

    public void dispose() {
        disposables.clear();
    }
}
