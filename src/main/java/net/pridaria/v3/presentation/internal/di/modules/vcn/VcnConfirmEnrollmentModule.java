/*
 * Dagger module for the enrollment-confirmation dialog. It serves the dialog's host activity under
 * two activity types and its application context, and binds the presenter interface to
 * VcnConfirmEnrollmentPresenter. Every value is read through the dialog's getActivity(), so the
 * dialog must already be attached when these bindings resolve. Only the context binding is scoped;
 * the activity and presenter bindings are resolved again on each request.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnConfirmEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnConfirmEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentConfirmationDialogFragment;

@dagger.Module
@PerFragment
public class VcnConfirmEnrollmentModule extends BaseDialogFragmentModule {

    private final VcnEnrollmentConfirmationDialogFragment rxDialogFragment;

    public VcnConfirmEnrollmentModule(final VcnEnrollmentConfirmationDialogFragment rxDialogFragment) {
        super(rxDialogFragment);
        this.rxDialogFragment = rxDialogFragment;
    }

    @Provides
    public RxAppCompatActivity providerxActivity(){
        // Casts the host activity. A host that is not an RxAppCompatActivity throws
        // ClassCastException. A detached dialog gives null, which the factory's null check
        // rejects.
        return (RxAppCompatActivity)rxDialogFragment.getActivity();
    }

    @Provides
    public AppCompatActivity provideAppCompatActivity(){
        // Same activity as providerxActivity, typed for code that only needs AppCompatActivity.
        return (AppCompatActivity)rxDialogFragment.getActivity();
    }

    @Provides
    @PerFragment
    public Context provideContext(){
        // Dereferences getActivity() directly, so a detached dialog throws NullPointerException
        // here. The application context is cached per @PerFragment component.
        return rxDialogFragment.getActivity().getApplicationContext();
    }

    @Provides
    IVcnConfirmEnrollmentPresenter providePresenter(final VcnConfirmEnrollmentPresenter presenter) {
        return presenter;
    }

}
