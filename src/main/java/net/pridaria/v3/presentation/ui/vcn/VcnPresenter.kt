package net.pridaria.v3.presentation.ui.vcn

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Observable

/**
 * Shows the start page once the screen is created, and closes the screen when the user cancels.
 */
class VcnPresenter(private val view: VcnView, lifecycle: Observable<ActivityEvent>) {

    init {
        lifecycle.filter { it == ActivityEvent.CREATE }.take(1).subscribe { view.showInitialFragment() }
    }

    fun onCancelClicked() {
        view.finish()
    }
}
