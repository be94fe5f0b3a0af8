/*
 * Shows the report-problem menu and hands each tap to the injected presenter. The fragment also
 * implements ReportProblemMenuCallback and relays bike-number, bike-id and progress events
 * unchanged to its host context, which must implement the same interface. onAttach captures that
 * host callback before onCreate builds the Dagger component from ReportProblemMenuActivity and
 * injects the presenter and dialog factory. Because of this order, the click handlers and relays
 * can rely on both being set.
 */
package net.pridaria.v3.presentation.ui.report.main.view

import android.content.Context
import android.os.Bundle

import butterknife.OnClick
import javax.inject.Inject

import de.pridaria.R
import net.pridaria.v3.app.dagger.graph.components.fragment.ReportProblemMenuComponent
import net.pridaria.v3.app.dagger.graph.modules.fragment.ReportProblemMenuModule
import net.pridaria.v3.presentation.base.BaseFragment
import net.pridaria.v3.presentation.base.BasePresenter
import net.pridaria.v3.presentation.ui.report.TelephonyDialogFactory
import net.pridaria.v3.presentation.ui.report.menu.presenter.ReportProblemMenuPresenter

class ReportProblemMenuFragment : BaseFragment(), ReportProblemMenuCallback {
    companion object Factory {
        /**
         * The arguments bundle is left empty because the menu takes no parameters.
         */
        fun newInstance(): ReportProblemMenuFragment {
            val args = Bundle()

            val fragment = ReportProblemMenuFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var telephonyDialogFactory: TelephonyDialogFactory
    @Inject
    lateinit var presenter: ReportProblemMenuPresenter

    private lateinit var callback: ReportProblemMenuCallback

    /**
     * Fails with ClassCastException if the host is not ReportProblemMenuActivity. It passes this
     * fragment into the module so the subcomponent graph can use it.
     */
    private fun buildComponent(): ReportProblemMenuComponent {
        return (activity as ReportProblemMenuActivity)
            .component()
            .menuBuilder()
            .reportProblemMenuModule(ReportProblemMenuModule(this))
            .build()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_report_problem_fragment
    }

    /**
     * onAttach runs before onCreate, so callback is set before injection and before any event can
     * be relayed to it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            callback = context as ReportProblemMenuCallback
        } catch (e: ClassCastException) {
            // The cast failure is rethrown with a message naming the interface the host must
            // implement.
            throw ClassCastException("calling activity must implement:" + ReportProblemMenuCallback::class.java.simpleName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, so presenter and telephonyDialogFactory cannot be used before
        // onCreate.
        buildComponent().inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null, so no presenter is handed to BaseFragment from this screen.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    @OnClick(R.id.imageViewClose)
    fun onCloseClicked() {
        presenter.close()
    }

    @OnClick(R.id.linearLayoutBike)
    fun onBikeClicked() {
        presenter.bikeClicked()
    }

    @OnClick(R.id.linearLayoutRental)
    fun onRentalClicked() {
        presenter.rentalClicked()
    }

    @OnClick(R.id.linearLayoutContactUs)
    fun onContactUsClicked() {
        presenter.contactUsClicked()
    }

    @OnClick(R.id.linearLayoutOtherFeedback)
    fun onOtherFeedbackClicked() {
        presenter.otherFeedbackClicked()
    }

    /**
     * The dialog is created and shown only while a context is attached; otherwise the request is
     * dropped.
     */
    override fun showTelephoneDialog() {
        context?.also {
            telephonyDialogFactory.createDialog(it).show()
        }
    }

    /**
     * Passes through to the host callback captured in onAttach, with arguments unchanged.
     */
    override fun onBikeNumberEntered(bikeNumber: String, isWithETT: Boolean) {
        callback.onBikeNumberEntered(bikeNumber, isWithETT)
    }

    override fun onBikeIdEntered(bikeId: Long, isWithETT: Boolean) {
        callback.onBikeIdEntered(bikeId, isWithETT)
    }

    override fun onProgressChanged(visible: Boolean) {
        callback.onProgressChanged(visible)
    }
}
