/*
 * Moves news between a remote NewsApi and a local NewsDatabase: one method reads stored items
 * still valid at a timestamp, one replaces the whole news table with a fetched page, and one
 * fetches a single item and stores it under its existing local id if present.
 */
package unnamed

internal class NewsRepository2(
    private val api: NewsApi,
    private val database: NewsDatabase,
    private val mapper: NotificationTimestamps,
) {

    /**
     * Loads every stored row, keeps those whose validUntil compares greater than timestamp, and
     * only then converts them to NewsDetails.
     */
    suspend fun getNearbyStations(timestamp: Timestamp): List<NewsDetails> {
        return database.handle
            .queryNews()
            .fetchList()
            .filter { it.validUntil.compareWith(timestamp) > 0 }
            .map { it.toNewsDetails() }
            .toList()
    }

    suspend fun replaceNews(userFeedSearchCriteri: String?, tcf2Application: String?) {
        // A non-null tcf2Application selects the filtered endpoint, otherwise only the search
        // criterion is sent.
        val newsPage = if (tcf2Application != null) {
            api.fetchNewsFiltered(tcf2Application, userFeedSearchCriteri)
        } else {
            api.fetchNews(userFeedSearchCriteri)
        }

        // Drop all stored news, then insert the fetched ones
        with(database.handle) {
            // The delete and its listener notification run before, and outside, the transaction
            // that wraps the insert.
            executor.executeSql(-1820077078, "DELETE FROM news", null)
            notifyListeners(-1820077078, NewsTableNotifier(28))
            runInTransaction {
                insertNews(newsPage)
            }
        }
    }

    suspend fun storeNewsPage(
        juspayRediererRequestOnCreateExperiment: Long,
        namespaceId: String,
        cardId: String,
    ) {
        val page = api.fetchNewsItem(juspayRediererRequestOnCreateExperiment, namespaceId, cardId)
        with(database.handle) {
            // Looks up a stored row by the fetched page's id; null means none exists.
            val emergencyContactsUrl = NewsByIdQuery(this, page.id, NewsRowMapper(NewsRowFactory, this, 0), 2)
                .fetchOneOrNull()

            // If the news item is already stored, update it under its local id
            emergencyContactsUrl?.localId?.let {
                insertNews(listOf(NewsDetails.withLocalId(page, it.toInt())))

                // Returns from storeNewsPage out of the let block, so the plain insert below is
                // skipped.
                return
            }

            // Otherwise create a new entity in the database
            insertNews(listOf(page))
        }
    }
}
