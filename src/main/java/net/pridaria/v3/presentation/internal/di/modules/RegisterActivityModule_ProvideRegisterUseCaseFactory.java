/*
 * Produces the RegisterUseCase binding. get fetches a Register from its provider and passes it
 * through RegisterActivityModule.provideRegisterUseCase, throwing a NullPointerException that
 * carries the fixed message if the module returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.register.Register;
import net.pridaria.v3.domain.interactors.register.RegisterUseCase;

public final class RegisterActivityModule_ProvideRegisterUseCaseFactory
    implements Factory<RegisterUseCase> {
  private final RegisterActivityModule module;

  private final Provider<Register> registerProvider;

  public RegisterActivityModule_ProvideRegisterUseCaseFactory(RegisterActivityModule module,
      Provider<Register> registerProvider) {
    this.module = module;
    this.registerProvider = registerProvider;
  }

  @Override
  public RegisterUseCase get() {
    // The provider is resolved before the module method runs, so a failure building Register
    // surfaces before the module is called. A null from the module stops injection instead of
    // leaking into the graph.
    return Preconditions.checkNotNull(
        module.provideRegisterUseCase(registerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterUseCase> create(RegisterActivityModule module,
      Provider<Register> registerProvider) {
    return new RegisterActivityModule_ProvideRegisterUseCaseFactory(module, registerProvider);
  }

  /** Proxies {@link RegisterActivityModule#provideRegisterUseCase(Register)}. */
  public static RegisterUseCase proxyProvideRegisterUseCase(RegisterActivityModule instance,
      Register register) {
    return instance.provideRegisterUseCase(register);
  }
}
