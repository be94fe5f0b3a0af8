package net.pridaria.v3.presentation.base.subscriber

import io.reactivex.observers.DisposableCompletableObserver
import net.pridaria.v3.presentation.base.ILoadDataView
import timber.log.Timber

/**
 * Drives a loading view through a Completable: loading when it starts, completed when it completes, the
 * error when it fails.
 */
abstract class LoadDataCompletableSubscriber(private val view: ILoadDataView) : DisposableCompletableObserver() {
    override fun onStart() {
        view.showLoading()
    }

    override fun onComplete() {
        view.completed()
    }

    override fun onError(e: Throwable) {
        Timber.e(e)
        view.showError(e)
    }
}
