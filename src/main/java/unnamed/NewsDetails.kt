package unnamed

/**
 * One news item as the backend's news API sends it and the news store keeps it: [cities] are the
 * ids of the cities it is shown in, [orderNum] its place in the list, [newsWebviewUrl] the page
 * that opens it.
 */
data class NewsDetails(
    val id: Long,
    val title: String,
    val teaserText: String?,
    val featureImageUrl: String?,
    val newsWebviewUrl: String?,
    val cities: List<String>,
    val orderNum: Long?,
    val createdAt: Timestamp,
    val updatedAt: Timestamp,
    val htmlContent: String?,
) {
    companion object {
        /** The fetched item under the id of its stored row. */
        fun withLocalId(page: NewsDetails, localId: Int): NewsDetails = page.copy(id = localId.toLong())
    }
}
