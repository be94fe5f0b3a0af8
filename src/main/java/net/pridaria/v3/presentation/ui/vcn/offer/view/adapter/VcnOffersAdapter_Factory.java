/*
 * Dagger factory that returns a new VcnOffersAdapter on each get call. The adapter is built with a
 * type factory from the provider, then passed through the members injector.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VcnOffersAdapter_Factory implements Factory<VcnOffersAdapter> {
    private final MembersInjector<VcnOffersAdapter> vcnOffersAdapterMembersInjector;

    private final Provider<VcnOfferTypeFactory> vcnOfferTypeFactoryProvider;

    public VcnOffersAdapter_Factory(MembersInjector<VcnOffersAdapter> vcnOffersAdapterMembersInjector,
                                    Provider<VcnOfferTypeFactory> vcnOfferTypeFactoryProvider) {
        this.vcnOffersAdapterMembersInjector = vcnOffersAdapterMembersInjector;
        this.vcnOfferTypeFactoryProvider = vcnOfferTypeFactoryProvider;
    }

    @Override
    public VcnOffersAdapter get() {
        // Constructor injection happens first. The members injector then fills any injectable
        // fields on the new adapter, and the same adapter is returned.
        return MembersInjectors.injectMembers(vcnOffersAdapterMembersInjector,
                new VcnOffersAdapter(vcnOfferTypeFactoryProvider.get()));
    }

    public static Factory<VcnOffersAdapter> create(
            MembersInjector<VcnOffersAdapter> vcnOffersAdapterMembersInjector,
            Provider<VcnOfferTypeFactory> vcnOfferTypeFactoryProvider) {
        return new VcnOffersAdapter_Factory(vcnOffersAdapterMembersInjector, vcnOfferTypeFactoryProvider);
    }
}
