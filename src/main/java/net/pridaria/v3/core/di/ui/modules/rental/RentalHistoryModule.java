/*
 * Dagger module of the rental history fragment: it passes the fragment to BaseFragmentModule's
 * constructor and also keeps it, to provide as RentalHistoryView, so injected code reaches the
 * fragment only through that interface.
 */
package net.pridaria.v3.core.di.ui.modules.rental;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryView;

/**
 * The rental history fragment's graph: the fragment is its view.
 */
@dagger.Module
public class RentalHistoryModule extends BaseFragmentModule {

    private final RentalHistoryFragment fragment;

    public RentalHistoryModule(final RentalHistoryFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    public RentalHistoryView provideView() {
        return fragment;
    }
}
