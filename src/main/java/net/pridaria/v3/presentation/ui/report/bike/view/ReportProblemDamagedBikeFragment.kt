/*
 * Runs the screen for reporting a damaged bike: the user picks a rental, enters or scans a bike
 * number, ticks parts on a bike drawing, picks a fault for each part, may add text, and submits.
 * The injected presenter loads data and drives the screen through the ReportProblemBikeView
 * callbacks, while the click and selection handlers pass user actions back to it. The selections
 * are mirrored into a ReportProblemUserInput, which is created with this fragment as its listener,
 * and submission reads from it. onViewCreated must create that input and inject dependencies
 * before the presenter is asked to load anything.
 */
package net.pridaria.v3.presentation.ui.report.bike.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnItemSelected
import butterknife.OnTextChanged

import javax.inject.Inject

import net.pridaria.BikePart
import de.pridaria.R
import net.pridaria.v3.domain.model.BikeRental
import net.pridaria.v3.domain.model.report.ReportProblem
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.app.error.ErrorMessageMapper
import net.pridaria.v3.app.di.ui.components.report.ReportProblemComponent
import net.pridaria.v3.app.di.ui.modules.report.ReportProblemBikeModule
import net.pridaria.v3.app.helper.date.DateFormatter
import net.pridaria.v3.presentation.base.BaseFragment
import net.pridaria.v3.presentation.base.BasePresenter
import net.pridaria.v3.presentation.base.theme.ThemeAttributes
import net.pridaria.v3.presentation.ui.report.BikePartFaultView
import net.pridaria.v3.presentation.ui.report.TelephonyDialogFactory
import net.pridaria.v3.presentation.ui.report.bike.view.adapter.BikeFaultListAdapter
import net.pridaria.v3.presentation.ui.report.adapter.BikeNumberAdapter
import net.pridaria.v3.presentation.ui.report.adapter.BikeNumberDisplayMode
import net.pridaria.v3.presentation.ui.report.presenter.bike.ReportProblemDamagedBikePresenter
import net.pridaria.v3.presentation.ui.report.main.view.ReportProblemMenuActivity
import net.pridaria.v3.presentation.ui.report.scan.view.ScanBikeQRDialogFragment

class ReportProblemDamagedBikeFragment : BaseFragment(), ReportProblemBikeView, BikeView.PartCheckChangeListener,
        ScanBikeQRDialogFragment.ScanResultListener, BikePartFaultView.BikePartFaultListener, ReportProblemUserInput.UserInputListener {

    companion object Factory {
        /**
         * Stores the bike number under ARG_BIKE_NUMBER; onViewCreated throws without it, and
         * passing "undefined" makes the screen load rentals instead of a fixed bike number.
         */
        fun newInstance(bikeNumber: String): ReportProblemDamagedBikeFragment {
            val fragment = ReportProblemDamagedBikeFragment()
            val arguments = Bundle()
            arguments.putString(ARG_BIKE_NUMBER, bikeNumber)
            fragment.arguments = arguments
            return fragment
        }

        const val ARG_BIKE_NUMBER = "ARG_BIKE_NUMBER"
    }

    /**
     * Filled by component.inject in onViewCreated, so the presenter and the other injected fields
     * cannot be used before that call.
     */
    @Inject
    lateinit var presenter: ReportProblemDamagedBikePresenter

    @Inject
    lateinit var bikeNumberAdapter: BikeNumberAdapter

    @Inject
    lateinit var bikeFaultListAdapter: BikeFaultListAdapter

    @Inject
    lateinit var dateHelper: DateFormatter

    @Inject
    lateinit var telephonyDialogFactory: TelephonyDialogFactory

    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

    @BindView(R.id.labelBikeNumber)
    lateinit var labelBikeNumber: TextView

    @BindView(R.id.spinnerBikeNumber)
    lateinit var spinnerBikeNumber: Spinner

    @BindView(R.id.recyclerViewBrokenParts)
    lateinit var recyclerViewBrokenParts: RecyclerView

    @BindView(R.id.buttonReportProblem)
    lateinit var buttonSubmitReport: Button

    @BindView(R.id.bikeLayout)
    lateinit var bikeLayout: ConstraintLayout

    @BindView(R.id.bikeView)
    lateinit var bikeView: BikeView

    @BindView(R.id.errorView)
    lateinit var errorView: LinearLayout

    @BindView(R.id.attachmentContainer)
    lateinit var attachmentContainer: ConstraintLayout

    @BindView(R.id.lockProblemView)
    lateinit var lockProblemView: LinearLayout

    @BindView(R.id.thankYouView)
    lateinit var thankYouView: ConstraintLayout

    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.labelAttachmentOptions)
    lateinit var labelAttachmentOptions: TextView

    @BindView(R.id.imageScanBikeQR)
    lateinit var imageViewScanBikeQR: ImageView

    @BindView(R.id.imageDeleteBikeNumber)
    lateinit var imageViewDeleteBikeNumber: ImageView

    @BindView(R.id.buttonAddText)
    lateinit var buttonAddText: TextView

    @BindView(R.id.editTextProblemText)
    lateinit var editTextProblemText: EditText

    @BindView(R.id.imageDeleteText)
    lateinit var imageViewDeleteText: ImageView

    /**
     * Holds the chosen bike number, the fault chosen for each part and the free text; submission
     * reads only from here, not from the views.
     */
    private lateinit var userInput: ReportProblemUserInput

    override fun showLoading() {
        ViewUtils.show(progressBar)
    }

    /**
     * Refills the spinner with the rentals and re-enables it so the user can pick one; the bike
     * number is set later by onItemSelected.
     */
    override fun showRentals(rentals: List<BikeRental>) {
        bikeNumberAdapter.clear()
        bikeNumberAdapter.hint = getString(R.string.reportProblem_bike_rentalHint)
        bikeNumberAdapter.rentals = rentals
        spinnerBikeNumber.isEnabled = true
        showScanBikeQrButton()
    }

    /**
     * Clears the stored bike number, so updateSubmitButton keeps submit disabled until a rental or
     * number is chosen again.
     */
    override fun showRentalBikeNumber() {
        labelBikeNumber.text = getString(R.string.reportProblem_rental_rentalLabel)
        userInput.bikeNumber = null
        showScanBikeQrButton()
    }

    /**
     * Moving the spinner back to the first entry lets onItemSelected reset the label and the
     * stored bike number for that entry.
     */
    override fun resetBikeNumberSelection() = spinnerBikeNumber.setSelection(0)

    /**
     * Locks the spinner to this single number by disabling it, and swaps the scan icon for the
     * delete icon so the user can remove the number.
     */
    override fun showBikeNumber(bikeNumber: String) {
        labelBikeNumber.text = getString(R.string.reportProblem_bike_bikeNumber)
        labelBikeNumber.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimary))
        bikeNumberAdapter.clear()
        bikeNumberAdapter.addBikeNumber(bikeNumber)
        spinnerBikeNumber.isEnabled = false
        userInput.bikeNumber = bikeNumber
        showDeleteBikeNumberButton()
    }

    /**
     * Does nothing once the fragment is detached and has no context.
     */
    override fun showError(throwable: Throwable) {
        context?.let { showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(it, throwable)) }
    }

    override fun showErrorSnackbar(throwable: Throwable) = showError(throwable)

    override fun showErrorView() {
        ViewUtils.show(errorView)
    }

    /**
     * Hides the error and form views so only the thank-you view remains.
     */
    override fun showThankYou() {
        ViewUtils.show(thankYouView)
        ViewUtils.hide(errorView)
        ViewUtils.hide(bikeLayout)
    }

    override fun resetLayout() {
        showBikeLayout()
    }

    /**
     * Counterpart of showLoading; hides the progress bar however the request ended.
     */
    override fun completed() {
        ViewUtils.hide(progressBar)
    }

    override fun getPresenter(): BasePresenter = presenter

    override fun getLayout(): Int = R.layout.fragment_report_problem_damaged_bike

    /**
     * Enables submit only when userInput holds a bike number and the map has at least one part.
     * Example: bike number set but no part ticked gives an empty map, so the button stays
     * disabled.
     */
    override fun updateSubmitButton(bikeNumber: String?, partFaultMap: MutableMap<BikePart, ReportProblem>, message: CharSequence) {
        buttonSubmitReport.isEnabled = userInput.bikeNumber != null && partFaultMap.isNotEmpty()
    }

    /**
     * OTHER gets a required-selection title. Each shown part is first stored with a null fault, so
     * it counts as selected before any fault is picked.
     */
    override fun showFaultTypes(bikePart: BikePart, faultTypeModels: List<ReportProblem>) {
        showBikeLayout()

        val title = if (bikePart == BikePart.OTHER) getString(R.string.reportProblem_bike_selectRequired) else null
        val partFaultItem = BikeFaultListAdapter.PartFaultItem(
                bikePart, faultTypeModels, title, null)

        bikeFaultListAdapter.showPart(partFaultItem)
        userInput.setFault(bikePart, null)
    }

    /**
     * Handles the three kinds of spinner entries: a rental shows its formatted date and stores its
     * bike number, the hint entry clears the number, and a plain bike-number entry stores that
     * number.
     */
    @OnItemSelected(R.id.spinnerBikeNumber)
    fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (bikeNumberAdapter.isRentalItem(position)) {
            // The !! depends on isRentalItem having confirmed that a rental exists at this
            // position; context!! requires an attached fragment.
            val rental = bikeNumberAdapter.getRental(position)!!
            labelBikeNumber.text = dateHelper.formatDate(context!!, rental.rentalDate)
            labelBikeNumber.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimary))
            userInput.bikeNumber = rental.bikeNumber
        } else if (bikeNumberAdapter.isRentalHintItem(position)) {
            labelBikeNumber.text = getString(R.string.reportProblem_rental_rentalLabel)
            labelBikeNumber.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimaryText))
            userInput.bikeNumber = null
        } else if (bikeNumberAdapter.isBikeNumberItem(position)) {
            labelBikeNumber.text = getString(R.string.reportProblem_bike_bikeNumber)
            labelBikeNumber.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimary))
            userInput.bikeNumber = bikeNumberAdapter.getBikeNumberAt(position)
        }
    }

    /**
     * Stores the fault chosen in a part's fault list, replacing the null stored by showFaultTypes.
     */
    override fun onItemFaultDetailsSelected(view: BikePartFaultView, bikePart: BikePart, selectedFault: ReportProblem?) {
        userInput.setFault(bikePart, selectedFault)
    }

    /**
     * LOCK never reaches the presenter; it swaps the form for the lock-problem view. Other ticked
     * parts go to the presenter, and unticked parts are removed from both the list and the stored
     * faults.
     */
    override fun onPartCheckChanged(bikePart: BikePart, checked: Boolean) {
        when {
            bikePart == BikePart.LOCK -> {
                setLockProblemVisible(checked)
            }
            checked -> presenter.selectPart(bikePart)
            else -> {
                bikeFaultListAdapter.uncheckPart(bikePart)
                userInput.removePart(bikePart)
            }
        }
    }

    /**
     * Showing the lock view also wipes the free text and scrolls to the bottom so the newly shown
     * view is in sight.
     */
    private fun setLockProblemVisible(visible: Boolean) {
        if (visible) {
            showLockProblemView()
            resetUserInput()
            scrollView.fullScroll(View.FOCUS_DOWN)
        } else {
            showBrokenPartsView()
        }
    }

    /**
     * Hides the parts list, attachments and submit button, so no report can be sent while the lock
     * view is up.
     */
    private fun showLockProblemView() {
        ViewUtils.show(lockProblemView)
        ViewUtils.hide(recyclerViewBrokenParts)
        ViewUtils.hide(attachmentContainer)
        ViewUtils.hide(buttonSubmitReport)
    }

    /**
     * Exact reverse of showLockProblemView.
     */
    private fun showBrokenPartsView() {
        ViewUtils.hide(lockProblemView)
        ViewUtils.show(recyclerViewBrokenParts)
        ViewUtils.show(attachmentContainer)
        ViewUtils.show(buttonSubmitReport)
    }

    private fun showBikeLayout() {
        ViewUtils.show(bikeLayout)
        ViewUtils.hide(errorView)
        ViewUtils.hide(thankYouView)
    }

    /**
     * Unlike showError, this reads context with !!, so it requires the fragment to be attached.
     */
    override fun showFailureSnackbar(throwable: Throwable) {
        showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(context!!, throwable))
    }

    /**
     * Setting this fragment as target lets the dialog hand the scanned number back through
     * onBikeNumberScanned; nothing opens without a fragment manager.
     */
    override fun openScanBikeQrDialog() {
        fragmentManager?.let {
            val dialogFragment = ScanBikeQRDialogFragment.newInstance()
            dialogFragment.setTargetFragment(this, 0)
            dialogFragment.show(it, null)
        }
    }

    override fun showTelephonyDialog() {
        context?.let { telephonyDialogFactory.create(it).show() }
    }

    @OnClick(R.id.imageScanBikeQR)
    fun onScanQrCodeClicked() {
        presenter.scanBikeQr()
    }

    @OnClick(R.id.imageDeleteBikeNumber)
    fun onDeleteBikeNumberClicked() {
        presenter.deleteBikeNumber()
    }

    @OnClick(R.id.buttonAddText)
    fun onAddTextClicked() {
        presenter.addText()
    }

    @OnClick(R.id.imageDeleteText)
    fun onDeleteAddTextContainerClicked() {
        presenter.deleteAddTextContainer()
    }

    /**
     * Validates before submitting: if OTHER is ticked but still has a null fault, the error is
     * shown on that part and nothing is sent.
     */
    @OnClick(R.id.buttonReportProblem)
    fun onClickReportProblem() {
        hideKeyboardFrom(context, editTextProblemText)

        if (userInput.isPartSelected(BikePart.OTHER) && userInput.getFault(BikePart.OTHER) == null) {
            bikeFaultListAdapter.setPartError(BikePart.OTHER,
                    getString(R.string.reportProblem_bike_error_selectFault))
            return
        }

        // The !! relies on the submit button being enabled only while userInput holds a bike
        // number.
        presenter.submitReport(userInput.bikeNumber!!, userInput.faults, userInput.text.toString())
    }

    @OnClick(R.id.imageClose)
    fun onCloseClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.imageBack)
    fun onBackClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.buttonRetry)
    fun onRetryClicked() {
        presenter.retry()
    }

    @OnClick(R.id.buttonCallCustomerService)
    fun onCallCustomerServiceClicked() {
        presenter.callCustomerService()
    }

    /**
     * Keeps userInput.text in step with every edit; typed text is stored only here.
     */
    @OnTextChanged(R.id.editTextProblemText)
    fun onFeedbackTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        userInput.text = text
    }

    /**
     * Reveals the text field and its delete icon and hides the add-text button, the reverse of
     * resetUserInput.
     */
    override fun showAttachmentOptionsActive() {
        ViewUtils.show(editTextProblemText)
        ViewUtils.show(imageViewDeleteText)
        labelAttachmentOptions.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimaryText))
        ViewUtils.hide(buttonAddText)
    }

    /**
     * Clears both the field and userInput.text, hides the field, and shows the add-text button
     * again.
     */
    override fun resetUserInput() {
        editTextProblemText.setText("")
        ViewUtils.hide(editTextProblemText)
        ViewUtils.hide(imageViewDeleteText)
        labelAttachmentOptions.setTextColor(ThemeAttributes.getColor(context, R.attr.colorInactive))
        ViewUtils.show(buttonAddText)
        hideKeyboardFrom(context, editTextProblemText)
        userInput.text = ""
    }

    /**
     * A typed number goes through the presenter, while a scanned one is shown directly.
     */
    override fun onBikeNumberEntered(bikeNumber: String) {
        presenter.bikeNumberEntered(bikeNumber)
    }

    override fun onBikeNumberScanned(bikeNumber: String) {
        showBikeNumber(bikeNumber)
    }

    /**
     * Order matters: userInput must exist and injection must finish before the presenter loads
     * anything, because its callbacks write to userInput and use the injected adapters.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userInput = ReportProblemUserInput(this)

        if (arguments == null || !arguments!!.containsKey(ARG_BIKE_NUMBER)) {
            throw IllegalArgumentException("no bike number provided")
        }

        // The key is known to exist here, so the default applies only when the stored value is
        // null; both cases lead to loadRentals below.
        val bikeNumber = arguments!!.getString(ARG_BIKE_NUMBER, "undefined")
        val component = createComponent(bikeNumber)
        component.inject(this)

        // Adapters and the part listener are attached before loading starts, so the first
        // presenter callbacks find the views ready.
        bikeNumberAdapter.displayMode = BikeNumberDisplayMode.BIKE_NAME
        bikeNumberAdapter.hint = getString(R.string.reportProblem_bike_rentalHint)
        spinnerBikeNumber.adapter = bikeNumberAdapter

        recyclerViewBrokenParts.adapter = bikeFaultListAdapter
        recyclerViewBrokenParts.layoutManager = LinearLayoutManager(activity)
        recyclerViewBrokenParts.setHasFixedSize(false)
        bikeView.setPartCheckChangeListener(this)

        showBikeLayout()

        when (bikeNumber) {
            "undefined" -> presenter.loadRentals()
            else -> presenter.loadBikeNumber(bikeNumber)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * invisible rather than hide, so the hidden icon keeps its space and the row does not shift
     * when the two icons swap.
     */
    private fun showDeleteBikeNumberButton() {
        ViewUtils.show(imageViewDeleteBikeNumber)
        ViewUtils.invisible(imageViewScanBikeQR)
    }

    private fun showScanBikeQrButton() {
        ViewUtils.show(imageViewScanBikeQR)
        ViewUtils.invisible(imageViewDeleteBikeNumber)
    }

    /**
     * Builds the screen's component from the hosting activity; a host that is not a
     * ReportProblemMenuActivity throws ClassCastException. The module receives this fragment and
     * the bike number.
     */
    private fun createComponent(bikeNumber: String): ReportProblemComponent {
        val activity = activity as ReportProblemMenuActivity
        return activity.component
                .builder()
                .bikeModule(ReportProblemBikeModule(this, bikeNumber))
                .build()
    }
}
