/*
 * Binds the other-feedback report screen to its fragment: the constructor finds each view, fills
 * the fragment's fields, and forwards the submit click, feedback text changes, category selection
 * and button clicks to fragment handlers. Views that get a listener are also kept in private
 * fields, so unbind can detach those listeners before nulling the fragment's fields and calling
 * the base unbind. The constructor runs once, and a second unbind throws.
 */
package net.pridaria.v3.presentation.ui.report.other.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

public final class ReportProblemOtherFeedbackFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * The bound fragment; it is null after unbind, and the repeated-call check relies on that.
     */
    private ReportProblemOtherFeedbackFragment target;

    /**
     * Views that received listeners, retained only so unbind can remove those listeners.
     */
    private View viewSubmitReport;
    private View viewFeedbackText;
    /**
     * The watcher instance is kept because removal works on the exact object that was added.
     */
    private TextWatcher feedbackTextWatcher;
    private View viewSpinnerCategory;
    private View viewBack;
    private View viewCallHotline;
    private View viewRetry;
    private View viewClose;

    public ReportProblemOtherFeedbackFragment_ViewBinding(final ReportProblemOtherFeedbackFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The submit button both fills a field and gets a click handler, so it is looked up first
        // and then cast to Button.
        view = Utils.findRequiredView(source, R.id.button_report_problem_feedback, "field 'buttonSubmitReport' and method 'onReportFeedbackClicked'");
        target.buttonSubmitReport = Utils.castView(view, R.id.button_report_problem_feedback, "field 'buttonSubmitReport'", Button.class);
        viewSubmitReport = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onReportFeedbackClicked();
            }
        });
        // A missing id or a view that is not an EditText throws IllegalStateException with this
        // description.
        view = Utils.findRequiredView(source, R.id.edit_text_feedback, "field 'editTextFeedback' and method 'onFeedbackTextChanged'");
        target.editTextFeedback = Utils.castView(view, R.id.edit_text_feedback, "field 'editTextFeedback'", EditText.class);
        viewFeedbackText = view;
        // Only onTextChanged reaches the fragment, with start, before and count passed unchanged.
        feedbackTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                target.onFeedbackTextChanged(text, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(feedbackTextWatcher);
        // Bound as a field only, with no listener attached.
        target.textViewFeedbackLength = Utils.findRequiredViewAsType(source, R.id.text_view_feedback_len, "field 'textViewFeedbackLength'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        // The category spinner is stored as a field and also reports selections.
        view = Utils.findRequiredView(source, R.id.spinner_category_other_problems, "field 'spinnerCategory' and method 'onCategorySelected'");
        target.spinnerCategory = Utils.castView(view, R.id.spinner_category_other_problems, "field 'spinnerCategory'", Spinner.class);
        viewSpinnerCategory = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The position, id and item view are dropped; the fragment handler takes no
                // arguments and has to read the spinner itself.
                target.onCategorySelected();
            }

            // Clearing the selection never reaches the fragment.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.category, "field 'textViewCategory'", TextView.class);
        target.feedbackView = Utils.findRequiredViewAsType(source, R.id.view_feedback, "field 'feedbackView'", ConstraintLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.report_problem_view_error, "field 'errorView'", LinearLayout.class);
        target.thankYouView = Utils.findRequiredViewAsType(source, R.id.view_thank_you, "field 'thankYouView'", ConstraintLayout.class);
        // This and the three buttons after it get handlers but no fragment field, so their
        // descriptions name only the method.
        view = Utils.findRequiredView(source, R.id.report_problem_button_back, "method 'onBackClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBackClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_call_customer_service, "method 'onCallHotlineClicked'");
        viewCallHotline = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCallHotlineClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_retry, "method 'onRetryClicked'");
        viewRetry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onRetryClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_close_report_problem_thankyou, "method 'onCloseClicked'");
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
        ReportProblemOtherFeedbackFragment target = this.target;
        // A second unbind finds target null and throws instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the fragment's view fields stops it from holding on to the layout.
        target.buttonSubmitReport = null;
        target.editTextFeedback = null;
        target.textViewFeedbackLength = null;
        target.progressBar = null;
        target.spinnerCategory = null;
        target.textViewCategory = null;
        target.feedbackView = null;
        target.errorView = null;
        target.thankYouView = null;

        // Each listener is detached before its view reference is nulled, since the view cannot be
        // reached once the reference is cleared.
        viewSubmitReport.setOnClickListener(null);
        viewSubmitReport = null;
        ((TextView) viewFeedbackText).removeTextChangedListener(feedbackTextWatcher);
        // The watcher was removed from the feedback field just before this, using the stored
        // instance.
        feedbackTextWatcher = null;
        viewFeedbackText = null;
        ((AdapterView<?>) viewSpinnerCategory).setOnItemSelectedListener(null);
        // The spinner's selection listener was reset to null just before this reference is
        // cleared.
        viewSpinnerCategory = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCallHotline.setOnClickListener(null);
        viewCallHotline = null;
        viewRetry.setOnClickListener(null);
        viewRetry = null;
        viewClose.setOnClickListener(null);
        viewClose = null;

        // The base class releases its own bindings only after this screen's bindings are cleared.
        super.unbind();
    }
}
