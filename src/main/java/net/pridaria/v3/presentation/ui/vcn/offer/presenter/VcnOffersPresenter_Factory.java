/*
 * Dagger factory for VcnOffersPresenter. It holds one provider per constructor argument plus a
 * members injector. Each get() resolves every provider, builds a new presenter and then runs the
 * members injector on it. No provider is called before get(), so the view, navigator and use cases
 * come from whatever the bindings supply at that moment. The static create method only wraps the
 * arguments it is given.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.vpn.ActiveOffer;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.offer.view.IVcnOffersView;

public final class VcnOffersPresenter_Factory implements Factory<VcnOffersPresenter> {
    /**
     * Applied after construction, so any field or method injection on the presenter happens after
     * the constructor has run, not inside it.
     */
    private final MembersInjector<VcnOffersPresenter> vcnOffersPresenterMembersInjector;
    private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;
    private final Provider<UserNavigator> userNavigatorProvider;
    private final Provider<IVcnOffersView> vcnOffersViewProvider;
    private final Provider<GetVcnOffersRx> getVcnOffersRxProvider;
    private final Provider<RefreshVcnOffers> refreshVcnOffersProvider;
    private final Provider<VcnUnenrollment> unenrollmentUseCaseProvider;
    private final Provider<ActiveOffer> activateOfferProvider;

    /**
     * Only stores the providers; nothing is resolved here, so the factory can exist before its
     * dependencies can be supplied.
     */
    public VcnOffersPresenter_Factory(
        MembersInjector<VcnOffersPresenter> vcnOffersPresenterMembersInjector,
        Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
        Provider<UserNavigator> userNavigatorProvider,
        Provider<IVcnOffersView> vcnOffersViewProvider,
        Provider<GetVcnOffersRx> getVcnOffersRxProvider,
        Provider<RefreshVcnOffers> refreshVcnOffersProvider,
        Provider<VcnUnenrollment> unenrollmentUseCaseProvider,
        Provider<ActiveOffer> activateOfferProvider) {
        this.vcnOffersPresenterMembersInjector = vcnOffersPresenterMembersInjector;
        this.fragmentEventObservableProvider = fragmentEventObservableProvider;
        this.userNavigatorProvider = userNavigatorProvider;
        this.vcnOffersViewProvider = vcnOffersViewProvider;
        this.getVcnOffersRxProvider = getVcnOffersRxProvider;
        this.refreshVcnOffersProvider = refreshVcnOffersProvider;
        this.unenrollmentUseCaseProvider = unenrollmentUseCaseProvider;
        this.activateOfferProvider = activateOfferProvider;
    }

    /**
     * Each call returns a distinct presenter; this factory keeps no instance, so any sharing has
     * to come from a scope applied around it.
     */
    @Override
    public VcnOffersPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new presenter and returns that
        // same instance. The arguments are resolved in constructor order and passed by position,
        // so any change to the presenter's constructor parameters must be mirrored here and in the
        // stored providers.
        return MembersInjectors.injectMembers(
            vcnOffersPresenterMembersInjector,
            new VcnOffersPresenter(
                fragmentEventObservableProvider.get(),
                userNavigatorProvider.get(),
                vcnOffersViewProvider.get(),
                getVcnOffersRxProvider.get(),
                refreshVcnOffersProvider.get(),
                unenrollmentUseCaseProvider.get(),
                activateOfferProvider.get()));
    }

    /**
     * Forwards to the constructor with the same argument order and does not check the providers,
     * so a null provider only shows up as a failure when get() is called.
     */
    public static Factory<VcnOffersPresenter> create(
        MembersInjector<VcnOffersPresenter> vcnOffersPresenterMembersInjector,
        Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
        Provider<UserNavigator> userNavigatorProvider,
        Provider<IVcnOffersView> vcnOffersViewProvider,
        Provider<GetVcnOffersRx> getVcnOffersRxProvider,
        Provider<RefreshVcnOffers> refreshVcnOffersProvider,
        Provider<VcnUnenrollment> unenrollmentUseCaseProvider,
        Provider<ActiveOffer> activateOfferProvider) {
        return new VcnOffersPresenter_Factory(
            vcnOffersPresenterMembersInjector,
            fragmentEventObservableProvider,
            userNavigatorProvider,
            vcnOffersViewProvider,
            getVcnOffersRxProvider,
            refreshVcnOffersProvider,
            unenrollmentUseCaseProvider,
            activateOfferProvider);
    }
}
