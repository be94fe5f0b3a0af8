package app.tier.ui.news.detail

/** What the user does on a news item's detail screen (NewsDetailScreen), handed to its view model. */
sealed interface NewsDetailAction

/** The top bar's back. */
data object BackAction : NewsDetailAction

/** The error dialog's retry: the item is read again. */
data object RetryAction : NewsDetailAction

/** The backend has no such item (its error 16): the screen closes. */
data object UnavailableNewsAction : NewsDetailAction

/** The support dialog's "back to home". */
data object CloseAction : NewsDetailAction
