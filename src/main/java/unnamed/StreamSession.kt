/*
 * Turns pointer events into start and release signals on an InteractionChannel, with at most one
 * session active at a time. Only the Main pass is handled: action type 4 launches startSession and
 * type 5 launches stopSession in the node's scope, and both suspend on emit. Cancelling pointer
 * input or detaching calls cancelSession instead, which uses the non-suspending tryEmit.
 */
package unnamed

import kotlinx.coroutines.launch

class StreamSession : BaseNode(), PointerInputHandler {
    /**
     * Must be set before any event or detach arrives, because reading a lateinit property before
     * assignment throws.
     */
    lateinit var scheduler: InteractionChannel
    var activeSession: DefaultComponent? = null

    suspend fun startSession() {
        if (activeSession == null) {
            val session = DefaultComponent()
            scheduler.emit(session)
            activeSession = session
        }
    }

    suspend fun stopSession() {
        val session = activeSession
        if (session != null) {
            val release = Companion2Wrapper(session)
            scheduler.emit(release)
            activeSession = null
        }
    }

    override fun onCancelPointerInput() {
        cancelSession()
    }

    override fun onDetach() {
        cancelSession()
    }

    fun cancelSession() {
        val session = activeSession
        if (session != null) {
            val release = Companion2Wrapper(session)
            scheduler.tryEmit(release)
            activeSession = null
        }
    }

    override fun onPointerEvent(event: PointerEventClassifier, pass: DispatcherType, bounds: Long) {
        if (pass != DispatcherType.Main) return
        if (event.actionType == 4) {
            nodeScope().launch { startSession() }
        } else if (event.actionType == 5) {
            nodeScope().launch { stopSession() }
        }
    }
}
