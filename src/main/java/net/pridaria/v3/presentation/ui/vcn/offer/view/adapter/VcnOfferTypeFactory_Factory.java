/*
 * Dagger factory that builds VcnOfferTypeFactory from three providers: the image loader, the offer
 * selection listener and the unenrollment click listener. Each get call asks every provider for a
 * value and constructs a new VcnOfferTypeFactory, so nothing is cached here. create wraps the
 * providers for use in a component graph, while newVcnOfferTypeFactory takes values that are
 * already built.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.VcnImageLoader;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

public final class VcnOfferTypeFactory_Factory implements Factory<VcnOfferTypeFactory> {
    private final Provider<VcnImageLoader> vcnOfferIconResFactoryProvider;

    private final Provider<BaseVcnOfferViewHolder.OnOfferSelectedListener> onOfferSelectedListenerProvider;

    private final Provider<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> onUnenrollmentListenerProvider;

    public VcnOfferTypeFactory_Factory(Provider<VcnImageLoader> vcnOfferIconResFactoryProvider,
                                       Provider<BaseVcnOfferViewHolder.OnOfferSelectedListener> onOfferSelectedListenerProvider,
                                       Provider<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> onUnenrollmentListenerProvider) {
        this.vcnOfferIconResFactoryProvider = vcnOfferIconResFactoryProvider;
        this.onOfferSelectedListenerProvider = onOfferSelectedListenerProvider;
        this.onUnenrollmentListenerProvider = onUnenrollmentListenerProvider;
    }

    /**
     * Providers are called in constructor-parameter order; if one throws, no instance is returned.
     */
    @Override
    public VcnOfferTypeFactory get() {
        return new VcnOfferTypeFactory(vcnOfferIconResFactoryProvider.get(),
                onOfferSelectedListenerProvider.get(), onUnenrollmentListenerProvider.get());
    }

    /**
     * Equivalent to the constructor, but typed as the Factory interface.
     */
    public static Factory<VcnOfferTypeFactory> create(
            Provider<VcnImageLoader> vcnOfferIconResFactoryProvider,
            Provider<BaseVcnOfferViewHolder.OnOfferSelectedListener> onOfferSelectedListenerProvider,
            Provider<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> onUnenrollmentListenerProvider) {
        return new VcnOfferTypeFactory_Factory(vcnOfferIconResFactoryProvider,
                onOfferSelectedListenerProvider, onUnenrollmentListenerProvider);
    }

    /**
     * Skips the providers. It sits in the same package so it can reach VcnOfferTypeFactory's
     * package-private constructor.
     */
    public static VcnOfferTypeFactory newVcnOfferTypeFactory(VcnImageLoader vcnOfferIconResFactory,
                                                             BaseVcnOfferViewHolder.OnOfferSelectedListener onOfferSelectedListener,
                                                             VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener onUnenrollmentListener) {
        return new VcnOfferTypeFactory(vcnOfferIconResFactory, onOfferSelectedListener, onUnenrollmentListener);
    }
}
