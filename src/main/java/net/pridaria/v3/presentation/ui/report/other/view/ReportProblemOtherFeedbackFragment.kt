/*
 * Collects free-text feedback under a chosen problem category and submits it through the
 * presenter. The presenter drives the screen through callback methods. showProblems fills the
 * spinner and reveals the form, and showThankYou and showErrorView switch between three panels of
 * which only one is visible at a time. showLoading and completed toggle the progress bar
 * independently of the panels. The submit button is enabled only once the trimmed feedback reaches
 * 20 characters. Submitting reads problemsList by the spinner position, so showProblems must have
 * run before the user can submit.
 */
package net.pridaria.v3.presentation.ui.report.other.view

import android.os.Bundle
import android.view.View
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
import com.squareup.phrase.Phrase
import javax.inject.Inject
import kotlin.math.abs

import de.pridaria.R
import net.pridaria.v3.domain.model.report.ReportProblem
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.app.error.ErrorMessageMapper
import net.pridaria.v3.app.dagger.graph.components.fragment.ReportProblemOtherFeedbackComponent
import net.pridaria.v3.app.dagger.graph.modules.fragment.ReportProblemOtherFeedbackModule
import net.pridaria.v3.presentation.base.BaseFragment
import net.pridaria.v3.presentation.base.BasePresenter
import net.pridaria.v3.presentation.base.theme.ThemeAttributes
import net.pridaria.v3.presentation.ui.report.TelephonyDialogFactory
import net.pridaria.v3.presentation.ui.report.adapter.ProblemSpinnerAdapter
import net.pridaria.v3.presentation.ui.report.feedback.presenter.ReportProblemOtherFeedbackPresenter
import net.pridaria.v3.presentation.ui.report.main.view.ReportProblemMenuActivity

class ReportProblemOtherFeedbackFragment : BaseFragment(), ReportProblemOtherFeedbackCallback {
    companion object Factory {
        fun newInstance(): ReportProblemOtherFeedbackFragment {
            val args = Bundle()

            val fragment = ReportProblemOtherFeedbackFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: ReportProblemOtherFeedbackPresenter
    @Inject
    lateinit var telephonyDialogFactory: TelephonyDialogFactory

    @BindView(R.id.linearLayoutError)
    lateinit var errorView: LinearLayout
    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar
    @BindView(R.id.spinnerCategory)
    lateinit var spinnerCategory: Spinner
    @BindView(R.id.constraintLayoutFeedback)
    lateinit var feedbackView: ConstraintLayout
    @BindView(R.id.constraintLayoutThankyou)
    lateinit var thankYouView: ConstraintLayout

    @BindView(R.id.editTextFeedback)
    lateinit var editTextFeedback: EditText
    @BindView(R.id.buttonSubmitReport)
    lateinit var buttonSubmitReport: Button
    @BindView(R.id.textViewFeedbackLength)
    lateinit var textViewFeedbackLength: TextView
    @BindView(R.id.textViewCategory)
    lateinit var textViewCategory: TextView

    /**
     * This list is set by showProblems. Its order matches the spinner items because the adapter is
     * built from the same list in the same order. Reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var problemsList: List<ReportProblem>

    override fun getLayout(): Int {
        return R.layout.fragment_report_problem_other_feedback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Before any text is typed, the hint shows the full 20 characters still needed.
        showMinTextLength(20)

        // Injection happens in onViewCreated, after the views are bound, so the presenter is not
        // available before this point.
        buildComponent().inject(this)
    }

    /**
     * Phrase fills the "length" placeholder of the string resource with the given number.
     */
    private fun showMinTextLength(length: Int) {
        textViewFeedbackLength.text = Phrase
            .from(context, R.string.reportProblem_min_text_len)
            .put("length", length)
            .format()
    }

    private fun buildComponent(): ReportProblemOtherFeedbackComponent {
        return (activity as ReportProblemMenuActivity)
            .component()
            .feedbackBuilder()
            .reportProblemOtherFeedbackModule(ReportProblemOtherFeedbackModule(this))
            .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getPresenter(): BasePresenter {
        return presenter
    }

    override fun showThrowableSnackbar(throwable: Throwable) {
        context?.also {
            showMessageWithSnackbar(ErrorMessageMapper.map(it, throwable))
        }
    }


    fun onBackClicked() {
        presenter.close()
    }

    fun onCloseClicked() {
        presenter.close()
    }

    /**
     * Shows only the error panel. showFeedbackLayout and showThankYou follow the same pattern for
     * their own panels.
     */
    private fun showErrorLayout() {
        ViewUtils.show(errorView)
        ViewUtils.hide(thankYouView)
        ViewUtils.hide(feedbackView)
    }

    private fun showFeedbackLayout() {
        ViewUtils.show(feedbackView)
        ViewUtils.hide(thankYouView)
        ViewUtils.hide(errorView)
    }

    @OnItemSelected(R.id.spinnerCategory)
    fun onCategorySelected() {
        // Any selection recolours the category label with the theme's colorPrimary; the label is
        // never reverted.
        textViewCategory.setTextColor(ThemeAttributes.getColor(context, R.attr.colorPrimary))
    }

    @OnClick(R.id.buttonCallHotline)
    fun onCallHotlineClicked() {
        presenter.callHotline()
    }

    @OnClick(R.id.imageViewRetry)
    fun onRetryClicked() {
        presenter.retry()
    }

    @OnTextChanged(R.id.editTextFeedback)
    fun onFeedbackTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Leading and trailing whitespace is not counted. For example, "  hello  " counts as 5.
        val actualTextLength = text.trim().length
        // At 20 or more trimmed characters, the hint becomes invisible rather than gone, so it
        // keeps its layout space.
        if (actualTextLength >= 20) {
            ViewUtils.invisible(textViewFeedbackLength)
        } else {
            // In this branch the length is below 20, so abs gives the characters still missing: 13
            // trimmed characters show 7.
            showMinTextLength(abs(actualTextLength - 20))
            ViewUtils.show(textViewFeedbackLength)
        }
        // The submit button uses the same 20-character threshold as the hint, so the two always
        // agree.
        buttonSubmitReport.isEnabled = (actualTextLength >= 20)
    }

    @OnClick(R.id.buttonSubmitReport)
    fun onReportFeedbackClicked() {
        // The keyboard is hidden before submitting so it does not cover the result panel.
        hideKeyboardFrom(context, editTextFeedback)
        val actualFeedback = editTextFeedback.text.toString().trim()
        // The spinner position indexes problemsList directly, which relies on showProblems having
        // built the adapter from this list.
        val problem = problemsList[spinnerCategory.selectedItemPosition]
        presenter.submitReport(problem, actualFeedback)
    }

    override fun showError(throwable: Throwable) {
        context?.also {
            showMessageWithSnackbar(ErrorMessageMapper.map(it, throwable))
        }
    }

    override fun showLoading() {
        ViewUtils.show(progressBar)
    }

    override fun showProblems(problems: List<ReportProblem>) {
        // The list is stored before the adapter is built, so index lookups on submit match the
        // displayed names.
        this.problemsList = problems
        val problemNames =
            problems
                .map { it.name }
                .toMutableList()

        // The adapter is attached only while an activity is present. The list is still stored and
        // the form shown even when it is not.
        activity?.also {
            val adapter = ProblemSpinnerAdapter(
                it,
                R.layout.list_item_report_problem_fault,
                problemNames,
                R.attr.colorPrimaryText
            )

            spinnerCategory.adapter = adapter
        }
        showFeedbackLayout()
    }

    override fun showTelephoneDialog() {
        context?.also {
            telephonyDialogFactory.createDialog(it).show()
        }
    }

    override fun showFeedbackForm() {
        showFeedbackLayout()
    }

    override fun showThankYou() {
        ViewUtils.show(thankYouView)
        ViewUtils.hide(feedbackView)
        ViewUtils.hide(errorView)
    }

    override fun showErrorView() {
        showErrorLayout()
    }

    override fun completed() {
        // Hides only the progress bar and leaves whichever panel is visible unchanged.
        ViewUtils.hide(progressBar)
    }

    /**
     * Like showError and showThrowableSnackbar, this maps the throwable to text with
     * ErrorMessageMapper. It shows nothing when no context is attached.
     */
    override fun showErrorSnackbar(throwable: Throwable) {
        context?.also {
            showMessageWithSnackbar(ErrorMessageMapper.map(it, throwable))
        }
    }
}
