/*
 * Builds UnpauseOrOpenRentalByUidFragmentLifecycle objects for Dagger. It stores providers for the
 * user repository, the thread executor, the post-execution thread and the fragment event stream,
 * and on each get() resolves all four and passes them to newInstance. The use case's constructor
 * is package-private, so newInstance compiles only because this class shares its package. The
 * returned object has no rental id, so callers must still call setRentalId before building its
 * Completable.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class UnpauseOrOpenRentalByUidFragmentLifecycle_Factory
        implements Factory<UnpauseOrOpenRentalByUidFragmentLifecycle> {
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    /**
     * Its values go to the constructor's fragmentEvents parameter, which the use case passes on to
     * its base class rather than storing itself.
     */
    private final Provider<Observable<FragmentEvent>> fragmentEventsProvider;

    public UnpauseOrOpenRentalByUidFragmentLifecycle_Factory(
            Provider<IUserRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<FragmentEvent>> fragmentEventsProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.fragmentEventsProvider = fragmentEventsProvider;
    }

    @Override
    public UnpauseOrOpenRentalByUidFragmentLifecycle get() {
        // Every call creates a new use case. Because rentalId is an instance field, an id set on
        // one instance never reaches another instance obtained from this factory.
        return newInstance(
                userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get(),
                fragmentEventsProvider.get());
    }

    public static UnpauseOrOpenRentalByUidFragmentLifecycle_Factory create(
            Provider<IUserRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<FragmentEvent>> fragmentEventsProvider) {
        return new UnpauseOrOpenRentalByUidFragmentLifecycle_Factory(userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, fragmentEventsProvider);
    }

    public static UnpauseOrOpenRentalByUidFragmentLifecycle newInstance(IUserRepository userRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Observable<FragmentEvent> fragmentEvents) {
        return new UnpauseOrOpenRentalByUidFragmentLifecycle(userRepository, threadExecutor, postExecutionThread, fragmentEvents);
    }
}
