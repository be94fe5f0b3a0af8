/*
 * Supplies an IUserRepositoryProxy for injection by taking an NfcUserRepositoryProxy from its
 * provider, passing it to NfcFragmentModule.provideUserRepositoryProxy and rejecting a null
 * result. The static proxy method reaches the same module method with a dependency the caller
 * already holds, skipping both the Provider and the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.repository.IUserRepositoryProxy;
import net.pridaria.v3.infrastructure.nfc.backend.NfcUserRepositoryProxy;

public final class NfcFragmentModule_ProvideUserRepositoryProxyFactory implements Factory<IUserRepositoryProxy> {
    private final NfcFragmentModule module;
    private final Provider<NfcUserRepositoryProxy> userRepositoryProxyProvider;

    public NfcFragmentModule_ProvideUserRepositoryProxyFactory(NfcFragmentModule module, Provider<NfcUserRepositoryProxy> userRepositoryProxyProvider) {
        this.module = module;
        this.userRepositoryProxyProvider = userRepositoryProxyProvider;
    }

    @Override
    public IUserRepositoryProxy get() {
        // The provider is asked again on every get() and nothing is cached here, so any
        // single-instance behaviour must come from whatever wraps this factory. A null from the
        // module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideUserRepositoryProxy(this.userRepositoryProxyProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IUserRepositoryProxy> create(NfcFragmentModule module, Provider<NfcUserRepositoryProxy> userRepositoryProxyProvider) {
        return new NfcFragmentModule_ProvideUserRepositoryProxyFactory(module, userRepositoryProxyProvider);
    }

    public static IUserRepositoryProxy proxyProvideUserRepositoryProxy(NfcFragmentModule instance, NfcUserRepositoryProxy userRepositoryProxy) {
        return instance.provideUserRepositoryProxy(userRepositoryProxy);
    }
}
