package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The view model of the news overview (NewsOverviewRoute): it refreshes the news store from the
 * backend in the device's language, lists the stored news, and opens one on the news detail.
 */
class KxSerializer internal constructor(
    private val repository: NewsRepository2,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<NewsOverviewState>(LoadingNewsState)
    @JvmField
    val stateFlow: StateFlow<NewsOverviewState> = state

    fun submitAction(action: NewsOverviewAction) {
        when (action) {
            NewsOverviewAction.Load, NewsOverviewAction.Retry -> refresh()
            NewsOverviewAction.DismissError -> (state.value as? LoadedNewsState)?.let { state.value = it.copy(error = null) }
            is NewsOverviewAction.Open -> navigationManager.dispatch(NewsDetailKey(action.newsId), DefaultSink)
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            val error = try {
                repository.replaceNews(Locale.getDefault().language, null)
                null
            } catch (e: Exception) {
                RetryableError(e)
            }
            // the stored news stay listed when a refresh fails
            state.value = LoadedNewsState(repository.getNearbyStations(Timestamp.DISTANT_PAST), error)
        }
    }
}
