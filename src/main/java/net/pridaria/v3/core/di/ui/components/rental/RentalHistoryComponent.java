/*
 * Per-fragment Dagger subcomponent of the rental history fragment: its builder takes a
 * RentalHistoryModule, and inject fills the fragment's injected fields from that module and the
 * parent graph.
 */
package net.pridaria.v3.core.di.ui.components.rental;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.core.di.ui.modules.rental.RentalHistoryModule;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;

/**
 * Injects the rental history fragment's presenter, adapter and layout manager.
 */
@PerFragment
@Subcomponent(modules = RentalHistoryModule.class)
public interface RentalHistoryComponent {

    void inject(RentalHistoryFragment fragment);

    @Subcomponent.Builder
    interface Builder {
        Builder module(RentalHistoryModule module);

        RentalHistoryComponent build();
    }
}
