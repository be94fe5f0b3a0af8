/*
 * Builds PartnerAdapter instances for Dagger. Each get call constructs a new adapter around a
 * click listener taken from its provider, then runs the adapter's members injector over it and
 * returns the result. Construction has to come first because field injection needs an existing
 * object.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PartnerAdapter_Factory implements Factory<PartnerAdapter> {

    private final MembersInjector<PartnerAdapter> partnerAdapterMembersInjector;

    private final Provider<PartnerAdapter.OnPartnerClickListener> onUnLockMethodsClickListenerProvider;

    public PartnerAdapter_Factory(
            MembersInjector<PartnerAdapter> partnerAdapterMembersInjector,
            Provider<PartnerAdapter.OnPartnerClickListener> onUnLockMethodsClickListenerProvider) {
        this.partnerAdapterMembersInjector = partnerAdapterMembersInjector;
        this.onUnLockMethodsClickListenerProvider = onUnLockMethodsClickListenerProvider;
    }

    @Override
    public PartnerAdapter get() {
        // The listener provider is asked on every get call, so each adapter receives whatever
        // listener the provider hands out at that moment.
        return MembersInjectors.injectMembers(
                partnerAdapterMembersInjector,
                new PartnerAdapter(onUnLockMethodsClickListenerProvider.get()));
    }

    public static Factory<PartnerAdapter> create(
            MembersInjector<PartnerAdapter> partnerAdapterMembersInjector,
            Provider<PartnerAdapter.OnPartnerClickListener> onUnLockMethodsClickListenerProvider) {
        return new PartnerAdapter_Factory(partnerAdapterMembersInjector, onUnLockMethodsClickListenerProvider);
    }
}
