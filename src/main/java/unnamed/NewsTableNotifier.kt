package unnamed

/** The table key that a change of the news store notifies (SQLDelight's notifyQueries): "news", after its delete (28) or an insert (29). */
class NewsTableNotifier(val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("news")
    }
}
