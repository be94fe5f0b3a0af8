/*
 * Supplies IConnectPartnerPresenter by taking a ConnectPartnerPresenter from the injected provider
 * and passing it through the module's provideConnectPartnerPresenter. The click-listener binding
 * depends on this interface type, so both reach the presenter along this route.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.connectpartner.presenter.ConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.IConnectPartnerPresenter;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ConnectPartnerDialogFragmentModule_ProvideConnectPartnerPresenterFactory implements Factory<IConnectPartnerPresenter> {
	private final ConnectPartnerDialogFragmentModule module;
	// Builds the concrete presenter. It is asked on every get; whether the same object comes back
	// depends on that provider, since this class caches nothing.
	private final javax.inject.Provider<ConnectPartnerPresenter> connectPartnerPresenterProvider;

	public ConnectPartnerDialogFragmentModule_ProvideConnectPartnerPresenterFactory(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<ConnectPartnerPresenter> connectPartnerPresenterProvider) {
		this.module = module;
		this.connectPartnerPresenterProvider = connectPartnerPresenterProvider;
	}

	@Override
	public IConnectPartnerPresenter get() {
		// A null from the module makes checkNotNull throw a NullPointerException with this message
		// instead of injecting null.
		return Preconditions.checkNotNull(module.provideConnectPartnerPresenter(connectPartnerPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IConnectPartnerPresenter> create(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<ConnectPartnerPresenter> connectPartnerPresenterProvider) {
		return new ConnectPartnerDialogFragmentModule_ProvideConnectPartnerPresenterFactory(module, connectPartnerPresenterProvider);
	}

	// Static path that maps an already built presenter to the interface without the null check.
	public static IConnectPartnerPresenter proxyProvideConnectPartnerPresenter(ConnectPartnerDialogFragmentModule instance, ConnectPartnerPresenter connectPartnerPresenter) {
		return instance.provideConnectPartnerPresenter(connectPartnerPresenter);
	}
}
