/*
 * Binds the damaged-bike report screen to its fragment: the constructor looks up each view in the
 * inflated layout, stores it in the fragment's fields, and routes clicks, text edits and spinner
 * selections to the fragment's handler methods. Every view that receives a listener is also kept
 * in a private field of this class, so unbind can detach exactly those listeners. Binding runs
 * once per constructor call and unbind is meant to run once afterwards: it clears the fragment's
 * fields, removes every listener and then hands over to the base class, and a second call throws.
 */
package net.pridaria.v3.presentation.ui.report.bike.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

public final class ReportProblemDamagedBikeFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * The fragment being bound; it is set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    private ReportProblemDamagedBikeFragment target;

    /**
     * Views that received a listener, kept so unbind can detach them; views that only fill a
     * fragment field are not stored here.
     */
    private View viewAddText;
    private View viewProblemText;
    /**
     * The same watcher instance has to be passed to removeTextChangedListener, so it is kept
     * rather than created inline.
     */
    private TextWatcher problemTextWatcher;
    private View viewScanQr;
    private View viewDeleteBikeNumber;
    private View viewSpinnerBikeNumber;
    private View viewSubmitReport;
    private View viewDeleteText;
    private View viewBack;
    private View viewCallCustomerService;
    private View viewRetry;
    private View viewClose;

    public ReportProblemDamagedBikeFragment_ViewBinding(final ReportProblemDamagedBikeFragment target, View source) {
        // The base class binds its own views first, so this constructor only handles views
        // specific to this screen.
        super(target, source);

        this.target = target;

        View view;
        // Utils.findRequiredViewAsType throws IllegalStateException, with the quoted description
        // in the message, when the id is missing from the layout or the view has another type.
        target.bikeView = Utils.findRequiredViewAsType(source, R.id.bike_view, "field 'bikeView'", BikeView.class);
        target.attachmentContainer = Utils.findRequiredViewAsType(source, R.id.container_attachment_options, "field 'attachmentContainer'", ConstraintLayout.class);
        // Lookup and cast are split here because the same view both fills a field and gets a
        // listener; the description names both for the error message.
        view = Utils.findRequiredView(source, R.id.add_text, "field 'buttonAddText' and method 'onAddTextClicked'");
        target.buttonAddText = Utils.castView(view, R.id.add_text, "field 'buttonAddText'", TextView.class);
        viewAddText = view;
        // The click listener is debounced, so a quick second tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddTextClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_text_problem_text, "field 'editTextProblemText' and method 'onFeedbackTextChanged'");
        target.editTextProblemText = Utils.castView(view, R.id.edit_text_problem_text, "field 'editTextProblemText'", EditText.class);
        viewProblemText = view;
        // Only onTextChanged is forwarded, with its four arguments unchanged; the before and after
        // callbacks do nothing.
        problemTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(problemTextWatcher);
        // Views from here to the next listener are bound as fields only and get no handler.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.recyclerViewBrokenParts = Utils.findRequiredViewAsType(source, R.id.recycler_view_broken_parts, "field 'recyclerViewBrokenParts'", RecyclerView.class);
        target.labelBikeNumber = Utils.findRequiredViewAsType(source, R.id.label_bike_number, "field 'labelBikeNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_view_scan_qr, "field 'imageViewScanBikeQR' and method 'onScanQrCodeClicked'");
        target.imageViewScanBikeQR = Utils.castView(view, R.id.image_view_scan_qr, "field 'imageViewScanBikeQR'", ImageView.class);
        viewScanQr = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onScanQrCodeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_view_delete_bike_number, "field 'imageViewDeleteBikeNumber' and method 'onDeleteBikeNumberClicked'");
        target.imageViewDeleteBikeNumber = Utils.castView(view, R.id.image_view_delete_bike_number, "field 'imageViewDeleteBikeNumber'", ImageView.class);
        viewDeleteBikeNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDeleteBikeNumberClicked();
            }
        });
        // All four selection arguments are passed through to the fragment, so it can read the
        // chosen position or id directly.
        view = Utils.findRequiredView(source, R.id.spinner_bike_number, "field 'spinnerBikeNumber' and method 'onItemSelected'");
        target.spinnerBikeNumber = Utils.castView(view, R.id.spinner_bike_number, "field 'spinnerBikeNumber'", Spinner.class);
        viewSpinnerBikeNumber = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemSelected(parent, itemView, position, id);
            }

            // Clearing the selection is not reported to the fragment; only an actual selection
            // reaches onItemSelected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view = Utils.findRequiredView(source, R.id.button_report_damaged_bike, "field 'buttonSubmitReport' and method 'onClickReportProblem'");
        target.buttonSubmitReport = Utils.castView(view, R.id.button_report_damaged_bike, "field 'buttonSubmitReport'", Button.class);
        viewSubmitReport = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickReportProblem();
            }
        });
        target.labelAttachmentOptions = Utils.findRequiredViewAsType(source, R.id.label_attachment_options, "field 'labelAttachmentOptions'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_view_delete_text, "field 'imageViewDeleteText' and method 'onDeleteAddTextContainerClicked'");
        target.imageViewDeleteText = Utils.castView(view, R.id.image_view_delete_text, "field 'imageViewDeleteText'", ImageView.class);
        viewDeleteText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDeleteAddTextContainerClicked();
            }
        });
        target.lockProblemView = Utils.findRequiredViewAsType(source, R.id.container_lock_problem_view, "field 'lockProblemView'", LinearLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.report_problem_view_error, "field 'errorView'", LinearLayout.class);
        target.thankYouView = Utils.findRequiredViewAsType(source, R.id.view_thank_you, "field 'thankYouView'", ConstraintLayout.class);
        target.bikeLayout = Utils.findRequiredViewAsType(source, R.id.bike_layout, "field 'bikeLayout'", ConstraintLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        // The back button gets a listener but no fragment field, which is why the description
        // names only the method.
        view = Utils.findRequiredView(source, R.id.report_problem_button_back, "method 'onBackClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBackClicked();
            }
        });
        // The customer service, retry and close buttons below follow the same listener-only
        // pattern as the back button.
        view = Utils.findRequiredView(source, R.id.button_call_customer_service_lock, "method 'onCallCustomerServiceClicked'");
        viewCallCustomerService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCallCustomerServiceClicked();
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
        ReportProblemDamagedBikeFragment target = this.target;
        // A second unbind finds target already null and fails instead of touching views that were
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields drops its references to the layout, so those views
        // are no longer held through the fragment.
        target.bikeView = null;
        target.attachmentContainer = null;
        target.buttonAddText = null;
        target.editTextProblemText = null;
        target.progressBar = null;
        target.recyclerViewBrokenParts = null;
        target.labelBikeNumber = null;
        target.imageViewScanBikeQR = null;
        target.imageViewDeleteBikeNumber = null;
        target.spinnerBikeNumber = null;
        target.buttonSubmitReport = null;
        target.labelAttachmentOptions = null;
        target.imageViewDeleteText = null;
        target.lockProblemView = null;
        target.errorView = null;
        target.thankYouView = null;
        target.bikeLayout = null;
        target.scrollView = null;

        // Each listener is removed while the stored view is still reachable, and only then is the
        // reference nulled; reversing the two steps would leave the listener attached.
        viewAddText.setOnClickListener(null);
        viewAddText = null;
        ((TextView) viewProblemText).removeTextChangedListener(problemTextWatcher);
        // The watcher was removed from the edit text just before this, using the stored instance.
        problemTextWatcher = null;
        viewProblemText = null;
        viewScanQr.setOnClickListener(null);
        viewScanQr = null;
        viewDeleteBikeNumber.setOnClickListener(null);
        viewDeleteBikeNumber = null;
        ((AdapterView<?>) viewSpinnerBikeNumber).setOnItemSelectedListener(null);
        // The spinner's item-selected listener was reset to null just before this reference is
        // cleared.
        viewSpinnerBikeNumber = null;
        viewSubmitReport.setOnClickListener(null);
        viewSubmitReport = null;
        viewDeleteText.setOnClickListener(null);
        viewDeleteText = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCallCustomerService.setOnClickListener(null);
        viewCallCustomerService = null;
        viewRetry.setOnClickListener(null);
        viewRetry = null;
        viewClose.setOnClickListener(null);
        viewClose = null;

        // The base class clears its own bindings last, after every binding of this screen has been
        // released.
        super.unbind();
    }
}
