/*
 * Dagger module that supplies the unlock-steps screen's bindings for one fragment's object graph.
 * The fragment given to the constructor is served as the view contract. The UnlockstepsPresenter
 * that Dagger builds fills two roles: the presenter interface, and the selection listener for
 * unlock-step view holders. Each binding is @PerFragment, so the component keeps the first value
 * it gets for as long as it lives.
 */
package net.pridaria.v3.presentation.internal.di.modules.unlocksteps;

import androidx.annotation.NonNull;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.UnlockstepViewHolder;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.IUnlockstepsPresenter;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter;
import net.pridaria.v3.presentation.ui.unlocksteps.view.IUnlockstepsView;
import net.pridaria.v3.presentation.ui.unlocksteps.view.UnlockstepsFragment;

@dagger.Module
public class UnlockStepsFragmentModule extends BaseFragmentModule {

    /**
     * Kept apart from what the base module stores, so provideView can return the concrete fragment
     * as IUnlockstepsView.
     */
    @NonNull
    private final UnlockstepsFragment fragment;

    public UnlockStepsFragmentModule(@NonNull final UnlockstepsFragment fragment) {
        super(fragment);

        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    IUnlockstepsView provideView() {
        return fragment;
    }

    /**
     * The presenter itself is handed to view holder rows as their selection callback.
     */
    @Provides
    @PerFragment
    UnlockstepViewHolder.OnUnlockstepSelectedListener provideOnUnlockstepSelectedListener(final UnlockstepsPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    IUnlockstepsPresenter providePresenter(final UnlockstepsPresenter presenter) {
        return presenter;
    }
}
