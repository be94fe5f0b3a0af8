/*
 * Fills the four injectable fields of VcnOffersFragment (presenter, adapter, layout manager and
 * confirmation dialog factory) from Dagger providers. The providers are captured once at
 * construction. Each injectMembers call asks every provider again, so whether the fragment gets a
 * fresh or a shared instance depends on how each provider was bound. The static inject methods set
 * one field each. The fields are written directly from this class, so they must stay non-private
 * and in the same package as this injector.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.IVcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOffersAdapter;

public final class VcnOffersFragment_MembersInjector implements MembersInjector<VcnOffersFragment> {
    private final Provider<IVcnOffersPresenter> presenterProvider;

    private final Provider<VcnOffersAdapter> offerAdapterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<VcnConfirmationDialogFactory> confirmationDialogFactoryProvider;

    /**
     * Only stores the providers; no values are created until injectMembers or a static inject
     * method runs.
     */
    public VcnOffersFragment_MembersInjector(Provider<IVcnOffersPresenter> presenterProvider,
                                             Provider<VcnOffersAdapter> offerAdapterProvider,
                                             Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                             Provider<VcnConfirmationDialogFactory> confirmationDialogFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.offerAdapterProvider = offerAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.confirmationDialogFactoryProvider = confirmationDialogFactoryProvider;
    }

    /**
     * Static entry point that returns the injector typed as MembersInjector; it is equivalent to
     * calling the constructor.
     */
    public static MembersInjector<VcnOffersFragment> create(Provider<IVcnOffersPresenter> presenterProvider,
                                                            Provider<VcnOffersAdapter> offerAdapterProvider,
                                                            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                                            Provider<VcnConfirmationDialogFactory> confirmationDialogFactoryProvider) {
        return new VcnOffersFragment_MembersInjector(presenterProvider, offerAdapterProvider, layoutManagerProvider,
                confirmationDialogFactoryProvider);
    }

    @Override
    public void injectMembers(VcnOffersFragment instance) {
        // A null fragment fails fast with this message before any provider is invoked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Providers are called in field order; if one throws, the fields assigned before it keep
        // their new values and the later fields stay unchanged.
        instance.presenter = presenterProvider.get();
        instance.adapter = offerAdapterProvider.get();
        instance.layoutManager = layoutManagerProvider.get();
        instance.confirmationDialogFactory = confirmationDialogFactoryProvider.get();
    }

    /**
     * Unlike injectMembers, these helpers do not check for a null instance, so a null fragment
     * fails with a plain NullPointerException when the field is written.
     */
    public static void injectPresenter(VcnOffersFragment instance,
                                       Provider<IVcnOffersPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static void injectOfferAdapter(VcnOffersFragment instance,
                                          Provider<VcnOffersAdapter> offerAdapterProvider) {
        instance.adapter = offerAdapterProvider.get();
    }

    public static void injectLayoutManager(VcnOffersFragment instance,
                                           Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        instance.layoutManager = layoutManagerProvider.get();
    }

    public static void injectConfirmationDialogFactory(VcnOffersFragment instance,
                                                       Provider<VcnConfirmationDialogFactory> confirmationDialogFactoryProvider) {
        instance.confirmationDialogFactory = confirmationDialogFactoryProvider.get();
    }
}
