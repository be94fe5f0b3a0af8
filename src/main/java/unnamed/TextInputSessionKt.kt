/*
 * Starts a platform text input session for an attached node unless a session state is already
 * registered under sessionScope.
 */
package unnamed

val sessionScope = FeatureFlag(CompositionLocalDefault)

/**
 * Starts a text input session for this node through the node's owner.
 */
suspend fun SessionNode.establishSession(
    block: SuspendTaskRunner2<*>
) {
    if (!node.isAttached) {
        logWarning("establishTextInputSession called from an unattached node")
        return
    }

    val session = inputSessionOf(this)
    val stateMap = composeStateOf().state as LocalStateMap
    // An existing state for sessionScope calls fail() and then returns, so no second session is
    // started.
    if (stateMap.findSessionState(sessionScope) != null) {
        fail()
        return
    }
    session.runSession(block)
}

/**
 * Any owner that is not a PlatformSessionOwner throws ClassCastException.
 */
suspend fun SessionOwner.runSession(block: Function2<*, *, *>) {
    (this as PlatformSessionOwner).startInputSession(block)
}
