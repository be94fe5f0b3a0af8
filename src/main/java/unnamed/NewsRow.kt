package unnamed

/**
 * A stored news row (the news table's columns; [cities] split from their "|"-joined text). Its
 * [validUntil] is the time the row was last updated, which the repository's reads compare with.
 */
data class NewsRow(
    val localId: Long,
    val title: String,
    val teaserText: String?,
    val featureImageUrl: String?,
    val newsWebviewUrl: String?,
    val cities: List<String>,
    val orderNum: Long?,
    val createdAt: Timestamp,
    val validUntil: Timestamp,
    val htmlContent: String?,
) {
    fun toNewsDetails() = NewsDetails(localId, title, teaserText, featureImageUrl, newsWebviewUrl, cities, orderNum, createdAt, validUntil, htmlContent)
}

/** Builds a row from the ten columns that the news queries read. */
object NewsRowFactory {
    operator fun invoke(
        id: Long?, title: String?, teaserText: String?, featureImageUrl: String?, newsWebviewUrl: String?,
        cities: List<String>, orderNum: Long?, createdAt: Timestamp, updatedAt: Timestamp, htmlContent: String?,
    ) = NewsRow(id!!, title!!, teaserText, featureImageUrl, newsWebviewUrl, cities, orderNum, createdAt, updatedAt, htmlContent)
}

/** Compares two times as compareTo does. */
fun Timestamp.compareWith(other: Timestamp): Int = compareTo(other)

/**
 * Reads a row of the news queries (news.id, title, teaserText, featureImageUrl, newsWebviewUrl,
 * cities, orderNum, createdAt, updatedAt, htmlContent; times in epoch milliseconds, cities joined by
 * "|") and hands the columns to [factory]; [queries] is the holder that runs the query, [kind] the
 * query (0 by id, 1 all), which read the same columns.
 */
class NewsRowMapper(
    private val factory: NewsRowFactory,
    private val queries: NewsQueries,
    private val kind: Int,
) : (app.cash.sqldelight.db.SqlCursor) -> NewsRow {
    override fun invoke(cursor: app.cash.sqldelight.db.SqlCursor): NewsRow = factory(
        cursor.getLong(0),
        cursor.getString(1),
        cursor.getString(2),
        cursor.getString(3),
        cursor.getString(4),
        cursor.getString(5)!!.split("|").filter { it.isNotEmpty() },
        cursor.getLong(6),
        Timestamp.fromEpochMilliseconds(cursor.getLong(7)!!),
        Timestamp.fromEpochMilliseconds(cursor.getLong(8)!!),
        cursor.getString(9),
    )
}
