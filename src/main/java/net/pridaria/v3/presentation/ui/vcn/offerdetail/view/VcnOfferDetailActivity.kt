/*
 * Shows the details of one offer, identified by an id passed in the launching intent. onCreate
 * reads that id and builds the dependency component with a module that receives it. It then looks
 * up the views, wires the close button, and calls presenter.onViewCreated last. The injected
 * VcnOfferDetailPresenter reports back through showLoading, completed, showError and
 * showOfferDetails. showOfferDetails fills the header image, title, subtitle and an HTML-rendered
 * description from the view model's offer. Errors appear as a long Snackbar.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOfferDetailActivityComponent
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOfferDetailActivityModule
import net.pridaria.v3.presentation.error.ErrorMessageFactory
import net.pridaria.v3.presentation.base.BaseActivity
import net.pridaria.v3.presentation.ui.base.NetworkImage
import net.pridaria.v3.presentation.ui.vcn.detail.presenter.VcnOfferDetailPresenter
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.viewmodel.VcnOfferViewModel
import net.pridaria.v3.presentation.base.util.ViewUtils

class VcnOfferDetailActivity : BaseActivity(), VcnOfferDetailView {

    companion object Companion {
        /**
         * The id is stored under EXTRA_ORDER_ID, the same key onCreate reads; an intent without it
         * fails at the non-null assertion there.
         */
        fun createIntent(context: Context, offerId: String): Intent {
            return Intent(context, VcnOfferDetailActivity::class.java).apply {
                putExtra("EXTRA_ORDER_ID", offerId)
            }
        }
    }

    //region fields

    @Inject lateinit var presenter: VcnOfferDetailPresenter

    private lateinit var offerId: String

    private lateinit var progressBar: ProgressBar
    private lateinit var headerNetworkImage: NetworkImage
    private lateinit var offerTitleTextView: TextView
    private lateinit var offerSubTitleTextView: TextView
    private lateinit var offerDescription: TextView

    //endregion

    //region override

    override fun completed() {
        ViewUtils.hide(progressBar)
    }

    override fun showError(throwable: Throwable) {
        // Anchored on the view with id R.id.view, which has to exist in the layout set in
        // onCreate.
        Snackbar.make(findViewById<View>(R.id.view),
                ErrorMessageFactory.create(this, throwable),
                Snackbar.LENGTH_LONG).show()
    }

    override fun showLoading() {
        ViewUtils.show(progressBar)
    }

    override fun showOfferDetails(offerViewModel: VcnOfferViewModel) {
        with(offerViewModel.offer) {
            headerNetworkImage.loadImage(imageUrl)
            offerTitleTextView.text = title
            offerSubTitleTextView.text = subtitle
            // The description is parsed as HTML; this flag puts a single newline between list
            // items.
            offerDescription.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM)
        }
    }

    //endregion

    //region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_vcn_offer_detail)
        // This must run before buildComponent(), because the module is built with offerId and
        // reading the lateinit earlier throws.
        offerId = intent.getStringExtra("EXTRA_ORDER_ID")!!
        buildComponent().inject(this)
        // View lookups follow injection, and every lateinit view must be set before
        // presenter.onViewCreated at the end, since the presenter may call back into them.
        progressBar = findViewById(R.id.loading_progress)
        val titleImage: ImageView = findViewById(R.id.vcn_offer_detail_title_image)
        headerNetworkImage = findViewById(R.id.vcn_offer_detail_headerImage)
        offerTitleTextView = findViewById(R.id.vcn_offer_detail_offerTitle)
        offerSubTitleTextView = findViewById(R.id.vcn_offer_detail_offerSubTitle)
        offerDescription = findViewById(R.id.vcn_offer_detail_description)

        findViewById<View>(R.id.vcn_offer_button_close).setOnClickListener {
            presenter.onCloseClicked()
        }

        presenter.onViewCreated()
    }

    //endregion

    //region component

    fun buildComponent(): VcnOfferDetailActivityComponent = PridaRiaApplication.get(this)
            .appComponent
            .vcnOfferDetailActivityComponentBuilder()
            .activityModule(VcnOfferDetailActivityModule(this, offerId))
            .build()

    //endregion
}
