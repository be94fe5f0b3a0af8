/*
 * Wraps one NewsData value; toString prints it under the label Result.
 */
package unnamed

public data class NewsResult(public val news: NewsData) {
    override fun toString(): String = "Result(news=$news)"
}
