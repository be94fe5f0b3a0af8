package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tier.domain.base.exception.InteractorException
import app.tier.ui.news.detail.BackAction
import app.tier.ui.news.detail.CloseAction
import app.tier.ui.news.detail.NewsDetailAction
import app.tier.ui.news.detail.RetryAction
import app.tier.ui.news.detail.UnavailableNewsAction
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a news item's detail screen (NewsDetailScreen) for its key: it fetches the item
 * with its content into the news store and shows the stored item; a refusal of the backend is an
 * ApiError, which the screen shows (or, for an item the backend does not have, closes on).
 */
class NewsDetailViewModel internal constructor(
    private val key: NewsDetailKey,
    private val repository: NewsRepository2,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<NewsDetailState>(EmptyOutcome)
    val news: StateFlow<NewsDetailState> = state

    init {
        load()
    }

    fun submitAction(action: NewsDetailAction) {
        when (action) {
            RetryAction -> load()
            BackAction, CloseAction, UnavailableNewsAction -> navigationManager.back()
        }
    }

    private fun load() {
        state.value = EmptyOutcome
        viewModelScope.launch {
            state.value = try {
                repository.storeNewsPage(key.newsId, Locale.getDefault().language, "")
                val item = repository.getNearbyStations(Timestamp.DISTANT_PAST).first { it.id == key.newsId }
                ValueOutcome(item)
            } catch (e: PridariaApiException) {
                ErrorOutcome(InteractorException.ApiError(e), false)
            } catch (e: Exception) {
                ErrorOutcome(InteractorException.NetworkError(e), false)
            }
        }
    }
}

/** The detail screen's state: loading ([EmptyOutcome]), the item ([ValueOutcome]) or the error ([ErrorOutcome]; [silent] shows no dialog). */
sealed interface NewsDetailState

data object EmptyOutcome : NewsDetailState

data class ValueOutcome(val news: NewsDetails) : NewsDetailState

data class ErrorOutcome(val error: Throwable, val silent: Boolean) : NewsDetailState
