/*
 * Builds the UseCase that yields a List of PaymentMethod by passing a GetPaymentLinks from its
 * Provider into PaymentFragmentModule. The provider is asked only inside get(), so that provider's
 * scoping decides whether each call sees a new or a shared GetPaymentLinks.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.payment.GetPaymentLinks;
import net.pridaria.v3.domain.models.PaymentMethod;

public final class PaymentFragmentModule_ProvideGetPaymentLinksUseCaseFactory implements Factory<UseCase<List<PaymentMethod>>> {
  private final PaymentFragmentModule module;

  /**
   * Source of the GetPaymentLinks argument; it is resolved on every get() call rather than once at
   * construction.
   */
  private final Provider<GetPaymentLinks> getPaymentLinksProvider;

  public PaymentFragmentModule_ProvideGetPaymentLinksUseCaseFactory(PaymentFragmentModule module,
      Provider<GetPaymentLinks> getPaymentLinksProvider) {
    this.module = module;
    this.getPaymentLinksProvider = getPaymentLinksProvider;
  }

  @Override
  public UseCase<List<PaymentMethod>> get() {
    // Steps run in this order: fetch GetPaymentLinks, hand it to the module, then null-check the
    // returned UseCase.
    return Preconditions.checkNotNull(module.provideGetPaymentLinksUseCase(getPaymentLinksProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<PaymentMethod>>> create(PaymentFragmentModule module,
      Provider<GetPaymentLinks> getPaymentLinksProvider) {
    return new PaymentFragmentModule_ProvideGetPaymentLinksUseCaseFactory(module, getPaymentLinksProvider);
  }

  /**
   * Takes an already built GetPaymentLinks and skips both the provider and the null check.
   */
  public static UseCase<List<PaymentMethod>> proxyProvideGetPaymentLinksUseCase(PaymentFragmentModule instance,
      GetPaymentLinks getPaymentLinks) {
    return instance.provideGetPaymentLinksUseCase(getPaymentLinks);
  }
}
