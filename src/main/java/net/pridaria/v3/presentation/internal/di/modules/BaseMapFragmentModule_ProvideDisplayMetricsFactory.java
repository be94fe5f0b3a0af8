/*
 * Gives out display metrics by calling the module's provideDisplayMetrics. get() rejects a null
 * result, while the static proxy returns the module's value unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.util.DisplayMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseMapFragmentModule_ProvideDisplayMetricsFactory implements
		Factory<DisplayMetrics> {
	private final BaseMapFragmentModule module;

	public BaseMapFragmentModule_ProvideDisplayMetricsFactory(
			BaseMapFragmentModule module) {
		this.module = module;
	}

	@Override
	public DisplayMetrics get() {
		// This factory keeps nothing, so each call runs the module method and reads the display
		// again.
		return Preconditions.checkNotNull(
				module.provideDisplayMetrics(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<DisplayMetrics> create(
			BaseMapFragmentModule module) {
		return new BaseMapFragmentModule_ProvideDisplayMetricsFactory(module);
	}

	public static DisplayMetrics proxyProvideDisplayMetrics(
			BaseMapFragmentModule instance) {
		return instance.provideDisplayMetrics();
	}
}
