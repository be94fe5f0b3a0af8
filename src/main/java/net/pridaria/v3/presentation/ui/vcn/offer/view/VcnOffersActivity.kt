/*
 * Shows a list of offers in a recycler view and forwards user actions to an injected
 * VcnOffersPresenter, which drives the screen back through the VcnOffersView callbacks. onCreate
 * binds the views, injects dependencies, wires the adapter and click listeners, and only then
 * calls presenter.onViewCreated, so any callback the presenter makes finds every view already set.
 * showLoading and completed show and hide the progress bar, showOffers hands items to the adapter,
 * and showError shows a short toast built by ErrorMessageFactory. The confirmation dialog routes
 * its confirm click back to the presenter.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOffersActivityComponent
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOffersActivityModule
import net.pridaria.v3.presentation.error.ErrorMessageFactory
import net.pridaria.v3.presentation.base.BaseActivity
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView
import net.pridaria.v3.presentation.ui.rental.detail.view.LockHintFactory
import net.pridaria.v3.presentation.ui.vcn.dialog.factory.ConfirmationDialogFactory
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferAdapter
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferListItem
import net.pridaria.v3.presentation.ui.vcn.offerlist.presenter.VcnOffersPresenter
import net.pridaria.v3.presentation.base.util.ViewUtils

class VcnOffersActivity : BaseActivity(), VcnOffersView {

    companion object Companion {
        /**
         * Carries no extras, so this screen needs nothing from its caller.
         */
        fun createIntent(activity: AppCompatActivity): Intent {
            return Intent(activity, VcnOffersActivity::class.java)
        }
    }

    //region fields

    @Inject lateinit var presenter: VcnOffersPresenter
    /**
     * Filled by the injection in onCreate before it is set as the recycler view's adapter; reading
     * it earlier throws because it is lateinit.
     */
    @Inject lateinit var offerAdapter: VcnOfferAdapter
    @Inject lateinit var confirmationDialogFactory: ConfirmationDialogFactory

    private lateinit var progressBar: ProgressBar
    private lateinit var recyclerView: EmptyIndicatingRecyclerView
    private lateinit var emptyListItem: Group


    //endregion

    //region override

    override fun completed() {
        ViewUtils.hide(progressBar)
    }

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, ErrorMessageFactory.create(this, throwable), Toast.LENGTH_SHORT).show()
    }

    override fun showLoading() {
        ViewUtils.show(progressBar)
    }

    /**
     * Passes the whole list to the adapter on each call; the empty view registered in onCreate is
     * left to the recycler view.
     */
    override fun showOffers(offers: List<VcnOfferListItem>) {
        offerAdapter.setOffers(offers)
    }

    //endregion

    //region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_vcn_offers)

        progressBar = findViewById(R.id.loading_progress)
        recyclerView = findViewById(R.id.vcn_offers_recyclerview)
        emptyListItem = findViewById(R.id.empty_recyclerview_group)


        // Injection has to come before the adapter assignment below, since offerAdapter is a
        // lateinit set by this call.
        buildComponent().inject(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = offerAdapter
        recyclerView.setEmptyView(emptyListItem, false)



        findViewById<View>(R.id.vcn_offer_button_close).setOnClickListener {
            presenter.onCloseClicked()
        }

        findViewById<View>(R.id.vcn_offers_retry_loading).setOnClickListener {
            presenter.onRetryClicked()
        }

        // Called last so that a showLoading, showOffers or showError the presenter makes right
        // away does not touch an uninitialized lateinit view.
        presenter.onViewCreated()
    }

    override fun showConfirmationDialog() {
        // The anonymous listener forwards the confirm click to presenter.onConfirmClicked, and the
        // dialog is shown as soon as it is created.
        confirmationDialogFactory
                .create(object : LockHintFactory.OnConfirmClickedListener {
                    override fun onConfirmClicked() {
                        presenter.onConfirmClicked()
                    }
                }).show()
    }

    //endregion

    //region component

    fun buildComponent(): VcnOffersActivityComponent = PridaRiaApplication.get(this)
            .appComponent
            .vcnOffersActivityComponentBuilder()
            .activityModule(VcnOffersActivityModule(this))
            .build()

    //endregion
}
