/*
 * Supplies the history-rental click listener from OpenRentalFragmentModule for injection. That
 * module method takes no dependencies, so this factory holds only the module, and the static proxy
 * method can call it directly.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;

public final class OpenRentalFragmentModule_ProvideOnHistoryRentalClickedListenerFactory implements Factory<HistoryRentalViewHolder.OnHistoryRentalClickedListener> {
    private final OpenRentalFragmentModule module;

    public OpenRentalFragmentModule_ProvideOnHistoryRentalClickedListenerFactory(OpenRentalFragmentModule module) {
        this.module = module;
    }

    @Override
    public HistoryRentalViewHolder.OnHistoryRentalClickedListener get() {
        // The module is asked again on each call and nothing is cached here. A null result throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideOnHistoryRentalClickedListener(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HistoryRentalViewHolder.OnHistoryRentalClickedListener> create(OpenRentalFragmentModule module) {
        return new OpenRentalFragmentModule_ProvideOnHistoryRentalClickedListenerFactory(module);
    }

    public static HistoryRentalViewHolder.OnHistoryRentalClickedListener proxyProvideOnHistoryRentalClickedListener(OpenRentalFragmentModule instance) {
        return instance.provideOnHistoryRentalClickedListener();
    }
}
