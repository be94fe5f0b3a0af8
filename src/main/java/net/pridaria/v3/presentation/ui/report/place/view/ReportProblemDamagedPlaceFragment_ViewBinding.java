/*
 * Connects the views of a damaged-place problem report screen to a
 * ReportProblemDamagedPlaceFragment and disconnects them again. The constructor looks up each
 * required view by id in the source view and writes it into a field of the fragment. It also
 * attaches listeners to the submit button, the category spinner and the back, retry and thank-you
 * close buttons; each listener forwards to a method of the fragment. The binding keeps its own
 * reference to every view that has a listener, so that unbind() can detach those listeners and
 * then clear all the fragment's fields.
 */
package net.pridaria.v3.presentation.ui.report.place.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

public final class ReportProblemDamagedPlaceFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Cleared in unbind(), where a null value is also the sign that bindings were already
     * released.
     */
    private ReportProblemDamagedPlaceFragment target;
    /**
     * Views that carry listeners are held here, as well as in the fragment, because some have no
     * field in the fragment and unbind() must still reach them to detach their listeners.
     */
    private View viewButtonReportDamagedStation;
    private View viewSpinnerCategory;
    private View viewButtonBack;
    private View viewButtonRetry;
    private View viewButtonCloseThankYou;

    public ReportProblemDamagedPlaceFragment_ViewBinding(final ReportProblemDamagedPlaceFragment target, View source) {
        // The base binding runs first, so the BaseFragment fields are set before the fields of
        // this screen.
        super(target, source);
        this.target = target;
        // A required lookup fails with an exception if the id is missing from the layout or the
        // view has another type, and the quoted description names the field in that message.
        target.stationNoView = Utils.findRequiredViewAsType(source, R.id.label_station_no, "field 'stationNoView'", TextView.class);
        target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.category, "field 'textViewCategory'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        // The description names both the field and the click method, because one lookup serves
        // both the castView below and the listener.
        View submitButton = Utils.findRequiredView(source, R.id.button_report_damaged_station, "field 'buttonSubmitReport' and method 'onReportProblemClicked'");
        target.buttonSubmitReport = Utils.castView(submitButton, R.id.button_report_damaged_station, "field 'buttonSubmitReport'", Button.class);
        this.viewButtonReportDamagedStation = submitButton;
        // The debouncing listener drops rapid repeat taps, so onReportProblemClicked is not
        // started twice by a double tap.
        submitButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onReportProblemClicked();
            }
        });
        View categorySpinner = Utils.findRequiredView(source, R.id.spinner_category_damaged_station, "field 'spinnerCategory' and method 'onCategorySelected'");
        target.spinnerCategory = Utils.castView(categorySpinner, R.id.spinner_category_damaged_station, "field 'spinnerCategory'", Spinner.class);
        this.viewSpinnerCategory = categorySpinner;
        ((AdapterView) categorySpinner).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                target.onCategorySelected(parent, view, position, id);
            }

            // When the selection is cleared, nothing is passed on to the fragment; only real
            // selections reach onCategorySelected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        target.stationView = Utils.findRequiredViewAsType(source, R.id.station_view, "field 'stationView'", ConstraintLayout.class);
        target.thankYouView = Utils.findRequiredViewAsType(source, R.id.view_thank_you, "field 'thankYouView'", ConstraintLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.report_problem_view_error, "field 'errorView'", LinearLayout.class);
        // The back button has a click method but no field in the fragment, so only this binding
        // holds the view.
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
        View closeButton = Utils.findRequiredView(source, R.id.button_close_report_problem_thankyou, "method 'onClickClose'");
        this.viewButtonCloseThankYou = closeButton;
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickClose();
            }
        });
    }

    @Override
    public void unbind() {
        ReportProblemDamagedPlaceFragment target = this.target;
        if (target == null) {
            // A second call to unbind() always ends here, because the first call set target to
            // null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.stationNoView = null;
        target.textViewCategory = null;
        target.progressBar = null;
        target.buttonSubmitReport = null;
        target.spinnerCategory = null;
        target.stationView = null;
        target.thankYouView = null;
        target.errorView = null;
        // Setting each listener to null removes the anonymous listener that holds the fragment,
        // before the view reference itself is dropped.
        this.viewButtonReportDamagedStation.setOnClickListener(null);
        this.viewButtonReportDamagedStation = null;
        ((AdapterView) this.viewSpinnerCategory).setOnItemSelectedListener(null);
        this.viewSpinnerCategory = null;
        this.viewButtonBack.setOnClickListener(null);
        this.viewButtonBack = null;
        this.viewButtonRetry.setOnClickListener(null);
        this.viewButtonRetry = null;
        this.viewButtonCloseThankYou.setOnClickListener(null);
        this.viewButtonCloseThankYou = null;
        // The base binding is cleared last, mirroring the constructor, where it was bound first.
        super.unbind();
    }
}
