/*
 * Hands out the module's rental fragment with its generic type kept. get() asks the module on each
 * call and throws NullPointerException with a fixed message if the result is null. create and the
 * static proxy are generic, so the type argument is inferred from the module passed in, and the
 * proxy calls the module without the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment;

public final class BaseRentalFragmentModule_ProvideAbstractBaseRentalFragmentFactory<T>
		implements Factory<AbstractBaseRentalFragment<T>> {
	private final BaseRentalFragmentModule<T> module;

	public BaseRentalFragmentModule_ProvideAbstractBaseRentalFragmentFactory(
			BaseRentalFragmentModule<T> module) {
		this.module = module;
	}

	@Override
	public AbstractBaseRentalFragment<T> get() {
		// The module returns its stored fragment, so every call yields the same object.
		return Preconditions.checkNotNull(
				module.provideAbstractBaseRentalFragment(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static <T> Factory<AbstractBaseRentalFragment<T>> create(
			BaseRentalFragmentModule<T> module) {
		return new BaseRentalFragmentModule_ProvideAbstractBaseRentalFragmentFactory<>(module);
	}

	public static <T> AbstractBaseRentalFragment<T> proxyProvideAbstractBaseRentalFragment(
			BaseRentalFragmentModule<T> instance) {
		// This path applies no null check.
		return instance.provideAbstractBaseRentalFragment();
	}
}
