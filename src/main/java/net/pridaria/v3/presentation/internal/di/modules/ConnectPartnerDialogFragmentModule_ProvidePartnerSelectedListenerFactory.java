/*
 * Supplies the adapter's OnPartnerClickListener by taking an IConnectPartnerPresenter from the
 * injected provider and returning it through the module's providePartnerSelectedListener.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.connectpartner.presenter.IConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ConnectPartnerDialogFragmentModule_ProvidePartnerSelectedListenerFactory implements Factory<PartnerAdapter.OnPartnerClickListener> {
	private final ConnectPartnerDialogFragmentModule module;
	// Provider of the presenter interface, not the concrete class. The listener therefore follows
	// whatever object the IConnectPartnerPresenter binding yields.
	private final javax.inject.Provider<IConnectPartnerPresenter> presenterProvider;

	public ConnectPartnerDialogFragmentModule_ProvidePartnerSelectedListenerFactory(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<IConnectPartnerPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public PartnerAdapter.OnPartnerClickListener get() {
		// Calls presenterProvider first. A null from the module triggers a NullPointerException
		// with this message.
		return Preconditions.checkNotNull(module.providePartnerSelectedListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PartnerAdapter.OnPartnerClickListener> create(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<IConnectPartnerPresenter> presenterProvider) {
		return new ConnectPartnerDialogFragmentModule_ProvidePartnerSelectedListenerFactory(module, presenterProvider);
	}

	// Static path that treats an existing presenter as the listener, without the null check.
	public static PartnerAdapter.OnPartnerClickListener proxyProvidePartnerSelectedListener(ConnectPartnerDialogFragmentModule instance, IConnectPartnerPresenter connectPartnerPresenter) {
		return instance.providePartnerSelectedListener(connectPartnerPresenter);
	}
}
