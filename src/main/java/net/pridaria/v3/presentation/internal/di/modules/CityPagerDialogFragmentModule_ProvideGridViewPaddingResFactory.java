/*
 * Exposes provideGridViewPaddingRes through Dagger's Factory interface so the graph can inject the
 * padding resource id.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CityPagerDialogFragmentModule_ProvideGridViewPaddingResFactory implements Factory<Integer> {
	private final CityPagerDialogFragmentModule module;

	public CityPagerDialogFragmentModule_ProvideGridViewPaddingResFactory(CityPagerDialogFragmentModule module) {
		this.module = module;
	}

	@Override
	public Integer get() {
		// Each call asks the module again. The int is boxed to Integer before the null check, so
		// this check cannot fail for this method.
		return Preconditions.checkNotNull(module.provideGridViewPaddingRes(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Integer> create(CityPagerDialogFragmentModule module) {
		return new CityPagerDialogFragmentModule_ProvideGridViewPaddingResFactory(module);
	}

	// Static path that calls the module directly and keeps the primitive int, avoiding the boxing
	// done in get.
	public static int proxyProvideGridViewPaddingRes(CityPagerDialogFragmentModule instance) {
		return instance.provideGridViewPaddingRes();
	}
}
