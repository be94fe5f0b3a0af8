/*
 * Shows a station search screen. Each edit of the query field is forwarded to the injected
 * StationSearchPresenter, which calls back through the StationSearchView methods to toggle the
 * progress bar, fill or clear the SearchResultsAdapter, reset the query or show an error snackbar.
 * The presenter and adapter come from a Dagger component built from the request code and rental id
 * in the launching intent, so newIntent must be used to start the screen. onResume re-sends the
 * current query and onDestroy releases the presenter. The back and clear buttons are looked up
 * through a small cache that maps view ids to views.
 */
package net.pridaria.v3.presentation.ui.map.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace
import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.presentation.error.ErrorMessageFactory
import net.pridaria.v3.core.internal.di.components.activity.StationSearchActivityComponent
import net.pridaria.v3.core.internal.di.modules.activity.StationSearchActivityModule
import net.pridaria.v3.core.ui.map.search.presenter.StationSearchPresenter
import net.pridaria.v3.presentation.base.BaseActivity
import net.pridaria.v3.presentation.base.SnackbarTheme
import net.pridaria.v3.presentation.ui.map.search.view.adapter.SearchResultsAdapter
import net.pridaria.v3.util.SnackbarUtils
import net.pridaria.v3.presentation.base.util.ViewUtils

class StationSearchActivity : BaseActivity(), StationSearchView {

    @Inject
    lateinit var presenter: StationSearchPresenter

    private lateinit var rootView: CoordinatorLayout
    private lateinit var progressLoading: ProgressBar
    private lateinit var recyclerViewPlaces: RecyclerView
    private lateinit var editTextQuery: EditText
    @Inject
    lateinit var adapter: SearchResultsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_station_search)

        // Presenter and adapter are injected only here and are read below and in every callback,
        // so the activity must be started with the extras that newIntent puts.
        if (intent.hasExtra(KEY_REQUEST_CODE)) {
            // A missing rental id is passed on as -1.
            val rentalId = intent.getLongExtra(KEY_RENTAL_ID, -1)
            buildComponent(intent.getIntExtra(KEY_REQUEST_CODE, -1), rentalId)
                    .inject(this)
        }

        rootView = findViewById(R.id.rootView)

        progressLoading = findViewById(R.id.progress_bar)

        recyclerViewPlaces = findViewById(R.id.recycler_view_station_search)
        recyclerViewPlaces.layoutManager = LinearLayoutManager(this)
        recyclerViewPlaces.adapter = adapter

        editTextQuery = findViewById(R.id.edit_text_station_search)
        editTextQuery.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            // Fires on every edit, including programmatic ones such as clearQuery, and passes the
            // whole current text rather than just the changed range.
            override fun onTextChanged(queryText: CharSequence?, start: Int, before: Int, count: Int) {
                presenter.onQueryChanged(queryText.toString())
            }
        })

        findCachedView(R.id.buttonBack).setOnClickListener {
            presenter.onBackClicked()
        }
        findCachedView(R.id.buttonClearText).setOnClickListener {
            presenter.onClearTextClicked()
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        // Re-sending the current text refreshes the list when the screen comes back; on first
        // start it sends whatever the field holds.
        presenter.onQueryChanged(editTextQuery.text.toString())
    }

    override fun onDestroy() {
        // The presenter is released before the activity's own teardown runs.
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * The module receives the request code, the rental id and this activity, and the component is
     * built from it.
     */
    fun buildComponent(requestCode: Int, rentalId: Long): StationSearchActivityComponent {
        val builder = PridaRiaApplication.get(this)
                .getApplicationComponent()
                .stationSearchActivityComponentBuilder()
        builder.activityModule(StationSearchActivityModule(requestCode, rentalId, this))
        return builder.build()
    }

    override fun showLoading() {
        ViewUtils.show(progressLoading)
    }

    override fun completed() {
        ViewUtils.hide(progressLoading)
    }

    override fun showSearchResults(placeList: List<MapPlace>, searchQuery: String, location: LatLng?) {
        adapter.setSearchResults(searchQuery, placeList, location)
        // Jumping to the top only when there are results leaves the scroll position alone for an
        // empty list.
        if (!placeList.isEmpty()) {
            recyclerViewPlaces.scrollToPosition(0)
        }
    }

    override fun showMostUsedStations(homeStation: MapPlace?, mostUsedStations: List<MapPlace>, currentLocation: LatLng?) {
        adapter.setMostUsedStations(homeStation, mostUsedStations, currentLocation)
    }

    override fun clearAdapter() {
        adapter.clear()
    }

    override fun clearSearchResults() {
        adapter.clearSearchResults()
    }

    override fun clearQuery() {
        val text = editTextQuery.text
        // Setting text triggers onTextChanged, so this guard avoids sending the presenter another
        // empty query when the field is already blank.
        if (text.isNotEmpty()) {
            editTextQuery.setText("")
        }
    }

    override fun showError(throwable: Throwable) {}

    /**
     * The retry action hands control back to the presenter through onRetryClicked.
     */
    override fun showErrorSnackbar(throwable: Throwable) {
        val msg = ErrorMessageFactory.create(this, throwable)
        // The snackbar stays until dismissed
        SnackbarUtils.showSnackbar(this, rootView, msg, Snackbar.LENGTH_INDEFINITE, SnackbarTheme.ERROR_SCHEMA, R.string.common_action_try_again, {
            presenter.onRetryClicked()
        })
    }

    /**
     * A lazily created map from view id to the view found for it, so findViewById runs once per
     * id.
     */
    private var viewCache: HashMap<Int, View>? = null
    /**
     * Creates the cache on first call, then returns the stored view or looks it up and stores it.
     */
    fun findCachedView(id: Int): View = viewCache.let { cache ->
        (cache ?: HashMap<Int, View>().also { viewCache = it })
                .let { viewMap -> viewMap[id] ?: findViewById<View>(id).also { viewMap[id] = it } }
    }

    companion object {
        /**
         * Intent extra keys shared by newIntent and onCreate.
         */
        private const val KEY_RENTAL_ID = "KEY_RENTAL_ID"
        private const val KEY_REQUEST_CODE = "KEY_REQUEST_CODE"

        fun newIntent(context: Context, rentalId: Long, requestCode: Int): Intent {
            return Intent(context, StationSearchActivity::class.java)
                    .putExtra(KEY_RENTAL_ID, rentalId)
                    .putExtra(KEY_REQUEST_CODE, requestCode)
        }

    }
}
