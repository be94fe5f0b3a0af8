/*
 * Presenter for the unlock-steps screen. It keeps a reference to its view and passes the fragment
 * lifecycle stream up to BasePresenter. It also implements the row-selection callback that
 * unlock-step view holders accept as their listener.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.models.UnlockstepViewModel;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.UnlockstepViewHolder;
import net.pridaria.v3.presentation.ui.unlocksteps.view.IUnlockstepsView;

@PerFragment
public class UnlockstepsPresenter extends BasePresenter implements IUnlockstepsPresenter, UnlockstepViewHolder.OnUnlockstepSelectedListener {

    @NonNull
    private final IUnlockstepsView unlockstepsView;


    @Inject
    UnlockstepsPresenter(@NonNull IUnlockstepsView unlockstepsView,
                         @NonNull Observable<FragmentEvent> lifecycle) {
        // The lifecycle observable goes to the base class, which receives the fragment events
        // through it.
        super(lifecycle);
        this.unlockstepsView = unlockstepsView;
    }

    @Override
    public void onUnlockstepSelected(@NonNull UnlockstepViewModel unlockstepViewModel) {

    }
}
