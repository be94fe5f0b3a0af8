package unnamed

/**
 * domainOfSelectedTab and loadingState may be null. The element type of groups is unchecked.
 */
public data class SubscriptionsLoaded(
    public val domainOfSelectedTab: String?,
    public val groups: List<*>,
    public val searchTerm: String,
    public val loadingState: LoadingState?
)
