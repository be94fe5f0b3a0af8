/*
 * Builds one flow that, for each id in the params, pairs that item's load state with the item
 * observed from the api, and combines all pairs into a list in the order of the ids. Each item's
 * states come from emitItemState, run inside a channelFlow on the io dispatcher. It first sends a
 * loading state, then fetches the item, runs the refresh action when the item is not ready, and
 * finally sends the outcome. Error outcomes carry a retry lambda that reruns emitItemState on the
 * same producer scope.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.from
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class RentalFlowMapper(
    val api: RentalApi,
    val dispatchers: CoroutineScopeHolder,
) : Mapper2<Any?>() {

    override fun createFlow(params: Any?): Flow<*> {
        val action = params as RentalParams
        val refresh: suspend (Long) -> Unit = { id -> api.refresh(id) }
        // combine emits a list only after every per-id flow has produced at least one pair.
        return combine(
            action.ids.map { id ->
                val states = channelFlow<GroupKind> {
                    emitItemState(this@RentalFlowMapper, LoadingGroupKind, this, id, refresh)
                }.flowOn(dispatchers.io)
                combine(states, api.observeItem(id)) { state, item -> state to item }
            }
        ) { results -> results.toList() }
    }

    companion object {
        /** Sends a loading state, loads the item and then sends the resulting state. */
        suspend fun emitItemState(
            mapper: RentalFlowMapper,
            state: GroupKind,
            scope: ProducerScope<GroupKind>,
            id: Long,
            action: suspend (Long) -> Unit,
        ) {
            // Stays DefaultGroupKind when the fetch succeeds, or when the error is API code 351.
            var result: GroupKind = DefaultGroupKind
            scope.send(
                if (state is GroupError) {
                    // A retry started from an error state resends that error with the flag set to
                    // true instead of a plain loading state.
                    GroupError(state.error, true, state.retry)
                } else {
                    LoadingGroupKind
                }
            )
            try {
                val item = mapper.api.fetchItem(id)
                if (!item.isReady) {
                    action(id)
                }
            } catch (e: ServerException) {
                result = CloseFrameGroupKind
            } catch (e: NetworkException) {
                result = CloseForkGroupKind
            } catch (e: Exception) {
                val error = InteractorException.from(e)
                // Retrying sends its states into the same scope, so they reach the same per-id
                // flow.
                val errorState = GroupError(error, false) { retryState: GroupKind ->
                    emitItemState(mapper, retryState, scope, id, action)
                }
                // API error code 351 keeps the default state instead of an error state
                if (!(error is InteractorException.ApiError && error.error.body.code == 351L)) {
                    result = errorState
                }
            }
            scope.send(result)
        }
    }
}
