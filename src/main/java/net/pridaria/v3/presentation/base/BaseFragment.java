package net.pridaria.v3.presentation.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Base of the older screens' fragments: inflates getLayout(), binds its views (ButterKnife), tells
 * the presenter of resume and pause and publishes the lifecycle (FragmentEvent) for the use cases.
 */
public abstract class BaseFragment extends RxFragment {

    private Unbinder unbinder;

    @LayoutRes
    protected abstract int getLayout();

    protected abstract IBasePresenter getPresenter();

    /**
     * Whether the presenter hears of resume and pause; a fragment without one says no.
     */
    public boolean isPresenterSet() {
        return getPresenter() != null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPresenterSet()) {
            getPresenter().onResume();
        }
    }

    @Override
    public void onPause() {
        if (isPresenterSet()) {
            getPresenter().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected void showMessageWithSnackbar(String message) {
        showMessageWithSnackbar(message, SnackbarType.DEFAULT);
    }

    protected void showMessageWithSnackbar(String message, SnackbarType type) {
        View view = getView();
        if (view == null) {
            return;
        }
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        if (type == SnackbarType.ERROR) {
            snackbar.getView().setBackgroundColor(Color.rgb(0xB0, 0x20, 0x20));
        }
        snackbar.show();
    }
}
