package unnamed

/** The navigation key of a news item's detail screen. */
data class NewsDetailKey(val newsId: Long) : SerializableKeyBase
