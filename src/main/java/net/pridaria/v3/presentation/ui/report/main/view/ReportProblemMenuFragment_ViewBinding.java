/*
 * Connects the report-problem menu to its fragment by attaching a debounced click listener to each
 * of five entries, each calling a matching fragment handler. No view is stored in a fragment
 * field, so unbind only has to detach the listeners and drop the views it kept; a second unbind
 * throws.
 */
package net.pridaria.v3.presentation.ui.report.main.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

public final class ReportProblemMenuFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ReportProblemMenuFragment target;

    /**
     * Kept only so unbind can remove the click listeners.
     */
    private View viewBike;
    private View viewRental;
    private View viewOtherFeedback;
    private View viewContactUs;
    private View viewClose;

    public ReportProblemMenuFragment_ViewBinding(final ReportProblemMenuFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Only the handler method is named, because this view is not assigned to any fragment
        // field.
        view = Utils.findRequiredView(source, R.id.linearLayoutBike, "method 'onBikeClicked'");
        viewBike = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBikeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.linearLayoutRental, "method 'onRentalClicked'");
        viewRental = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onRentalClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.linearLayoutOtherFeedback, "method 'onOtherFeedbackClicked'");
        viewOtherFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onOtherFeedbackClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.linearLayoutContactUs, "method 'onContactUsClicked'");
        viewContactUs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onContactUsClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.imageViewClose, "method 'onCloseClicked'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReportProblemMenuFragment target = this.target;
        // target is cleared on the first unbind, so calling unbind again fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewBike.setOnClickListener(null);
        viewBike = null;
        viewRental.setOnClickListener(null);
        viewRental = null;
        viewOtherFeedback.setOnClickListener(null);
        viewOtherFeedback = null;
        viewContactUs.setOnClickListener(null);
        viewContactUs = null;
        viewClose.setOnClickListener(null);
        viewClose = null;

        // Base-class bindings are released after this screen's listeners.
        super.unbind();
    }
}
