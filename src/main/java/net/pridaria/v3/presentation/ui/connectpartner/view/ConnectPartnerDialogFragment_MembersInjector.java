/*
 * Fills the three injectable fields of a ConnectPartnerDialogFragment (its partner adapter, its
 * RecyclerView layout manager and its presenter) from Dagger providers. The instance method
 * injectMembers pulls a value from each provider in a fixed order: adapter, then layout manager,
 * then presenter. The static inject methods let a caller set one field at a time from a provider
 * passed in directly. The fragment must already exist, because nothing here creates it.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.connectpartner.presenter.IConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter;

public final class ConnectPartnerDialogFragment_MembersInjector
        implements MembersInjector<ConnectPartnerDialogFragment> {

    private final Provider<PartnerAdapter> connectiblePartnersAdapterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<IConnectPartnerPresenter> connectPartnerPresenterProvider;

    public ConnectPartnerDialogFragment_MembersInjector(
            Provider<PartnerAdapter> connectiblePartnersAdapterProvider,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
            Provider<IConnectPartnerPresenter> connectPartnerPresenterProvider) {
        this.connectiblePartnersAdapterProvider = connectiblePartnersAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.connectPartnerPresenterProvider = connectPartnerPresenterProvider;
    }

    public static MembersInjector<ConnectPartnerDialogFragment> create(
            Provider<PartnerAdapter> connectiblePartnersAdapterProvider,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
            Provider<IConnectPartnerPresenter> connectPartnerPresenterProvider) {
        return new ConnectPartnerDialogFragment_MembersInjector(
                connectiblePartnersAdapterProvider, layoutManagerProvider, connectPartnerPresenterProvider);
    }

    @Override
    public void injectMembers(ConnectPartnerDialogFragment instance) {
        // A null fragment fails fast with a NullPointerException before any provider is asked, so
        // no provider's get runs for a missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get is called once per injection, so whether two fragments share one adapter, layout
        // manager or presenter depends only on how those providers are scoped.
        instance.partnerAdapter = connectiblePartnersAdapterProvider.get();
        instance.layoutManager = layoutManagerProvider.get();
        instance.presenter = connectPartnerPresenterProvider.get();
    }

    /**
     * Sets only the adapter field and has no null check, unlike injectMembers. With a null
     * instance the provider is still called first, and the field write then throws a
     * NullPointerException.
     */
    public static void injectConnectiblePartnersAdapter(
            ConnectPartnerDialogFragment instance,
            Provider<PartnerAdapter> connectiblePartnersAdapterProvider) {
        instance.partnerAdapter = connectiblePartnersAdapterProvider.get();
    }

    public static void injectLayoutManager(
            ConnectPartnerDialogFragment instance,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        instance.layoutManager = layoutManagerProvider.get();
    }

    public static void injectConnectPartnerPresenter(
            ConnectPartnerDialogFragment instance,
            Provider<IConnectPartnerPresenter> connectPartnerPresenterProvider) {
        instance.presenter = connectPartnerPresenterProvider.get();
    }
}
