/*
 * Lets Dagger obtain the connect-partner view by asking the module for the fragment stored at
 * construction. It has no dependencies of its own.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.connectpartner.view.IConnectPartnerView;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ConnectPartnerDialogFragmentModule_ProvideConnectPartnerViewFactory implements Factory<IConnectPartnerView> {
	private final ConnectPartnerDialogFragmentModule module;

	public ConnectPartnerDialogFragmentModule_ProvideConnectPartnerViewFactory(ConnectPartnerDialogFragmentModule module) {
		this.module = module;
	}

	@Override
	public IConnectPartnerView get() {
		// Returns the stored fragment on each call, or throws a NullPointerException with this
		// message if that field is null.
		return Preconditions.checkNotNull(module.provideConnectPartnerView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IConnectPartnerView> create(ConnectPartnerDialogFragmentModule module) {
		return new ConnectPartnerDialogFragmentModule_ProvideConnectPartnerViewFactory(module);
	}

	// Static path that reads the module's fragment directly, with no null check.
	public static IConnectPartnerView proxyProvideConnectPartnerView(ConnectPartnerDialogFragmentModule instance) {
		return instance.provideConnectPartnerView();
	}
}
