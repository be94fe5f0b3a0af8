package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The news API of the backend: the news of the user's language, all or those of one city
 * (`getNews.json`), and one news item with its content (`getNewsById.json`). An item is read under
 * the names of its serial form (`uid`, `title`, `teaser_text`, `featured_image`, `url_webview`,
 * `cities`, `order`, `created_time`, `updated_time` in epoch seconds, `html_content`). A refused
 * call throws [PridariaApiException].
 */
class NewsApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    private suspend fun call(route: String, vararg params: Pair<String, Any>) =
        client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/$route", *params)

    /** The news in [language] (the backend's default when null). */
    suspend fun fetchNews(language: String?): List<NewsDetails> =
        news(call("getNews.json", *listOfNotNull(language?.let { "language" to it }).toTypedArray()))

    /** The news of the city [cityId] in [language]. */
    suspend fun fetchNewsFiltered(cityId: String, language: String?): List<NewsDetails> =
        news(call("getNews.json", *listOfNotNull("city" to cityId, language?.let { "language" to it }).toTypedArray()))

    /** The news item [newsId] in [language] as shown in the city [cityId]. */
    suspend fun fetchNewsItem(newsId: Long, language: String, cityId: String): NewsDetails =
        item(call("getNewsById.json", "news" to newsId, "language" to language, "city" to cityId).getValue("newsDetails").jsonObject)

    private fun news(answer: JsonObject) = answer["news_collection"]?.jsonArray.orEmpty().map { item(it.jsonObject) }

    private fun item(json: JsonObject) = NewsDetails(
        id = json.number("uid")!!,
        title = json.text("title")!!,
        teaserText = json.text("teaser_text"),
        featureImageUrl = json.text("featured_image"),
        newsWebviewUrl = json.text("url_webview"),
        cities = json["cities"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content },
        orderNum = json.number("order"),
        createdAt = Timestamp.fromEpochSeconds(json.number("created_time")!!),
        updatedAt = Timestamp.fromEpochSeconds(json.number("updated_time")!!),
        htmlContent = json.text("html_content"),
    )

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.number(name: String): Long? = this[name]?.jsonPrimitive?.longOrNull
}
