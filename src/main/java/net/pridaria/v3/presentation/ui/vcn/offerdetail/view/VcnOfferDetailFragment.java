/*
 * Shows the details of one offer, identified by an id passed in through the fragment arguments.
 * newInstance stores the id, onCreate reads it back and injects the presenter through a Dagger
 * component built with that id, and onCreateView then notifies the presenter. The presenter drives
 * the screen through showLoading, showOfferDetail, completed and showError.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.view;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import net.pridaria.backend.util.NonNullChecks;
import de.pridaria.R;
import net.pridaria.v3.core.error.message.ErrorMessages;
import net.pridaria.v3.core.injection.dagger.component.fragment.vcn.VcnOfferDetailComponent;
import net.pridaria.v3.core.injection.dagger.module.fragment.vcn.VcnOfferDetailModule;
import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.base.ActivityWithComponent;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.NetworkImage;
import net.pridaria.v3.presentation.ui.vcn.VcnNavigator;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferDividerItem;
import net.pridaria.v3.presentation.ui.vcn.presenter.offerdetail.VcnOfferDetailPresenter;

public class VcnOfferDetailFragment extends BaseFragment implements VcnOfferDetailView {

    public static final String TAG = VcnOfferDetailFragment.class.getName();

    /**
     * Key under which newInstance stores the offer id and onCreate reads it back.
     */
    private static final String ARG_ODDER_ID = "ARG_ODDER_ID";

    @Inject
    VcnOfferDetailPresenter presenter;
    @Inject
    VcnNavigator vcnNavigator;

    /**
     * These view fields are package-private and carry no annotations because
     * VcnOfferDetailFragment_ViewBinding assigns them directly and nulls them again on unbind.
     */
    ProgressBar progressBar;

    ImageView titleImageView;

    NetworkImage headerNetworkImage;

    TextView offerTitleTextView;

    TextView offerSubTitleTextView;

    TextView offerDescription;

    /**
     * Replaced in onCreate before buildComponent hands it to the module.
     */
    private String offerId = "";

    /**
     * Keeps the id in the arguments bundle rather than in a field, so it is still there when the
     * platform recreates the fragment from its arguments.
     */
    public static VcnOfferDetailFragment newInstance(final String offerId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ODDER_ID, NonNullChecks.checkNotNull(offerId));

        VcnOfferDetailFragment vcnOfferDetailFragment = new VcnOfferDetailFragment();
        vcnOfferDetailFragment.setArguments(bundle);

        return vcnOfferDetailFragment;
    }


    @Override
    public void showOfferDetail(VcnOfferDividerItem item) {
        VcnOfferData offerDetailData = item.getOfferData();

        headerNetworkImage.setImageUrl(offerDetailData.getImageUrl());
        offerTitleTextView.setText(offerDetailData.getTitle());
        offerSubTitleTextView.setText(offerDetailData.getSubtitle());
        // The description is parsed as HTML, so markup in it is shown as styled text instead of
        // raw tags.
        offerDescription.setText(Html.fromHtml(offerDetailData.getDescription()));
    }

    @Override
    public void completed() {
        ViewUtils.hide(progressBar);
    }

    public VcnOfferDetailComponent buildComponent() {
        // The hosting activity must implement ActivityWithComponent, or this cast throws a
        // ClassCastException.
        VcnOfferDetailComponent.Builder builder = ((ActivityWithComponent) getActivity()).getActivityComponent()
                .vcnOfferDetailComponentBuilder();
        builder.module(new VcnOfferDetailModule(this, offerId));
        return builder.build();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        NonNullChecks.checkNotNull(arguments);

        // With the default "", a missing key gives an empty offerId rather than null.
        String orderId = arguments.getString(ARG_ODDER_ID, "");
        NonNullChecks.checkNotNull(orderId);
        this.offerId = orderId;
        // Must run after offerId is set, because the module receives it; presenter and
        // vcnNavigator are null until this call.
        buildComponent().inject(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The presenter is told only once super has produced the view, so its callbacks come after
        // the view exists.
        presenter.onViewCreated();
        return view;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_vcn_offer_detail;
    }

    void onOkButtonClicked() {
        presenter.onOkClicked();
    }

    @Override
    public void showError(final Throwable throwable) {
        // Turns the throwable into text via ErrorMessages and shows it in a long Snackbar on the
        // base fragment's coordinator layout.
        Snackbar.make(getCoordinatorLayout(), ErrorMessages.getMessage(getContext(), throwable), Snackbar.LENGTH_LONG).show();

    }

    @Override
    public void showLoading() {
        ViewUtils.show(progressBar);
    }
}
