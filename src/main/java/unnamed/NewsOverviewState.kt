package unnamed

/** The state of the news overview (KxSerializer's): loading until the news are read, then [LoadedNewsState]. */
sealed interface NewsOverviewState

/** The news are being read for the first time. */
data object LoadingNewsState : NewsOverviewState

/** The news to list, and the error of the last refresh (null when it succeeded). */
data class LoadedNewsState(@JvmField val items: List<NewsDetails>, @JvmField val error: ErrorData?) : NewsOverviewState

/** What the user does on the news overview. */
sealed interface NewsOverviewAction {
    /** The screen is shown: the news are refreshed from the backend. */
    data object Load : NewsOverviewAction

    /** The error footer's retry. */
    data object Retry : NewsOverviewAction

    /** The error footer is dismissed. */
    data object DismissError : NewsOverviewAction

    /** A news item is opened. */
    data class Open(val newsId: Long) : NewsOverviewAction
}

/** An error that a screen shows, with its [cause]. */
open class ErrorData(val cause: Throwable?)

/** An error that goes away when the user tries again (a failed refresh). */
class RetryableError(cause: Throwable?) : ErrorData(cause)
