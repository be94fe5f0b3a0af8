package net.pridaria.v3.presentation.base;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * Presenter of a fragment: holds the fragment's lifecycle events, which its use cases are bound to.
 */
public abstract class BasePresenter implements IBasePresenter {

    protected final Observable<FragmentEvent> lifecycle;

    protected BasePresenter(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
