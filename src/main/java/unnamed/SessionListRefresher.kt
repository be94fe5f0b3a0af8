/*
 * Fetches sessions, maps them, then writes the result within one database transaction.
 */
package unnamed

class SessionListRefresher(
    val sessionSource: ApiCallWrapper,
    val updater: ProblemDao,
) {
    suspend fun refreshSessions() {
        val sessions = sessionSource.fetchValue()
        val mapped = CallbackDispatcher(10).invoke(sessions)
        // The transaction runs against the updater's own database.
        DatabaseTransactions.run(updater.database, ReplaceSessionsLambda(2, updater, mapped))
    }
}
