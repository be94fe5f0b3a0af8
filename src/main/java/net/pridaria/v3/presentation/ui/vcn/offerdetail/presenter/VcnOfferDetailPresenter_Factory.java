/*
 * A Dagger Factory that builds VcnOfferDetailPresenter. Each get() pulls one value from every
 * stored Provider and passes them to the presenter constructor in its parameter order. It then
 * runs the MembersInjector over the new instance before returning it. Every call to get() creates
 * a new presenter, and create is a static shortcut for the constructor.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.IVcnOfferDetailView;

public final class VcnOfferDetailPresenter_Factory implements Factory<VcnOfferDetailPresenter> {
  /**
   * Applied after construction, through MembersInjectors.injectMembers, to the presenter built in
   * get().
   */
  private final MembersInjector<VcnOfferDetailPresenter> vcnOfferDetailPresenterMembersInjector;

  private final Provider<String> offerIdProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  private final Provider<GetVcnOfferByIdRx> getVcnOfferByIdRxProvider;

  private final Provider<IVcnOfferDetailView> vcnOffersViewProvider;

  private final Provider<UserNavigator> navigatorProvider;

  /**
   * Stores the providers without calling them; their values are fetched only when get() runs.
   */
  public VcnOfferDetailPresenter_Factory(
      MembersInjector<VcnOfferDetailPresenter> vcnOfferDetailPresenterMembersInjector,
      Provider<String> offerIdProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<GetVcnOfferByIdRx> getVcnOfferByIdRxProvider,
      Provider<IVcnOfferDetailView> vcnOffersViewProvider,
      Provider<UserNavigator> navigatorProvider) {
    this.vcnOfferDetailPresenterMembersInjector = vcnOfferDetailPresenterMembersInjector;
    this.offerIdProvider = offerIdProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.getVcnOfferByIdRxProvider = getVcnOfferByIdRxProvider;
    this.vcnOffersViewProvider = vcnOffersViewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VcnOfferDetailPresenter get() {
    // The provider order must match the constructor's: offer id, lifecycle observable, interactor,
    // view, then navigator. Swapping the view and navigator providers would not compile, but two
    // providers of the same type could be swapped unnoticed.
    return MembersInjectors.injectMembers(
        vcnOfferDetailPresenterMembersInjector,
        new VcnOfferDetailPresenter(
            offerIdProvider.get(),
            fragmentEventObservableProvider.get(),
            getVcnOfferByIdRxProvider.get(),
            vcnOffersViewProvider.get(),
            navigatorProvider.get()));
  }

  /**
   * Static entry point that returns a new factory over the given providers; it adds no caching of
   * its own.
   */
  public static Factory<VcnOfferDetailPresenter> create(
      MembersInjector<VcnOfferDetailPresenter> vcnOfferDetailPresenterMembersInjector,
      Provider<String> offerIdProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<GetVcnOfferByIdRx> getVcnOfferByIdRxProvider,
      Provider<IVcnOfferDetailView> vcnOffersViewProvider,
      Provider<UserNavigator> navigatorProvider) {
    return new VcnOfferDetailPresenter_Factory(
        vcnOfferDetailPresenterMembersInjector,
        offerIdProvider,
        fragmentEventObservableProvider,
        getVcnOfferByIdRxProvider,
        vcnOffersViewProvider,
        navigatorProvider);
  }
}
