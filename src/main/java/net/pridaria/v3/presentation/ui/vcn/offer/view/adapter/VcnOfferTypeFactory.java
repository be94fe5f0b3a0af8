/*
 * Maps each offer-list model to a RecyclerView view type and an item id, and builds the matching
 * view holder for a given view type. The view type is the item's layout resource id, so the
 * adapter can inflate it directly and createViewHolder can switch on the same value. Java picks
 * the type and id overloads by the compile-time type of the argument, one per model class. The two
 * stored listeners are passed to the view holders that react to offer selection and unenrollment
 * clicks.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import androidx.annotation.NonNull;
import android.view.View;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.vcn.VcnImageLoader;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.EnrollmentOfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferHeaderViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.VcnUnenrollButtonViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnEnrollmentOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnOfferHeaderViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

public class VcnOfferTypeFactory {

    @NonNull
    private final BaseVcnOfferViewHolder.OnOfferSelectedListener onOfferSelectedListener;

    @NonNull
    private final VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener onUnenrollmentListener;

    @Inject
    VcnOfferTypeFactory(@NonNull VcnImageLoader vcnOfferIconResFactory,
                        @NonNull BaseVcnOfferViewHolder.OnOfferSelectedListener onOfferSelectedListener,
                        @NonNull VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener onUnenrollmentListener) {
        this.onOfferSelectedListener = onOfferSelectedListener;
        this.onUnenrollmentListener = onUnenrollmentListener;
    }

    @NonNull
    public AbstractViewHolder createViewHolder(@NonNull View view, int type) {
        // Any type without a case here throws. This includes a layout id returned by a new type
        // overload that has no matching case.
        switch (type) {
            case R.layout.list_item_vcn_offer:
                // Offer rows and enrollment offer rows share the same selection listener.
                return new VcnOfferViewHolder(view, onOfferSelectedListener);
            case R.layout.list_item_vcn_offer_header:
                return new VcnOfferHeaderViewHolder(view);
            case R.layout.list_item_vcn_unenrollment_button:
                return new VcnUnenrollmentButtonViewHolder(view, onUnenrollmentListener);
            case R.layout.list_item_vcn_offer_enrollment:
                return new VcnEnrollmentOfferViewHolder(view, onOfferSelectedListener);
            default:
                throw new UnsupportedOperationException(String.format("viewType %d not supported", type));
        }
    }

    public int id(OfferViewModel offerViewModel) {
        // The id is derived from the offer id's hashCode, so two models that carry equal offer ids
        // get equal ids.
        return offerViewModel.getOffer().getOfferId().hashCode();
    }

    public int id(EnrollmentOfferViewModel enrollmentOfferViewModel) {
        return enrollmentOfferViewModel.getOffer().getOfferId().hashCode();
    }

    public int id(OfferHeaderViewModel headerViewModel) {
        // This id is a constant and ignores its argument, so every header model gets the same id.
        return -100;
    }

    public int id(VcnUnenrollButtonViewModel buttonViewModel) {
        return 100000;
    }

    public int type(OfferViewModel offerViewModel) {
        // Returns the layout id that createViewHolder maps to VcnOfferViewHolder.
        return R.layout.list_item_vcn_offer;
    }

    public int type(EnrollmentOfferViewModel enrollmentOfferViewModel) {
        return R.layout.list_item_vcn_offer_enrollment;
    }

    public int type(OfferHeaderViewModel headerViewModel) {
        return R.layout.list_item_vcn_offer_header;
    }

    public int type(VcnUnenrollButtonViewModel buttonViewModel) {
        return R.layout.list_item_vcn_unenrollment_button;
    }
}
