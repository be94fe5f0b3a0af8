package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/** The inbox's state under its list: no error (Empty), or the failure of the last refresh (Error), which its banner shows. */
sealed interface ViewModelState

object ViewModelStates {
    data object Empty : ViewModelState

    data class Error(val reason: Throwable) : ViewModelState
}

/** What the inbox's user and its content do. */
sealed interface InboxAction {
    /** The inbox shows: its messages are fetched from the backend. */
    data object ScreenShown : InboxAction

    /** The inbox leaves the screen: what it showed counts as read. */
    data object ScreenHidden : InboxAction

    data object Refresh : InboxAction

    data object DismissError : InboxAction

    data object Back : InboxAction
}

/** Whether a message came after the inbox was last read. */
enum class InboxItemKind { UNREAD, READ }

/** A message as the inbox lists it. */
data class InboxItem(val message: Message2, val kind: InboxItemKind)

/**
 * The inbox (InboxKey): lists the stored messages, newest first, each unread when it came after the
 * inbox was last read; fetches the first page from the backend as the inbox shows and on retry.
 */
class InboxViewModel(
    private val repository: MessageRepository2,
    store: MessageRepository,
    private val timestamps: NotificationTimestamps,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val error = MutableStateFlow<ViewModelState>(ViewModelStates.Empty)
    val state: StateFlow<ViewModelState> = error

    val items: StateFlow<List<InboxItem>> = combine(store.observeMessages(), timestamps.observeTimestamps()) { messages, lastRead ->
        messages.map { InboxItem(it, if (lastRead == null || it.received > lastRead as Timestamp) InboxItemKind.UNREAD else InboxItemKind.READ) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun submitAction(action: InboxAction) {
        when (action) {
            InboxAction.ScreenShown, InboxAction.Refresh -> refresh()
            InboxAction.ScreenHidden -> viewModelScope.launch { timestamps.setLastReadTimestamp(Clock.System.now()) }
            InboxAction.DismissError -> error.value = ViewModelStates.Empty
            InboxAction.Back -> navigationManager.back()
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            error.value = try {
                repository.fetchMessages(null)
                ViewModelStates.Empty
            } catch (e: Exception) {
                ViewModelStates.Error(e)
            }
        }
    }
}
