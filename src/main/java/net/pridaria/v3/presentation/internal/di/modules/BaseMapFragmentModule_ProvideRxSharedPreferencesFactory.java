/*
 * Wraps shared preferences in RxSharedPreferences on demand. get() takes a SharedPreferences from
 * its provider, passes it to the module's provideRxSharedPreferences, and throws
 * NullPointerException with a fixed message if the result is null. create builds the factory, and
 * the static proxy calls the module method directly without that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseMapFragmentModule_ProvideRxSharedPreferencesFactory
		implements Factory<RxSharedPreferences> {
	private final BaseMapFragmentModule module;

	/**
	 * Supplies the preferences the module wraps.
	 */
	private final Provider<SharedPreferences> userPreferencesProvider;

	public BaseMapFragmentModule_ProvideRxSharedPreferencesFactory(
			BaseMapFragmentModule module,
			Provider<SharedPreferences> userPreferencesProvider) {
		this.module = module;
		this.userPreferencesProvider = userPreferencesProvider;
	}

	@Override
	public RxSharedPreferences get() {
		// Since the module method is unscoped and this class stores nothing, each call produces a
		// new wrapper around whatever preferences the provider returns.
		return Preconditions.checkNotNull(
				module.provideRxSharedPreferences(userPreferencesProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<RxSharedPreferences> create(
			BaseMapFragmentModule module,
			Provider<SharedPreferences> userPreferencesProvider) {
		return new BaseMapFragmentModule_ProvideRxSharedPreferencesFactory(module,
				userPreferencesProvider);
	}

	public static RxSharedPreferences proxyProvideRxSharedPreferences(
			BaseMapFragmentModule instance,
			SharedPreferences userPreferences) {
		return instance.provideRxSharedPreferences(userPreferences);
	}
}
