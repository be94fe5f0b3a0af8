/*
 * Builds the observation flow chosen by kind, casting params to the type that kind expects,
 * reading from the repository and moving upstream work to dispatcher.io. Kinds 0 to 4 each wrap
 * one or two repository flows, and every other kind combines one flow per station id. The
 * companion's runWithRetry drives a single station action: it sends a pending state through the
 * holder, runs the action, and then sends an outcome. A failed outcome carries a retry lambda over
 * the same arguments.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class InteractorFlowFactory(
  val repository: DataRepository,
  val dispatcher: CoroutineScopeHolder,
  val kind: Int,
) : Mapper2<Any>() {

  override fun createFlow(params: Any): Flow<*> {
    when (this.kind) {
      0 -> {
        // A params object of the wrong type for the kind throws ClassCastException here, before
        // any flow is built.
        params as ObserveStatusParams
        val status = ChainedFlow(this.repository.observeStatus(), 9)
        return status.flowOn(this.dispatcher.io)
      }

      1 -> {
        params as ObserveEntriesParams
        val entries = MappedFlow(this.repository.observeEntries(), 4)
        return entries.flowOn(this.dispatcher.io)
      }

      2 -> {
        params as ObserveEntriesSafelyParams
        val entries = MappedFlow(this.repository.observeEntries(), 5)
        val handler = ErrorHandlerLambda(3, null, 1)
        val handled = OperatorFlow(0, entries, handler)
        return handled.flowOn(this.dispatcher.io)
      }

      3 -> {
        params as ObserveSelectionParams
        val selection = this.repository.observeSelection()
        val entries = MappedFlow(this.repository.observeEntries(), 9)
        val combiner = CombineLambda(3, null, 11)
        val combined = CombinedFlow(selection, entries, combiner, 0)
        return combined.flowOn(this.dispatcher.io)
      }

      4 -> {
        val updates = params as ObserveUpdatesParams
        val body = UpdatesLambda(updates, this, null, 3)
        val flow = BlockFlow(6, body)
        return flow.flowOn(this.dispatcher.io)
      }

      else -> {
        // Reached for every kind other than 0 to 4.
        val stations = params as ObserveStationsParams
        val ids = stations.ids
        val action = ActionLambda(this, null, 3)
        // One flow per station: its action states paired with the stored entry
        val flows: List<Flow<*>> = ids.map { id ->
          val body = StationLambda(this, id, action, null, 4)
          val states = ChannelBuilderFlow(body, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            .flowOn(this.dispatcher.io)
          val entry = this.repository.observeEntry(id)
          CombinedFlow(states, entry, CombineLambda(3, null, 16), 0)
        }
        return ArrayCombinedFlow(flows.toList().toTypedArray(), 13)
      }
    }
  }

  companion object {
    /**
     * Emits a pending state, runs [action] for [id] and then emits its outcome.
     */
    @JvmStatic
    suspend fun runWithRetry(
      factory: InteractorFlowFactory,
      state: ActionState,
      scope: ActionStateScope,
      id: Long,
      action: suspend (Long) -> Unit,
    ) {
      val holder = scope as ActionStateHolder
      // A previous failure is sent again with its error and retry kept and the flag set to true;
      // any other previous state becomes ActionPending.
      val pending: ActionState = if (state is ActionFailed) {
        ActionFailed(state.error, true, state.retry)
      } else {
        ActionPending
      }
      holder.progress.send(pending)

      // Catch order matters: the three specific exceptions map to fixed states, and only other
      // exceptions yield ActionFailed with a retry lambda that reruns the same action for the same
      // id.
      val result: ActionState = try {
        action(id)
        ActionSucceeded
      } catch (e: NoConnectionException) {
        ActionOffline
      } catch (e: NotFoundException) {
        ActionNotFound
      } catch (e: UnauthorizedException) {
        ActionUnauthorized
      } catch (e: Exception) {
        val retry = RetryActionLambda(factory, scope, id, action, null, 3)
        ActionFailed(InteractorException.fromThrowable(e), false, retry)
      }

      holder.send(result)
    }
  }
}
