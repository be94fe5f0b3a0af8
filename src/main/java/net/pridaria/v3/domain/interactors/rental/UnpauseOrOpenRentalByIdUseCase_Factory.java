/*
 * Creates UnpauseOrOpenRentalByIdUseCase objects for Dagger from providers of a user repository, a
 * thread executor and a post-execution thread. Unlike the lifecycle variants in this package, it
 * takes no lifecycle event stream. get() draws one value per provider and forwards them through
 * newInstance to the constructor, producing a new use case on each call. create and newInstance
 * are the static entry points for building the factory or the object itself.
 */
package net.pridaria.v3.domain.interactors.rental;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class UnpauseOrOpenRentalByIdUseCase_Factory
        implements Factory<UnpauseOrOpenRentalByIdUseCase> {
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public UnpauseOrOpenRentalByIdUseCase_Factory(
            Provider<IUserRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UnpauseOrOpenRentalByIdUseCase get() {
        // The three provider reads happen in argument order before the constructor runs. An
        // exception thrown by any provider stops construction, and later providers are not read.
        return newInstance(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    /**
     * Static counterpart of the constructor, so callers can obtain a factory without naming its
     * constructor.
     */
    public static UnpauseOrOpenRentalByIdUseCase_Factory create(Provider<IUserRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UnpauseOrOpenRentalByIdUseCase_Factory(userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static UnpauseOrOpenRentalByIdUseCase newInstance(IUserRepository userRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new UnpauseOrOpenRentalByIdUseCase(userRepository, threadExecutor, postExecutionThread);
    }
}
