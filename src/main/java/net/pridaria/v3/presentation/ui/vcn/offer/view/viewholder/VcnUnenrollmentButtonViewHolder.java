/*
 * Holds a row with an unenrollment button. The item has no data to show, and a click is passed
 * straight to the listener given at construction.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;

import net.pridaria.backend.util.NonNullChecks;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnUnenrollmentItem;

public class VcnUnenrollmentButtonViewHolder extends BaseViewHolder<VcnUnenrollmentItem> {

    private final UnenrollmentListener listener;


    public VcnUnenrollmentButtonViewHolder(View itemView, UnenrollmentListener listener) {
        super(itemView);
        // The listener is checked here and is final, so the one checked is the one every click
        // calls.
        NonNullChecks.checkNotNull(listener);
        this.listener = listener;
    }

    @Override
    public void bind(VcnUnenrollmentItem viewItem) {
        super.bind(viewItem);
    }

    void onUnenrollmentClicked() {
        listener.onUnenrollment();
    }

    public interface UnenrollmentListener {
        void onUnenrollment();
    }
}
