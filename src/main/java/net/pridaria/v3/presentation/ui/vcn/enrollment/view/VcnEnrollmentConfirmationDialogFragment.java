/*
 * Shows a dialog that asks the user to confirm a VCN enrollment step and passes the decision to a
 * VcnEnrollmentConfirmationPresenter. newInstance stores a URI and a showTitle flag in the
 * arguments, and onActivityCreated reads them back into fields. onCreate builds a Dagger component
 * from the application component and injects the presenter. onCreateView inflates the layout and
 * binds its views and click handlers. OK dismisses the dialog and then calls presenter.confirm
 * with the stored values, while Cancel only dismisses it.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.pridaria.v3.PridaRiaApplication;
import de.pridaria.R;
import net.pridaria.v3.infrastructure.dagger.presentation.components.fragments.vcn.VcnEnrollmentConfirmationComponent;
import net.pridaria.v3.infrastructure.dagger.presentation.modules.fragments.vcn.VcnEnrollmentConfirmationModule;
import net.pridaria.v3.presentation.ui.vcn.presenter.enrollment.VcnEnrollmentConfirmationPresenter;

import timber.log.Timber;

public class VcnEnrollmentConfirmationDialogFragment extends com.trello.rxlifecycle2.components.a.b_2 {
    TextView buttonCancel;
    TextView buttonOk;
    TextView confirmContentTextView;
    ImageView confirmIconImageView;
    TextView confirmTitleTextView;
    private boolean showTitle;
    VcnEnrollmentConfirmationPresenter presenter;
    private Unbinder unbinder;
    private String uri;
    View wrappingReservationView;

    /**
     * The argument keys are the same literal strings that onActivityCreated reads, so any change
     * must be made in both places.
     */
    public static VcnEnrollmentConfirmationDialogFragment newInstance(String uri, boolean showTitle) {
        Bundle args = new Bundle();
        args.putString("VcnEnrollmentConfirmationDialogFragment.key_uri", uri);
        args.putBoolean("VcnEnrollmentConfirmationDialogFragment.key_show_title", showTitle);
        VcnEnrollmentConfirmationDialogFragment fragment = new VcnEnrollmentConfirmationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint({"NewApi"})
    public VcnEnrollmentConfirmationComponent getComponent() {
        VcnEnrollmentConfirmationComponent.Builder builder = ((PridaRiaApplication) getActivity().getApplication())
                .getApplicationComponent().vcnEnrollmentConfirmationComponentBuilder();
        builder.vcnEnrollmentConfirmationModule(new VcnEnrollmentConfirmationModule(this));
        return builder.build();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        this.uri = arguments.getString("VcnEnrollmentConfirmationDialogFragment.key_uri");
        this.showTitle = arguments.getBoolean("VcnEnrollmentConfirmationDialogFragment.key_show_title");
    }

    void onClickCancel() {
        dismiss();
    }

    void onClickOk() {
        // The dialog is dismissed first, then the presenter receives the URI and flag read in
        // onActivityCreated.
        dismiss();
        this.presenter.confirm(this.uri, this.showTitle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection in onCreate makes the presenter available before any view exists, so the click
        // handlers can use it.
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_vcn_enrollment_confirmation, container);
        // The returned Unbinder is kept so that onDestroyView can release the views and listeners
        // bound here.
        this.unbinder = ButterKnife.bind(this, v);
        // A NullPointerException from the window request is caught and logged, so the view is
        // still returned.
        try {
            f0().getWindow().requestFeature(1);
        } catch (NullPointerException e) {
            Timber.b(e, "cannot hide title");
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Unbinder unbinder = this.unbinder;
        // The check covers a destroy where onCreateView never bound the views.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = f0();
        // The window layout is only changed when a dialog exists.
        if (dialog != null) {
            int width = -1;
            int height = -2;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
