/*
 * Supplies GetUserRx instances to Dagger from three providers: a user repository, a thread
 * executor and a post-execution thread. The constructor only stores the providers. Each get()
 * reads one value from each provider, in that order, and passes them to newInstance, which calls
 * the GetUserRx constructor, so each get() returns a new object.
 */
package net.pridaria.v3.domain.interactors.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetUserRx_Factory implements Factory<GetUserRx> {
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public GetUserRx_Factory(Provider<IUserRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetUserRx get() {
        // Provider values are fetched anew on every call, so any sharing of the repository or
        // executors is decided by the providers, not here.
        return newInstance(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static GetUserRx_Factory create(Provider<IUserRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new GetUserRx_Factory(userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Bypasses the providers entirely. The arguments go to the constructor in the same order as
     * the parameters.
     */
    public static GetUserRx newInstance(IUserRepository userRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetUserRx(userRepository, threadExecutor, postExecutionThread);
    }
}
