/*
 * For kind 0, the event is cast to ReloadEvent and a PlaceTask runs on AdPlacementHolder's
 * dispatcher. Every other kind emits the event to the view model's state holder.
 */
package unnamed

suspend fun stateLoaderCoroutine(kind: Int, repository: PlaceViewModel, request: PlaceEvent) {
    when (kind) {
        0 -> {
            val domain = (request as ReloadEvent).domain
            CoroutineBuilders.withContext(AdPlacementHolder.dispatcher, PlaceTask(repository, domain, null, 28))
        }
        else -> {
            val signal = repository.stateHolder
            signal.emit(request)
        }
    }
}
