/*
 * Builds GetBrandsByCityUidListFragmentLifecycle objects for Dagger from four providers: a map
 * repository, a thread executor, a post-execution thread and an observable of fragment lifecycle
 * events. The constructor only stores the providers. Each get() call pulls one value from every
 * provider and hands the values to newInstance, which calls the constructor, so every get() yields
 * a new object. create and newInstance are static entry points: the first builds the factory, the
 * second builds the use case without any provider.
 */
package net.pridaria.v3.domain.interactors.brand;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.map.repository.IMapRepository;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

public final class GetBrandsByCityUidListFragmentLifecycle_Factory
        implements Factory<GetBrandsByCityUidListFragmentLifecycle> {
    /**
     * The providers are stored unresolved, since the constructor never calls get() on them.
     * Nothing is fetched from the repository or executor sources until the factory's own get()
     * runs.
     */
    private final Provider<IMapRepository> mapRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    /**
     * Supplies the fragment event stream that is passed as the last constructor argument. All four
     * parameter types differ, so placing it in the wrong position would fail to compile.
     */
    private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

    public GetBrandsByCityUidListFragmentLifecycle_Factory(
            Provider<IMapRepository> mapRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    }

    /**
     * Resolves the four providers in field order on every call and passes the results straight to
     * newInstance. Whether two calls share a repository or an executor depends only on what the
     * providers return.
     */
    @Override
    public GetBrandsByCityUidListFragmentLifecycle get() {
        return newInstance(
                mapRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get(),
                fragmentEventObservableProvider.get());
    }

    public static GetBrandsByCityUidListFragmentLifecycle_Factory create(
            Provider<IMapRepository> mapRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
        return new GetBrandsByCityUidListFragmentLifecycle_Factory(mapRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, fragmentEventObservableProvider);
    }

    /**
     * Constructs the use case from ready values without touching any provider, for code that
     * already holds the dependencies. Each call makes a new object.
     */
    public static GetBrandsByCityUidListFragmentLifecycle newInstance(IMapRepository mapRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Observable<FragmentEvent> fragmentEventObservable) {
        return new GetBrandsByCityUidListFragmentLifecycle(mapRepository, threadExecutor, postExecutionThread, fragmentEventObservable);
    }
}
