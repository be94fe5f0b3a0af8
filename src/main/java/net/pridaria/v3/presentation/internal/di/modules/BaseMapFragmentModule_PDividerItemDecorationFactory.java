/*
 * Builds a DividerItemDecoration on request by pulling a context and a layout manager from their
 * providers and passing both to the module's pDividerItemDecoration. get() resolves both
 * dependencies again on every call and stores no result. create wraps the three inputs in a new
 * factory, and the static proxy calls the module method directly with values already at hand.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseMapFragmentModule_PDividerItemDecorationFactory implements
		Factory<DividerItemDecoration> {
	private final BaseMapFragmentModule module;

	/**
	 * Feeds the module parameter qualified as THEMED_CONTEXT.
	 */
	private final Provider<Context> contextProvider;

	private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

	public BaseMapFragmentModule_PDividerItemDecorationFactory(
			BaseMapFragmentModule module,
			Provider<Context> contextProvider,
			Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
		this.layoutManagerProvider = layoutManagerProvider;
	}

	@Override
	public DividerItemDecoration get() {
		// If the module method returns null, checkNotNull throws NullPointerException with this
		// message instead of passing null on.
		return Preconditions.checkNotNull(
				module.pDividerItemDecoration(contextProvider.get(), layoutManagerProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<DividerItemDecoration> create(
			BaseMapFragmentModule module,
			Provider<Context> contextProvider,
			Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
		return new BaseMapFragmentModule_PDividerItemDecorationFactory(module,
				contextProvider, layoutManagerProvider);
	}

	public static DividerItemDecoration proxyPDividerItemDecoration(
			BaseMapFragmentModule instance,
			Context context,
			RecyclerView.LayoutManager layoutManager) {
		// Unlike get(), this path applies no null check.
		return instance.pDividerItemDecoration(context, layoutManager);
	}
}
