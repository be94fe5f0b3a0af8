/*
 * Connects the views of a rental problem report screen to a ReportProblemRentalFragment. The
 * constructor looks up each required view by id, stores it in a fragment field, and wires
 * listeners. Two spinners forward item selections, a text watcher forwards edits of the problem
 * text, and six buttons forward clicks; both close buttons lead to onCloseClicked. The views with
 * listeners, and the text watcher instance, are also kept here, so unbind() can detach exactly
 * what it attached before it clears the fragment's fields and calls the base unbind.
 */
package net.pridaria.v3.presentation.ui.report.rental.view;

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

public final class ReportProblemRentalFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set to null by unbind(); a null value makes a repeated unbind() throw instead of touching
     * released views.
     */
    private ReportProblemRentalFragment target;
    private View viewSpinnerRentals;
    private View viewButtonReportRentalProblem;
    private View viewEditTextProblemText;
    /**
     * The watcher is stored because removeTextChangedListener needs the same instance that was
     * added, while a click or selection listener can simply be replaced with null.
     */
    private TextWatcher editTextProblemTextWatcher;
    private View viewSpinnerCategory;
    private View viewButtonBack;
    private View viewButtonRetry;
    private View viewButtonCloseThankYou;
    /**
     * The no-rentals close button has its own view reference even though it calls the same
     * fragment method as the thank-you close button, because each view's listener must be detached
     * separately.
     */
    private View viewButtonCloseNoRentals;
    private View viewButtonCallCustomerService;

    public ReportProblemRentalFragment_ViewBinding(final ReportProblemRentalFragment target, View source) {
        // The BaseFragment binding is applied first, and its fields are in place before this
        // screen's lookups run.
        super(target, source);
        this.target = target;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.textViewLabelRental = Utils.findRequiredViewAsType(source, R.id.label_rental, "field 'textViewLabelRental'", TextView.class);
        // One lookup serves the spinnerRentals field and the selection listener; castView then
        // fails with an exception if the view is not a Spinner.
        View rentalsSpinner = Utils.findRequiredView(source, R.id.spinner_rentals_rental_problem, "field 'spinnerRentals' and method 'onRentalItemSelected'");
        target.spinnerRentals = Utils.castView(rentalsSpinner, R.id.spinner_rentals_rental_problem, "field 'spinnerRentals'", Spinner.class);
        this.viewSpinnerRentals = rentalsSpinner;
        ((AdapterView) rentalsSpinner).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                target.onRentalItemSelected(parent, view, position, id);
            }

            // Clearing the rental selection is not forwarded, so onRentalItemSelected only ever
            // sees an actual position and id.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        View submitButton = Utils.findRequiredView(source, R.id.button_report_rental_problem, "field 'buttonSubmitReport' and method 'onReportProblemClicked'");
        target.buttonSubmitReport = Utils.castView(submitButton, R.id.button_report_rental_problem, "field 'buttonSubmitReport'", Button.class);
        this.viewButtonReportRentalProblem = submitButton;
        // The debouncing listener drops a fast second tap, which keeps a double tap from
        // submitting the report twice.
        submitButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onReportProblemClicked();
            }
        });
        View problemText = Utils.findRequiredView(source, R.id.edit_text_problem_text, "field 'editTextProblemText' and method 'onFeedbackTextChanged'");
        target.editTextProblemText = Utils.castView(problemText, R.id.edit_text_problem_text, "field 'editTextProblemText'", EditText.class);
        this.viewEditTextProblemText = problemText;
        // Only onTextChanged is forwarded, with its original start, before and count values; the
        // before and after hooks are left empty.
        this.editTextProblemTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                target.onFeedbackTextChanged(text, start, before, count);
            }
        };
        ((TextView) problemText).addTextChangedListener(this.editTextProblemTextWatcher);
        target.textViewProblemTextLength = Utils.findRequiredViewAsType(source, R.id.text_view_problem_text_len, "field 'textViewProblemTextLength'", TextView.class);
        target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.label_category, "field 'textViewCategory'", TextView.class);
        // The description names spinnerRentalProblems, which is the field that holds the category
        // spinner in this fragment.
        View categorySpinner = Utils.findRequiredView(source, R.id.spinner_category_rental_problem, "field 'spinnerRentalProblems' and method 'onCategorySelected'");
        target.spinnerRentalProblems = Utils.castView(categorySpinner, R.id.spinner_category_rental_problem, "field 'spinnerRentalProblems'", Spinner.class);
        this.viewSpinnerCategory = categorySpinner;
        ((AdapterView) categorySpinner).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                target.onCategorySelected(parent, view, position, id);
            }

            // As with the rentals spinner, an empty selection produces no call to the fragment.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        target.rentalView = Utils.findRequiredViewAsType(source, R.id.rental_view, "field 'rentalView'", ConstraintLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.report_problem_view_error, "field 'errorView'", LinearLayout.class);
        target.thankYouView = Utils.findRequiredViewAsType(source, R.id.view_thank_you, "field 'thankYouView'", ConstraintLayout.class);
        target.noRentalsView = Utils.findRequiredViewAsType(source, R.id.report_problem_no_rentals_view, "field 'noRentalsView'", LinearLayout.class);
        // The back, retry, close and call buttons have no fields in the fragment, so these lookups
        // only find the views to attach their click listeners.
        View backButton = Utils.findRequiredView(source, R.id.report_problem_button_back, "method 'onBackClicked'");
        this.viewButtonBack = backButton;
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBackClicked();
            }
        });
        View retryButton = Utils.findRequiredView(source, R.id.button_retry, "method 'onRetryClicked'");
        this.viewButtonRetry = retryButton;
        retryButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onRetryClicked();
            }
        });
        View closeThankYouButton = Utils.findRequiredView(source, R.id.button_close_report_problem_thankyou, "method 'onCloseClicked'");
        this.viewButtonCloseThankYou = closeThankYouButton;
        closeThankYouButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCloseClicked();
            }
        });
        // Both close buttons forward to onCloseClicked, so the thank-you view and the no-rentals
        // view close the screen through the same fragment method.
        View closeNoRentalsButton = Utils.findRequiredView(source, R.id.button_close_no_rentals, "method 'onCloseClicked'");
        this.viewButtonCloseNoRentals = closeNoRentalsButton;
        closeNoRentalsButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCloseClicked();
            }
        });
        View callCustomerServiceButton = Utils.findRequiredView(source, R.id.button_call_customer_service, "method 'onCallCustomerServiceClicked'");
        this.viewButtonCallCustomerService = callCustomerServiceButton;
        callCustomerServiceButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCallCustomerServiceClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReportProblemRentalFragment target = this.target;
        if (target == null) {
            // Reached on any second call, since the first call set target to null before doing
            // anything else.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.progressBar = null;
        target.textViewLabelRental = null;
        target.spinnerRentals = null;
        target.buttonSubmitReport = null;
        target.editTextProblemText = null;
        target.textViewProblemTextLength = null;
        target.textViewCategory = null;
        target.spinnerRentalProblems = null;
        target.rentalView = null;
        target.errorView = null;
        target.thankYouView = null;
        target.noRentalsView = null;
        ((AdapterView) this.viewSpinnerRentals).setOnItemSelectedListener(null);
        this.viewSpinnerRentals = null;
        this.viewButtonReportRentalProblem.setOnClickListener(null);
        this.viewButtonReportRentalProblem = null;
        ((TextView) this.viewEditTextProblemText).removeTextChangedListener(this.editTextProblemTextWatcher);
        this.editTextProblemTextWatcher = null;
        this.viewEditTextProblemText = null;
        ((AdapterView) this.viewSpinnerCategory).setOnItemSelectedListener(null);
        this.viewSpinnerCategory = null;
        this.viewButtonBack.setOnClickListener(null);
        this.viewButtonBack = null;
        this.viewButtonRetry.setOnClickListener(null);
        this.viewButtonRetry = null;
        this.viewButtonCloseThankYou.setOnClickListener(null);
        this.viewButtonCloseThankYou = null;
        this.viewButtonCloseNoRentals.setOnClickListener(null);
        this.viewButtonCloseNoRentals = null;
        this.viewButtonCallCustomerService.setOnClickListener(null);
        this.viewButtonCallCustomerService = null;
        // The base binding is released last, mirroring the constructor, which bound it first.
        super.unbind();
    }
}
