/*
 * Sets the presenter and image loader fields on an offer detail fragment, taking each value from
 * its own Provider. injectMembers fills both fields at once and rejects a null fragment, while the
 * two static helpers each set a single field, so callers can inject the fields separately.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.VcnImageLoader;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.IVcnOfferDetailPresenter;

public final class VcnOfferDetailFragment_MembersInjector implements MembersInjector<VcnOfferDetailFragment> {
  private final Provider<IVcnOfferDetailPresenter> presenterProvider;

  private final Provider<VcnImageLoader> vcnImageLoaderProvider;

  public VcnOfferDetailFragment_MembersInjector(Provider<IVcnOfferDetailPresenter> presenterProvider,
      Provider<VcnImageLoader> vcnImageLoaderProvider) {
    this.presenterProvider = presenterProvider;
    this.vcnImageLoaderProvider = vcnImageLoaderProvider;
  }

  public static MembersInjector<VcnOfferDetailFragment> create(
      Provider<IVcnOfferDetailPresenter> presenterProvider,
      Provider<VcnImageLoader> vcnImageLoaderProvider) {
    return new VcnOfferDetailFragment_MembersInjector(presenterProvider, vcnImageLoaderProvider);
  }

  @Override
  public void injectMembers(VcnOfferDetailFragment instance) {
    // Failing here gives a clear message instead of a bare NullPointerException on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks its Provider again, so whether the fragment gets a shared or a fresh instance
    // depends on that Provider's scope.
    instance.presenter = presenterProvider.get();
    instance.vcnImageLoader = vcnImageLoaderProvider.get();
  }

  public static void injectPresenter(
      VcnOfferDetailFragment instance, Provider<IVcnOfferDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectVcnImageLoader(
      VcnOfferDetailFragment instance, Provider<VcnImageLoader> vcnImageLoaderProvider) {
    instance.vcnImageLoader = vcnImageLoaderProvider.get();
  }
}
