/*
 * Shows a report-a-problem row and reports clicks on it with the problem type and id taken from
 * its placeholder. ReportProblemPlaceHolder is an immutable value held in the list, and it lets a
 * PlaceHolderVisitor work out its id and view type. bind copies the two values from the
 * placeholder into fields, so the click handler always uses the values from the most recent bind.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;

import butterknife.ButterKnife;

import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.adapter.placeholder.PlaceHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.adapter.placeholder.PlaceHolderVisitor;

import shared.model.report.problem.ProblemType;

public class ReportProblemViewHolder extends BaseViewHolder<ReportProblemViewHolder.ReportProblemPlaceHolder> {

    private final OnReportProblemClickedListener listener;

    /**
     * These defaults are reported if the row is clicked before any bind: the General type and id
     * 0.
     */
    private ProblemType problemType = ProblemType.General;
    private long problemId = 0;

    private ReportProblemViewHolder.ReportProblemPlaceHolder placeHolder;

    public ReportProblemViewHolder(View itemView, final OnReportProblemClickedListener listener) {
        super(itemView);

        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    /**
     * Clicks are ignored silently when no listener was given.
     */
    void onItemClicked() {
        if (listener != null) {
            listener.onProblemClicked(problemType, problemId);
        }
    }

    @Override
    public void bind(ReportProblemPlaceHolder placeHolder) {
        // The placeholder is stored together with copies of its type and id, and only the copies
        // are read on click.
        this.placeHolder = placeHolder;
        this.problemType = placeHolder.getProblemType();
        this.problemId = placeHolder.getProblemId();
    }

    public interface OnReportProblemClickedListener {
        void onProblemClicked(final ProblemType problemType, final long problemId);
    }

    /**
     * Immutable after construction. Its type and id are the values the row passes on when clicked.
     */
    public static class ReportProblemPlaceHolder implements PlaceHolder {

        private final ProblemType problemType;
        private final long problemId;

        public ReportProblemPlaceHolder(ProblemType problemType, long problemId) {
            this.problemType = problemType;
            this.problemId = problemId;
        }

        public long getProblemId() {
            return problemId;
        }

        public ProblemType getProblemType() {
            return problemType;
        }

        @Override
        public long acceptIdVisitor(PlaceHolderVisitor PlaceHolderAdapterIdVisitor) {
            return PlaceHolderAdapterIdVisitor.getId(this);
        }

        @Override
        public int acceptTypeVisitor(PlaceHolderVisitor PlaceHolderAdapterTypeVisitor) {
            return PlaceHolderAdapterTypeVisitor.getType(this);
        }
    }
}
