/*
 * Connects the fragment's view fields and close button to views in the inflated layout. The
 * constructor looks up each view by id, assigns it to the fragment and routes taps on the close
 * button to onOkButtonClicked. unbind undoes all of this and may run only once per binding.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;
import net.pridaria.v3.presentation.ui.base.NetworkImage;

public class VcnOfferDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Nulled by unbind, which is how a repeated unbind is detected.
     */
    private VcnOfferDetailFragment target;

    /**
     * Kept so that unbind can remove the listener from the same view.
     */
    private View closeButton;

    public VcnOfferDetailFragment_ViewBinding(final VcnOfferDetailFragment target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup passes the id, a description used in the failure message and the expected
        // type; Butterknife fails if the view is missing or of another type.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'progressBar'", ProgressBar.class);
        target.titleImageView = Utils.findRequiredViewAsType(source, R.id.vcn_offer_detail_title_image, "field 'titleImageView'", ImageView.class);
        target.headerNetworkImage = Utils.findRequiredViewAsType(source, R.id.vcn_offer_detail_headerImage, "field 'headerNetworkImage'", NetworkImage.class);
        target.offerTitleTextView = Utils.findRequiredViewAsType(source, R.id.vcn_offer_detail_offerTitle, "field 'offerTitleTextView'", TextView.class);
        target.offerSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.vcn_offer_detail_offerSubTitle, "field 'offerSubTitleTextView'", TextView.class);
        target.offerDescription = Utils.findRequiredViewAsType(source, R.id.vcn_offer_detail_description, "field 'offerDescription'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.vcn_offer_button_close, "method 'onOkButtonClicked'");
        closeButton = view;
        // The debouncing listener ignores clicks that follow too closely, so a quick double tap
        // reaches onOkClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onOkButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VcnOfferDetailFragment target = this.target;
        if (target == null) {
            // Reached on a second unbind, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.progressBar = null;
            target.titleImageView = null;
            target.headerNetworkImage = null;
            target.offerTitleTextView = null;
            target.offerSubTitleTextView = null;
            target.offerDescription = null;

            closeButton.setOnClickListener(null);
            closeButton = null;

            super.unbind();
        }
    }
}
