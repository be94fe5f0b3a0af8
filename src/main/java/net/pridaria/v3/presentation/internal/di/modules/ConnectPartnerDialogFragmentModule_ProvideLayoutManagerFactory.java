/*
 * Supplies the partner list's layout manager. A Context is taken from the injected provider and
 * passed to the module's provideLayoutManager.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ConnectPartnerDialogFragmentModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
	private final ConnectPartnerDialogFragmentModule module;
	// Context source. It is read on every get, before the module runs.
	private final javax.inject.Provider<Context> contextProvider;

	public ConnectPartnerDialogFragmentModule_ProvideLayoutManagerFactory(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public RecyclerView.LayoutManager get() {
		// Each get builds a new LinearLayoutManager through the module. checkNotNull throws if the
		// module ever returns null.
		return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<RecyclerView.LayoutManager> create(ConnectPartnerDialogFragmentModule module, javax.inject.Provider<Context> contextProvider) {
		return new ConnectPartnerDialogFragmentModule_ProvideLayoutManagerFactory(module, contextProvider);
	}

	// Static path for a caller that already holds a Context. It builds a manager the same way but
	// skips the null check.
	public static RecyclerView.LayoutManager proxyProvideLayoutManager(ConnectPartnerDialogFragmentModule instance, Context context) {
		return instance.provideLayoutManager(context);
	}
}
