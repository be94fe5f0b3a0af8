/*
 * Supplies UnpauseOrOpenRentalByUidActivityLifecycle instances to Dagger. It keeps four providers:
 * the user repository, the thread executor, the post-execution thread and an observable of
 * ActivityEvent values. It resolves all four on each get() and then calls newInstance, which runs
 * the constructor. It mirrors the fragment-based factory in this package, except that the event
 * stream carries activity events. The two cannot be swapped, because an Observable<FragmentEvent>
 * provider would not compile here.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class UnpauseOrOpenRentalByUidActivityLifecycle_Factory
        implements Factory<UnpauseOrOpenRentalByUidActivityLifecycle> {
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    /**
     * Holds the source of the activity event stream. The Observable itself is only requested when
     * get() runs, so each new use case receives whatever stream the provider returns at that
     * moment.
     */
    private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

    public UnpauseOrOpenRentalByUidActivityLifecycle_Factory(
            Provider<IUserRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<ActivityEvent>> activityEventObservableProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.activityEventObservableProvider = activityEventObservableProvider;
    }

    @Override
    public UnpauseOrOpenRentalByUidActivityLifecycle get() {
        // The argument order matches the constructor's parameter order exactly. The four types
        // differ, so a reordering would fail to compile rather than send a dependency to the wrong
        // parameter.
        return newInstance(
                userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get(),
                activityEventObservableProvider.get());
    }

    public static UnpauseOrOpenRentalByUidActivityLifecycle_Factory create(
            Provider<IUserRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<ActivityEvent>> activityEventObservableProvider) {
        return new UnpauseOrOpenRentalByUidActivityLifecycle_Factory(userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, activityEventObservableProvider);
    }

    /**
     * Builds the use case from ready values without any provider, for code that already holds the
     * repository, the executors and the event stream.
     */
    public static UnpauseOrOpenRentalByUidActivityLifecycle newInstance(IUserRepository userRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Observable<ActivityEvent> activityEventObservable) {
        return new UnpauseOrOpenRentalByUidActivityLifecycle(userRepository, threadExecutor, postExecutionThread, activityEventObservable);
    }
}
