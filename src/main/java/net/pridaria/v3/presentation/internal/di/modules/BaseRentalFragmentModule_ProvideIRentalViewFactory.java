/*
 * Exposes the module's rental fragment as IRentalHistoryView. get() calls the module each time and
 * rejects a null result, create wraps a module, and the static proxy calls the module directly
 * without the check. The class is generic only to accept a module of any item type; the view it
 * returns has no type argument.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.history.view.IRentalHistoryView;

public final class BaseRentalFragmentModule_ProvideIRentalViewFactory<T>
		implements Factory<IRentalHistoryView> {
	private final BaseRentalFragmentModule<T> module;

	public BaseRentalFragmentModule_ProvideIRentalViewFactory(
			BaseRentalFragmentModule<T> module) {
		this.module = module;
	}

	@Override
	public IRentalHistoryView get() {
		// A null from the module becomes a NullPointerException carrying this message.
		return Preconditions.checkNotNull(
				module.provideIRentalView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static <T> Factory<IRentalHistoryView> create(
			BaseRentalFragmentModule<T> module) {
		return new BaseRentalFragmentModule_ProvideIRentalViewFactory<>(module);
	}

	public static <T> IRentalHistoryView proxyProvideIRentalView(BaseRentalFragmentModule<T> instance) {
		return instance.provideIRentalView();
	}
}
