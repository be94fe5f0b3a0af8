/*
 * Hosts a web-based VCN enrollment flow inside a VcnActivity. On attach, the fragment injects its
 * presenter from the activity's component and takes the activity as its success listener.
 * onCreateView asks the presenter to load the enrollment info. setVcnUrl then loads the enrollment
 * URL into the inherited WebView and builds the footer with terms and privacy links. A
 * WebViewClient intercepts the success URL and reports it to the presenter. showEnrollSuccess
 * passes success on to the activity, while showLoading and completed toggle the progress bar and
 * showError shows a toast.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import de.pridaria.R;
import net.pridaria.v3.domain.models.vcn.VcnEnrollmentInfo;
import net.pridaria.v3.infrastructure.dagger.presentation.components.fragments.vcn.VcnEnrollmentComponent;
import net.pridaria.v3.infrastructure.dagger.presentation.modules.fragments.VcnEnrollmentModule;
import net.pridaria.v3.infrastructure.helper.error.ErrorMessageMapper;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.base.util.TextLinkHelper;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;
import net.pridaria.v3.presentation.ui.vcn.presenter.enrollment.VcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.webview.WebViewFragment;

import timber.log.Timber;

public class VcnEnrollmentFragment extends WebViewFragment implements VcnEnrollmentView {
    public static final String TAG = VcnEnrollmentFragment.class.getName();
    TextView footerTextView;
    /**
     * Set in onAttach(Activity) from the host activity; showEnrollSuccess does nothing while it is
     * null.
     */
    private OnEnrollSuccessListener listener;
    VcnEnrollmentPresenter presenter;
    ProgressBar progressBar;
    Toolbar toolbar;

    public interface OnEnrollSuccessListener {
        void onEnrollSuccess();
    }

    private void bindFooter(TextView textView, VcnEnrollmentInfo vcnEnrollmentInfo) {
        // Each link pairs a URL from the enrollment info with a localized label. Both links are
        // supplied under the keys terms_and_conditions_link_text and privacy_policy_link_text,
        // which must match the placeholders in the footer string.
        Context context = textView.getContext();
        String termsAndConditions = context.getString(R.string.vcn_enrollment_content_footer_termsAndConditions);
        CharSequence termsAndConditionsLinkText = TextLinkHelper.createLink(vcnEnrollmentInfo.getTermsAndConditionsUrl(), termsAndConditions);
        String privacyPolicy = context.getString(R.string.vcn_enrollment_content_footer_privacyPolicy);
        CharSequence privacyPolicyLinkText = TextLinkHelper.createLink(vcnEnrollmentInfo.getPrivacyPolicyUrl(), privacyPolicy);
        c.d.a.a mFormatterTermsAndPrivacy = c.d.a.a.a(context, R.string.vcn_enrollment_content_footer);
        mFormatterTermsAndPrivacy.b("terms_and_conditions_link_text", termsAndConditionsLinkText);
        mFormatterTermsAndPrivacy.b("privacy_policy_link_text", privacyPolicyLinkText);
        CharSequence termsAndPrivacyText = mFormatterTermsAndPrivacy.a();
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        // The combined text is turned into a String and then parsed as HTML. LinkMovementMethod is
        // what makes the resulting links respond to taps.
        textView.setText(Html.fromHtml(termsAndPrivacyText.toString()));
        textView.setMovementMethod(movementMethod);
    }

    /**
     * Takes no parameters, so the arguments Bundle stays empty.
     */
    public static VcnEnrollmentFragment newInstance() {
        Bundle args = new Bundle();
        VcnEnrollmentFragment fragment = new VcnEnrollmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void completed() {
        ViewUtils.hide(this.progressBar);
    }

    @SuppressLint({"NewApi"})
    public VcnEnrollmentComponent getComponent() {
        VcnEnrollmentComponent.Builder builder = ((VcnActivity) getActivity()).getActivityComponent().vcnEnrollmentComponentBuilder();
        builder.vcnEnrollmentModule(new VcnEnrollmentModule(this));
        return builder.build();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_vcn_enrollment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void showStatus(String status) {
    }

    @Override
    public void onAttach(Context activity) {
        getComponent().inject(this);
        // Injection runs before the superclass attach, so the presenter is already set when later
        // lifecycle steps use it.
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is asked to load the enrollment info right after the base class creates
        // the view hierarchy. The WebView client itself is installed later, in onViewCreated.
        this.presenter.loadEnrollmentUrl();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view2, String url) {
                // the enrollment page reports success by navigating to enroll_success.json
                if (url.toLowerCase().endsWith("enroll_success.json")) {
                    VcnEnrollmentFragment.this.presenter.onEnrollSuccess();
                    return true;
                }
                return false;
            }
        });
        // The toolbar becomes the activity's action bar. As in getComponent, the activity must be
        // a VcnActivity.
        AppCompatActivity activitiy = (VcnActivity) getActivity();
        activitiy.setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = activitiy.getSupportActionBar();
        supportActionBar.d(true);
        supportActionBar.e(true);
        // The same title string is set on both the activity and the toolbar.
        getActivity().setTitle(R.string.vcn_enrollment_toolbar_title);
        this.toolbar.setTitle(R.string.vcn_enrollment_toolbar_title);
    }

    @Override
    public void showEnrollSuccess() {
        OnEnrollSuccessListener onEnrollSuccessListener = this.listener;
        if (onEnrollSuccessListener != null) {
            onEnrollSuccessListener.onEnrollSuccess();
        }
    }

    @Override
    public void showError(Throwable throwable) {
        Context context = getActivity();
        // The throwable is mapped to a user-facing message and shown as a short toast; no retry
        // follows.
        Toast.makeText(context, ErrorMessageMapper.getErrorMessage(getContext(), throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        ViewUtils.show(this.progressBar);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement OnEnrollSuccessListener turns the ClassCastException
            // into an IllegalStateException naming the host's class.
            this.listener = (OnEnrollSuccessListener) activity;
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getName() + " must implment " + OnEnrollSuccessListener.class.getSimpleName());
        }
    }

    @Override
    public void setVcnUrl(VcnEnrollmentInfo vcnEnrollmentInfo) {
        Timber.a("setVcnUrl=" + vcnEnrollmentInfo);
        // Loads the enrollment page into the inherited webView and builds the footer links from
        // the same info object.
        this.webView.loadUrl(vcnEnrollmentInfo.getEnrollmentUrl());
        bindFooter(this.footerTextView, vcnEnrollmentInfo);
    }
}
