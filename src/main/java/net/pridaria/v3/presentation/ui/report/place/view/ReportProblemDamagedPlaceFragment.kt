/*
 * Shows a form for reporting a problem at a single station. The form has a station number label, a
 * category spinner and a submit button, plus progress, error and thank-you panels. The station uid
 * arrives through the fragment arguments set by newInstance. onViewCreated uses it to build a
 * dependency component from the host activity, which injects the presenter and the dialog factory.
 * The presenter drives the screen through the ReportProblemDamagedPlaceView callbacks, while click
 * and selection handlers pass user actions back to it. Spinner row 0 is a hint, so spinner
 * positions run one ahead of indices into stations.
 */
package net.pridaria.v3.presentation.ui.report.place.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnItemSelected

import javax.inject.Inject

import net.pridaria.map.entity.MapPlace
import de.pridaria.R
import net.pridaria.v3.domain.models.report.ReportProblem
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.app.errors.ErrorMessageMapper
import net.pridaria.v3.app.di.feature.component.report.ReportProblemComponent
import net.pridaria.v3.app.di.feature.module.report.ReportProblemModule
import net.pridaria.v3.presentation.base.BaseFragment
import net.pridaria.v3.presentation.base.BasePresenter
import net.pridaria.v3.presentation.base.theme.ThemeAttributes
import net.pridaria.v3.presentation.ui.report.TelephonyDialogFactory
import net.pridaria.v3.presentation.ui.report.adapter.ProblemSpinnerAdapter
import net.pridaria.v3.presentation.ui.report.damagedplace.presenter.ReportProblemPresenterImpl
import net.pridaria.v3.presentation.ui.report.main.view.ReportProblemMenuActivity

class ReportProblemDamagedPlaceFragment : BaseFragment(), ReportProblemDamagedPlaceView {
    companion object {
        private val ARG_STATION_UID = "ARG_STATION_UID"
        /**
         * Stores the uid under ARG_STATION_UID, which onViewCreated requires; creating the
         * fragment any other way without that key makes onViewCreated throw.
         */
        fun newInstance(stationUid: Long): ReportProblemDamagedPlaceFragment {
            val f = ReportProblemDamagedPlaceFragment()
            val args = Bundle()
            args.putLong(ARG_STATION_UID, stationUid)
            f.arguments = args
            return f
        }
    }

    @Inject
    lateinit var presenter: ReportProblemPresenterImpl

    @Inject
    lateinit var telephonyDialogFactory: TelephonyDialogFactory

    @BindView(R.id.view_reportProblemDamagedPlace_station)
    lateinit var stationView: ConstraintLayout

    @BindView(R.id.view_reportProblemDamagedPlace_stationNumber)
    lateinit var stationNoView: TextView

    @BindView(R.id.view_reportProblemDamagedPlace_spinnerCategory)
    lateinit var spinnerCategory: Spinner

    @BindView(R.id.view_reportProblemDamagedPlace_textViewCategory)
    lateinit var textViewCategory: TextView

    @BindView(R.id.view_reportProblemDamagedPlace_buttonReportProblem)
    lateinit var buttonSubmitReport: Button

    @BindView(R.id.view_reportProblemDamagedPlace_thankYou)
    lateinit var thankYouView: ConstraintLayout

    @BindView(R.id.view_reportProblemDamagedPlace_error)
    lateinit var errorView: LinearLayout

    @BindView(R.id.view_reportProblemDamagedPlace_progressBar)
    lateinit var progressBar: ProgressBar

    private lateinit var preSelectedStationNumber: String
    /**
     * Kept so that a spinner position can be mapped back to its ReportProblem model when the
     * report is submitted.
     */
    private var stations: List<ReportProblem> = emptyList()

    override fun getLayout() = R.layout.fragment_report_problem_damaged_place

    override fun getPresenter(): BasePresenter = presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            if (it.containsKey(ARG_STATION_UID)) {
                // Injection happens here, after super.onViewCreated; the -1 default is never read
                // because containsKey was checked first.
                buildComponent(it.getLong(ARG_STATION_UID, -1)).inject(this)
                // The return leaves onViewCreated, so the throw below runs only when there are no
                // arguments or the key is absent.
                return
            }
        }
        throw IllegalArgumentException("station id not provided")
    }

    /**
     * The cast throws a ClassCastException if the host activity is not a
     * ReportProblemMenuActivity; the module receives this fragment together with the station uid.
     */
    private fun buildComponent(stationUid: Long): ReportProblemComponent =
        (activity as ReportProblemMenuActivity).getActivityComponent()
            .reportProblemComponentBuilder()
            .reportProblemModule(
                ReportProblemModule(
                    this,
                    stationUid
                )
            )
            .build()

    override fun showLoading() {
        ViewUtils.show(progressBar)
    }

    override fun completed() {
        ViewUtils.hide(progressBar)
    }

    /**
     * The throwable is turned into a message only while a context exists; once the fragment is
     * detached, the error is dropped silently.
     */
    override fun showError(throwable: Throwable) {
        context?.let { showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(it, throwable)) }
    }

    override fun showErrorSnackbar(throwable: Throwable) {
        context?.let { showMessageWithSnackbar(ErrorMessageMapper.getErrorMessage(it, throwable)) }
    }

    override fun onError(throwable: Throwable) {

    }

    /**
     * Only reveals the error panel and leaves the station and thank-you panels as they were.
     */
    override fun showErrorView() {
        ViewUtils.show(errorView)
    }

    /**
     * The thank-you panel replaces the form, and the error panel is cleared along with it.
     */
    override fun showThankYou() {
        ViewUtils.show(thankYouView)
        ViewUtils.hide(errorView)
        ViewUtils.hide(stationView)
    }

    override fun showTelephoneDialog() {
        telephonyDialogFactory.create(context!!).show()
    }

    override fun showStationView() {
        showStationContent()
    }

    /**
     * Makes the station form the only visible panel of the three.
     */
    private fun showStationContent() {
        ViewUtils.show(stationView)
        ViewUtils.hide(errorView)
        ViewUtils.hide(thankYouView)
    }

    /**
     * Example: models [A, B] become spinner rows [hint, A, B], so row 2 maps to stations[1].
     */
    override fun showStations(stationModels: List<ReportProblem>) {
        stations = stationModels

        val spinnerArray = stationModels.map { it.title }.toMutableList()
        val firstEntry = getString(R.string.reportProblem_hint_select)

        spinnerArray.add(0, firstEntry)

        // The adapter is set only while an activity is attached, but the station form is shown in
        // either case.
        this.activity?.let {
            val adapter = ProblemSpinnerAdapter(
                it, R.layout.list_item_report_problem_fault,
                spinnerArray
            )
            spinnerCategory.adapter = adapter
        }
        showStationContent()
    }

    override fun showStationNumber(mapPlace: MapPlace) {
        // Only a spot supplies its own number; any other place falls back to the "unknown station"
        // string. Either value is the one later sent with the report.
        preSelectedStationNumber = if (mapPlace.isSpot) {
            mapPlace.number
        } else {
            getString(R.string.reportProblem_station_unknown)
        }
        stationNoView.text = c.d.a.a.a(
            context,
            R.string.reportProblem_station_stationNumber
        ).a("station", preSelectedStationNumber).a()
    }

    override fun showStationNotFound() {
        showToast(getString(R.string.reportProblem_error_stationNotFound))
    }

    @OnClick(R.id.view_reportProblemDamagedPlace_buttonClose)
    fun onClickClose() {
        presenter.close()
    }

    @OnClick(R.id.view_reportProblemDamagedPlace_buttonRetry)
    fun onRetryClicked() {
        presenter.retry()
    }

    @OnItemSelected(R.id.view_reportProblemDamagedPlace_spinnerCategory)
    fun onCategorySelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The hint row keeps the primary text colour, and any real category switches the label to
        // the primary colour.
        if (position == 0) {
            textViewCategory.setTextColor(
                ThemeAttributes.resolveColor(
                    context, R.attr
                        .colorPrimaryText
                )
            )
        } else {
            textViewCategory.setTextColor(
                ThemeAttributes.resolveColor(
                    context, R.attr
                        .colorPrimary
                )
            )
        }
        updateSubmitButton()
    }

    @OnClick(R.id.view_reportProblemDamagedPlace_buttonReportProblem)
    fun onReportProblemClicked() {
        // position 0 of the spinner holds the selection hint
        val categoryPosition = spinnerCategory.selectedItemPosition - 1
        // The button is enabled only for positions above 0, so the index is at least 0; for
        // example, spinner row 3 picks stations[2]. preSelectedStationNumber must already have
        // been set by showStationNumber.
        presenter.reportProblem(preSelectedStationNumber, stations[categoryPosition])
    }

    @OnClick(R.id.view_reportProblemDamagedPlace_buttonBack)
    fun onBackClicked() {
        presenter.close()
    }

    private fun updateSubmitButton() {
        // Re-evaluated on every spinner selection, so the hint row leaves the submit button
        // disabled.
        buttonSubmitReport.isEnabled = spinnerCategory.selectedItemPosition > 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
