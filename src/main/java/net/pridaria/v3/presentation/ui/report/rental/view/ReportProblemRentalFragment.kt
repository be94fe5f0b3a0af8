/*
 * Shows a form for reporting a problem with a bike rental and passes user actions to an injected
 * ReportRentalPresenter, which answers through the ReportProblemRentalView methods. Setup happens
 * in onViewCreated. There, the rental UID argument decides whether the presenter loads one rental
 * or the full list, and the Dagger component is built from the host activity. Spinner selections
 * and text edits each re-run updateSubmitButton, so submit stays enabled only while both of its
 * conditions hold. The panel methods switch between the form, the error view and the thank-you
 * view.
 */
package net.pridaria.v3.presentation.ui.report.rental.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnItemSelected
import butterknife.OnTextChanged
import butterknife.Optional

import javax.inject.Inject

import kotlin.math.abs

import de.pridaria.R
import net.pridaria.v3.app.di.dagger.components.report.RentalReportComponent
import net.pridaria.v3.app.di.dagger.modules.report.RentalReportModule
import net.pridaria.v3.app.errors.ErrorMessageMapper
import net.pridaria.v3.domain.models.BikeRental
import net.pridaria.v3.domain.models.report.ReportProblem
import net.pridaria.v3.extensions.gone
import net.pridaria.v3.extensions.invisible
import net.pridaria.v3.extensions.visible
import net.pridaria.v3.presentation.base.BaseFragment
import net.pridaria.v3.presentation.base.BasePresenter
import net.pridaria.v3.presentation.base.theme.ThemeAttributes
import net.pridaria.v3.presentation.ui.report.TelephonyDialogFactory
import net.pridaria.v3.presentation.ui.report.base.BikeNumberAdapter
import net.pridaria.v3.presentation.ui.report.base.BikeNumberDisplayMode
import net.pridaria.v3.presentation.ui.report.base.ProblemSpinnerAdapter
import net.pridaria.v3.presentation.ui.report.base.RentalViewModel
import net.pridaria.v3.presentation.ui.report.main.view.ReportProblemMenuActivity
import net.pridaria.v3.presentation.ui.report.presenters.rental.ReportRentalPresenter

class ReportProblemRentalFragment : BaseFragment(), ReportProblemRentalView {
    @BindView(R.id.reportProblem_rental_spinnerRentals)
    lateinit var spinnerRentals: Spinner

    @BindView(R.id.reportProblem_rental_spinnerRentalProblems)
    lateinit var spinnerRentalProblems: Spinner

    @BindView(R.id.reportProblem_rental_editTextProblemText)
    lateinit var editTextProblemText: EditText

    @BindView(R.id.reportProblem_rental_textViewProblemTextLength)
    lateinit var textViewProblemTextLength: TextView

    @BindView(R.id.reportProblem_rental_button_submitReport)
    lateinit var buttonSubmitReport: Button

    @BindView(R.id.reportProblem_rental_progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.reportProblem_rental_errorView)
    lateinit var errorView: LinearLayout

    @BindView(R.id.reportProblem_rental_noRentalView)
    lateinit var noRentalsView: LinearLayout

    @BindView(R.id.reportProblem_rental_view_rentals)
    lateinit var rentalView: ConstraintLayout

    @BindView(R.id.reportProblem_rental_thankYouView)
    lateinit var thankYouView: ConstraintLayout

    @BindView(R.id.reportProblem_rental_spinnerRentals_textView_category)
    lateinit var textViewCategory: TextView

    @BindView(R.id.reportProblem_rental_spinnerRentals_textView_label_rental)
    lateinit var textViewLabelRental: TextView

    @Inject
    lateinit var rentalSpinnerAdapter: BikeNumberAdapter
    @Inject
    lateinit var presenter: ReportRentalPresenter
    @Inject
    lateinit var telephonyDialogFactory: TelephonyDialogFactory
    /**
     * Holds the problems in the same order as the rows of the problem spinner.
     * onReportProblemClicked relies on that order to map the selected position back to a
     * ReportProblem, so showProblems must have run first.
     */
    private lateinit var problemsList: List<ReportProblem>

    /**
     * Both colours stay -1 until onCreate resolves them from the theme. The selection callbacks
     * apply them to the labels.
     */
    private var defaultTextColor: Int = -1
    private var selectedTextColor: Int = -1

    @OnTextChanged(R.id.reportProblem_rental_editTextProblemText)
    fun onFeedbackTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Measures the trimmed text, so leading and trailing spaces do not count towards the
        // minimum.
        val currentLength = text.trim().length

        // Once 20 or more trimmed characters are typed, the hint is hidden but keeps its space in
        // the layout.
        if (currentLength >= 20) {
            textViewProblemTextLength.invisible()
        } else {
            // In this branch currentLength is below 20, so the value is 20 - currentLength. For
            // example, 7 trimmed characters give 13 remaining.
            val remainingLength = abs(currentLength - 20)
            updateTextLengthLabel(remainingLength)
            textViewProblemTextLength.visible()
        }

        updateSubmitButton()
    }

    private fun updateTextLengthLabel(length: Int) {
        val resource = c.d.a.a.a(context, R.string.reportProblem_min_text_len)
        resource.a("length", length)

        textViewProblemTextLength.text = resource.a()
    }

    private fun updateSubmitButton() {
        // Submit is enabled only when a real rental row is selected, not the hint row, and the
        // field holds at least 20 characters after trimming.
        val isRentalSelected = rentalSpinnerAdapter.isRentalPosition(spinnerRentals.selectedItemPosition)
        buttonSubmitReport.isEnabled = isRentalSelected && editTextProblemText.text.trim().length >= 20
    }

    @OnItemSelected(value = [R.id.reportProblem_rental_spinnerRentals], callback = OnItemSelected.Callback.ITEM_SELECTED)
    fun onRentalItemSelected(
            // unused parameters for butterknife onItemSelected
            @Suppress("UNUSED_PARAMETER") parent: AdapterView<*>,
            @Suppress("UNUSED_PARAMETER") view: View?,
            position: Int,
            @Suppress("UNUSED_PARAMETER") id: Long
    ) {
        // The adapter may hold a hint row as well as rentals. Only real rental positions get a
        // rental label, which is why the !! on the next line is expected not to fail.
        if (rentalSpinnerAdapter.isRentalPosition(position)) {
            val rental = rentalSpinnerAdapter.getRentalAt(position)!!

            val resText = c.d.a.a.a(getString(R.string.reportProblem_rental_selectedRental))
            resText.a("bike_name", rental.bikeName)

            textViewLabelRental.text = resText.a()
            textViewLabelRental.setTextColor(selectedTextColor)
        } else {
            // For the hint row, the label falls back to the generic text and the default colour.
            textViewLabelRental.setText(getString(R.string.reportProblem_rental_rentalLabel))
            textViewLabelRental.setTextColor(defaultTextColor)
        }

        updateSubmitButton()
    }

    @OnItemSelected(value = [R.id.reportProblem_rental_spinnerRentalProblems], callback = OnItemSelected.Callback.ITEM_SELECTED)
    fun onCategorySelected(
            // unused parameters for butterknife onItemSelected
            @Suppress("UNUSED_PARAMETER") parent: AdapterView<*>,
            @Suppress("UNUSED_PARAMETER") view: View?,
            @Suppress("UNUSED_PARAMETER") position: Int,
            @Suppress("UNUSED_PARAMETER") id: Long
    ) {
        // Every selection, including the first one the spinner reports, switches the category
        // label to the selected colour. Nothing switches it back.
        textViewCategory.setTextColor(selectedTextColor)
        updateSubmitButton()
    }

    private fun showRentalForm() {
        // Shows the form and hides the error and thank-you panels. noRentalsView is left as it is.
        rentalView.visible()
        errorView.gone()
        thankYouView.gone()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_report_problem_rental
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resolved in onCreate from theme attributes, so the colours follow the active theme.
        defaultTextColor = ThemeAttributes.resolveColor(context, R.attr.colorPrimaryText)
        selectedTextColor = ThemeAttributes.resolveColor(context, R.attr.colorPrimary)
    }

    override fun getPresenter(): BasePresenter = presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument throws. A stored -1 is valid and means that no specific rental was
        // given.
        val rentalUid = if (arguments != null && arguments!!.containsKey(ARG_RENTAL_UID)) {
            arguments!!.getLong(
                    ARG_RENTAL_UID,
                    -1
            )
        } else {
            throw Exception("must provide rentalUID argument")
        }

        // Injection happens here, after the view exists. The adapter, presenter and dialog factory
        // cannot be used before this line.
        buildComponent(rentalUid).inject(this)
        rentalSpinnerAdapter.setDisplayMode(BikeNumberDisplayMode.RENTAL_DATE)
        rentalSpinnerAdapter.setHint(getString(R.string.reportProblem_hint_select))
        spinnerRentals.adapter = rentalSpinnerAdapter
        // onTextChanged has not fired yet, so the label is filled in for an empty field with the
        // full count of 20.
        updateTextLengthLabel(20)

        // -1 asks the presenter for all rentals the user can choose from. Any other UID loads just
        // that rental.
        if (rentalUid == -1L) {
            presenter.loadRentals()
        } else {
            presenter.loadRental(rentalUid)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The cast requires the fragment to be hosted by ReportProblemMenuActivity; any other host
     * throws ClassCastException. The module receives this fragment and the rental UID.
     */
    private fun buildComponent(rentalUid: Long): RentalReportComponent =
            (activity as ReportProblemMenuActivity).reportProblemComponent()
                    .rentalReportComponentBuilder()
                    .rentalReportModule(RentalReportModule(this, rentalUid))
                    .build()

    @Optional
    @OnClick(R.id.item_report_problem_button_back)
    fun onBackClicked() {
        presenter.close()
    }

    /**
     * The header close button and the thank-you close button share one handler.
     */
    @OnClick(R.id.item_report_problem_button_close, R.id.reportProblem_rental_thankYouView_buttonClose)
    fun onCloseClicked() {
        presenter.close()
    }

    @OnClick(R.id.reportProblem_rental_errorView_buttonRetry)
    fun onRetryClicked() {
        presenter.retry()
    }

    @OnClick(R.id.reportProblem_rental_thankYouView_buttonCallNow)
    fun onCallCustomerServiceClicked() {
        presenter.callCustomerService()
    }

    @OnClick(R.id.reportProblem_rental_button_submitReport)
    fun onReportProblemClicked() {
        // The keyboard is hidden before the values are read and passed to the presenter.
        BaseFragment.hideKeyboardFrom(context, editTextProblemText)
        // The selected item is cast to RentalViewModel. The submit button is only enabled while a
        // rental row is selected.
        val rental = (spinnerRentals.selectedItem as RentalViewModel).rental
        val problem = problemsList[spinnerRentalProblems.selectedItemPosition]
        // The text is sent trimmed, matching the length check used to enable submit.
        val problemText = editTextProblemText.text.toString().trim()
        presenter.submitReport(rental, problem, problemText)
    }

    override fun showTelephoneDialog() {
        telephonyDialogFactory.create(context!!).show()
    }

    override fun showProblems(problems: List<ReportProblem>) {
        this.problemsList = problems

        // Titles are mapped in list order, so spinner position i corresponds to problems[i].
        val problemTitles = problems.map { it.title }.toMutableList()

        // The adapter is only created while the fragment is attached to an activity. The form is
        // shown either way.
        activity?.let {
            spinnerRentalProblems.adapter = ProblemSpinnerAdapter(
                    it,
                    R.layout.list_item_report_problem_fault,
                    problemTitles,
                    R.attr.colorPrimaryText
            )
        }

        showRentalForm()
    }

    override fun completed() {
        progressBar.gone()
    }

    override fun showRentals(rentals: List<BikeRental>) {
        spinnerRentals.visible()
        rentalSpinnerAdapter.addRentals(rentals)
        // The spinner stays enabled so the user can choose among several rentals.
        spinnerRentals.isEnabled = true
    }

    override fun showError(throwable: Throwable) {
        // Nothing is shown once the fragment is detached, because there is no context to map the
        // message with.
        context?.let {
            showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(it, throwable))
        }
    }

    override fun showLoading() {
        progressBar.visible()
    }

    override fun showRental(rental: BikeRental) {
        // The adapter is replaced with just the given rental, and the spinner is disabled so the
        // choice cannot change.
        rentalSpinnerAdapter.clear()
        rentalSpinnerAdapter.addRentals(listOf(rental))
        spinnerRentals.isEnabled = false
        // Submit is re-checked straight away because the adapter contents changed.
        updateSubmitButton()
    }

    override fun showErrorSnackbar(throwable: Throwable) {
        context?.let {
            showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(it, throwable))
        }
    }

    override fun handleError(throwable: Throwable) {
        // nothing is shown for this error
    }

    override fun showNoRentalsView() {
        noRentalsView.visible()
    }

    override fun showErrorView() {
        errorView.visible()
    }

    override fun showContent() {
        showRentalForm()
    }

    override fun showThankYou() {
        // Shows the thank-you panel and hides both the error panel and the form.
        thankYouView.visible()
        errorView.gone()
        rentalView.gone()
    }

    companion object {
        private const val ARG_RENTAL_UID = "ARG_RENTAL_UID"

        /**
         * Always stores the argument, so onViewCreated's missing-argument exception cannot occur
         * for fragments built here. Pass -1 to let the user pick a rental.
         */
        fun newInstance(rentalUid: Long): ReportProblemRentalFragment {
            val bundle = Bundle()
            bundle.putLong(ARG_RENTAL_UID, rentalUid)
            val reportProblemRentalsFailureFragment = ReportProblemRentalFragment()
            reportProblemRentalsFailureFragment.arguments = bundle
            return reportProblemRentalsFailureFragment
        }
    }
}
