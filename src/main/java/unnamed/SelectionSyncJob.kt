/*
 * When sync is enabled, rebuilds the selection from persisted ids and both sources. Any collected
 * problems are logged as one newline-joined message, and a new state is pushed only when it
 * differs from current.
 */
package unnamed

private suspend fun selectionSyncJob(
    selectionSyncEnabled: Boolean,
    logger: MessageLogger,
    persistedIds: List<UserIdentity>,
    driverQueries: SelectionSource,
    query: SelectionProvider,
    observable: SelectionHolder,
    current: SelectionState?,
) {
    if (!selectionSyncEnabled) return
    val problems = mutableListOf<String>()
    val next = collectSelection(
        persistedIds,
        driverQueries,
        query,
        current,
        problems,
    )
    if (problems.isNotEmpty()) {
        logger.log(problems.joinToString("\n"))
    }
    if (next != current) {
        observable.flow.updateState(next)
    }
}
