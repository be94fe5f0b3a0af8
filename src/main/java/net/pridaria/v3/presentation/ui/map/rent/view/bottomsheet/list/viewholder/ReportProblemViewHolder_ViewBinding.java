/*
 * Attaches a ProblemClickListener to the report card of a ReportProblemViewHolder and removes it
 * again on unbind. No views are assigned to the holder, so unbind only has to detach the listener.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class ReportProblemViewHolder_ViewBinding implements Unbinder {
    private ReportProblemViewHolder target;

    private View reportProblemView;

    public ReportProblemViewHolder_ViewBinding(final ReportProblemViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.report_problem_cardview, "method 'onItemClicked'");
        reportProblemView = view;
        view.setOnClickListener(new ProblemClickListener(this, target));
    }

    @Override
    public void unbind() {
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        reportProblemView.setOnClickListener(null);
        reportProblemView = null;
    }
}
