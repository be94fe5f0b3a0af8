package unnamed

suspend fun AnchoredDragState2.collapseOrPeek() {
    // The first state moves to peeking, the second collapses, the third stays as it is.
    when (currentState.value.ordinal) {
        0 -> snapTo(ViewState.PEEKING)
        1 -> snapTo(ViewState.COLLAPSED)
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun AnchoredDragState2.snapFromMapping() {
    val accountType = currentState.value
    // Only a mapped value of 1 peeks; every other mapped value collapses.
    when (ViewStateMapping.SwitchMap[accountType.ordinal]) {
        1 -> snapTo(ViewState.PEEKING)
        else -> snapTo(ViewState.COLLAPSED)
    }
}

suspend fun AnchoredDragState2.snapCollapsed() = snapTo(ViewState.COLLAPSED)
