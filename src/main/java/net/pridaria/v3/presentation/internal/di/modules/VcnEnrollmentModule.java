/*
 * Dagger module for the VCN enrollment screen. It exposes the fragment passed to its constructor
 * as IVcnEnrollmentView and maps a VcnEnrollmentPresenter to IVcnEnrollmentPresenter. It also
 * hands the same fragment to BaseFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Module;
import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.IVcnEnrollmentView;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentFragment;

@Module
@PerActivity
public class VcnEnrollmentModule extends BaseFragmentModule{

    /**
     * Kept in its own field so the view binding can return the concrete fragment given to the
     * constructor.
     */
    private final VcnEnrollmentFragment rxFragment;

    public VcnEnrollmentModule(VcnEnrollmentFragment rxFragment) {
        super(rxFragment);
        this.rxFragment = rxFragment;
    }

    @Provides
    IVcnEnrollmentView provideVcnEnrollmentView() {
        return rxFragment;
    }

    @Provides
    IVcnEnrollmentPresenter provideVcnEnrollmentPresenter(VcnEnrollmentPresenter presenter) {
        return presenter;
    }

}
