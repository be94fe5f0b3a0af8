/*
 * Screen fragment for unlock steps. In onCreate it builds its own Dagger component from the
 * hosting activity's component and injects its presenter. It then hands that presenter and its
 * layout to BaseFragment. It passes itself into the fragment module when building the component.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.view;

import android.os.Bundle;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.IBasePresenter;
import net.pridaria.v3.presentation.internal.di.components.unlocksteps.DaggerUnlockstepsComponent;
import net.pridaria.v3.presentation.internal.di.components.unlocksteps.UnlockstepsComponent;
import net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.IUnlockstepsPresenter;

public class UnlockstepsFragment extends BaseFragment implements IUnlockstepsView {
    public final static String URI = "UnlockstepsFragment";

    @Inject
    IUnlockstepsPresenter unlockstepsPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs right after super.onCreate. getPresenter returns null until this call has
        // set unlockstepsPresenter.
        createInjector().inject(this);
    }

    @Override
    protected IBasePresenter getPresenter() {
        return unlockstepsPresenter;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_unlocksteps;
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void completed() {
    }

    @Override
    public void showError(Throwable e) {
    }

    public static UnlockstepsFragment newInstance() {
        // An empty argument bundle is attached, so getArguments returns a non-null Bundle.
        Bundle args = new Bundle();

        UnlockstepsFragment fragment = new UnlockstepsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private UnlockstepsComponent createInjector() {
        // Requires the hosting activity to be a BaseActivity, or the cast throws
        // ClassCastException. getActivity must also be non-null, which holds in onCreate because a
        // fragment is attached before it is created.
        return DaggerUnlockstepsComponent.builder()
                .activityComponent(((BaseActivity) getActivity()).getActivityComponent())
                .unlockStepsFragmentModule(new UnlockStepsFragmentModule(this))
                .build();
    }
}
