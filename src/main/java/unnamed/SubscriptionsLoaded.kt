package unnamed

/**
 * domainOfSelectedTab and loadingState may be null. The element type of groups is unchecked.
 */
public data class SubscriptionsLoaded(
    public val domainOfSelectedTab: String?,
    public val groups: List<*>,
    public val searchTerm: String,
    public val loadingState: LoadingState?
) {
    /** The list's refresh: running, or failed with its cause. */
    sealed class LoadingState {
        object Loading : LoadingState()

        data class Error(val error: Throwable) : LoadingState()
    }
}
