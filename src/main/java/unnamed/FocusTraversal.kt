/*
 * Moves and releases focus across a tree of ViewStateImpl focus targets; the owner, reached
 * through requireOwner as a FocusCoordinator, holds the focused node. requestFocus collects the
 * ancestors of the old and new focused nodes through visitAncestors and asks the old node to give
 * way with canDeactivate. It then sets the owner's focused node and walks both ancestor lists,
 * root side first, passing state pairs to transitionFocus. dispatchFocusRequest and exitFocus
 * recurse along focus chains and end in executeEnter or executeExit. Those two run the onEnter or
 * onExit callback of focusProperties and turn its outcome into a FocusResult.
 */
package unnamed

/**
 * Deactivates the focused descendants of this node. A captured node only gives way
 * when [clearingFocus] is set.
 */
fun ViewStateImpl.canDeactivate(clearingFocus: Boolean): Boolean {
    return when (focusState) {
        FocusStatus.Active -> true

        FocusStatus.ActiveParent -> {
            // Try and deactivate the focused child.
            val focusedChild = FocusUtils.focusedChild(this)
            // A missing focused child counts as deactivated, so this node still leaves
            // ActiveParent. If the child refuses, false is returned and this node keeps its state.
            // An Active node returns true with no state change, leaving its transition to the
            // caller.
            if (focusedChild?.canDeactivate(clearingFocus) ?: true) {
                transitionFocus(FocusStatus.ActiveParent, FocusStatus.Inactive)
            } else {
                return false
            }
            true
        }

        FocusStatus.Inactive -> true
        FocusStatus.Captured -> clearingFocus
    }
}

/**
 * Leaves focus inside [target]; the exit callback of [target] runs when its focused
 * child gives no result of its own.
 */
fun exitFocus(flags: Int, target: ViewStateImpl): FocusResult? {
    return when (target.focusState) {
        FocusStatus.Active -> FocusResult.None
        FocusStatus.ActiveParent -> {
            val focusedChild = FocusUtils.focusedChild(target)
            if (focusedChild == null) {
                warn("ActiveParent with no focused child")
                return null
            }
            // Recursion reaches the deepest focused node first. An Active leaf yields None, so
            // exit callbacks run from the innermost ActiveParent outward. A Cancelled or
            // Redirected result passes up unchanged, and a null from below is treated like None.
            val focusResult = exitFocus(flags, focusedChild)
            if (focusResult == null || focusResult == FocusResult.None) {
                target.executeExit(flags)
            } else {
                focusResult
            }
        }

        FocusStatus.Captured -> FocusResult.Cancelled
        FocusStatus.Inactive -> FocusResult.None
    }
}

fun executeEnter(
    flags: Int,
    target: ViewStateImpl
): FocusResult {
    // The isEntering flag makes a nested enter on the same node return None. The finally block
    // clears the flag even if the callback throws.
    if (target.isEntering) {
        return FocusResult.None
    }
    target.isEntering = true
    try {
        val focusProperties = target.focusProperties()
        val flagOverride = FlagHolder(flags)
        val owner = (target.requireOwner() as InputSessionImpl).focusOwner as FocusCoordinator
        val originalFocus = owner.focusedNode()
        focusProperties.onEnter.invoke(flagOverride)
        val currentFocus = owner.focusedNode()
        return when {
            // If the callback sets enabled on the FlagHolder, the move is cancelled. If focus now
            // sits on another non-null node, the result is Redirected, or Cancelled when
            // FocusFlags.requested is the same object as FocusFlags.cancel. Otherwise the result
            // is None.
            flagOverride.enabled -> FocusResult.Cancelled // canceled

            originalFocus !== currentFocus && currentFocus != null -> { // redirect
                if (FocusFlags.requested === FocusFlags.cancel)
                    FocusResult.Cancelled
                else
                    FocusResult.Redirected
            }

            else -> FocusResult.None
        }
    } finally {
        target.isEntering = false
    }
}

/**
 * Follows the same protocol as executeEnter but runs onExit. It guards re-entry with its own
 * isExiting flag, independent of isEntering.
 */
private fun ViewStateImpl.executeExit(flags: Int): FocusResult {
    if (isExiting) {
        return FocusResult.None
    }
    isExiting = true
    try {
        val focusProperties = focusProperties()
        val flagOverride = FlagHolder(flags)
        val owner = (requireOwner() as InputSessionImpl).focusOwner as FocusCoordinator
        val originalFocus = owner.focusedNode()
        focusProperties.onExit.invoke(flagOverride)
        val currentFocus = owner.focusedNode()

        return when {
            flagOverride.enabled -> FocusResult.Cancelled // canceled

            originalFocus !== currentFocus && currentFocus != null -> { // redirect
                if (FocusFlags.requested === FocusFlags.cancel) {
                    FocusResult.Cancelled
                } else {
                    FocusResult.Redirected
                }
            }

            else -> FocusResult.None
        }
    } finally {
        isExiting = false
    }
}

/**
 * An ActiveParent target hands the request to exitFocus on its focused child. Active and Captured
 * targets give None, and an Inactive target climbs to its nearest focus-target ancestor. Null
 * comes from an ActiveParent that has no focused child.
 */
internal fun dispatchFocusRequest(flags: Int, target: ViewStateImpl): FocusResult? {
    return when (target.focusState) {
        FocusStatus.Active -> FocusResult.None

        FocusStatus.ActiveParent -> {
            val focusedChild = FocusUtils.focusedChild(target)
            if (focusedChild == null) {
                warn("ActiveParent with no focused child")
                return null
            }
            exitFocus(flags, focusedChild)
        }

        FocusStatus.Captured -> FocusResult.None
        FocusStatus.Inactive -> {
            var nearestParent: ViewStateImpl? = null
            target.visitAncestors { node ->
                nearestParent = node
                true
            }
            val parent = nearestParent ?: return FocusResult.None
            // An Active parent runs its onEnter at once, and a Captured parent cancels. An
            // Inactive parent first passes the request further up, and its onEnter runs only if
            // that gives None or null.
            when (parent.focusState) {
                FocusStatus.Active -> executeEnter(flags, parent)
                FocusStatus.ActiveParent -> dispatchFocusRequest(flags, parent)
                FocusStatus.Captured -> FocusResult.Cancelled
                FocusStatus.Inactive -> {
                    val focusResult = dispatchFocusRequest(flags, parent)
                    if (focusResult == null || focusResult == FocusResult.None) {
                        executeEnter(flags, parent)
                    } else {
                        focusResult
                    }
                }
            }
        }
    }
}

/**
 * Moves focus to this node, updating the states of the old and the new focused ancestors.
 * Returns whether this node ends up focused.
 */
fun ViewStateImpl.requestFocus(): Boolean {
    val owner = (requireOwner() as InputSessionImpl).focusOwner as FocusCoordinator
    val oldFocusedView = owner.focusedNode()
    val originalState = focusState

    if (oldFocusedView === this) {
        // nothing to do if the target view is already focused.
        transitionFocus(originalState, originalState)
        return true
    }

    if (oldFocusedView?.isFocusable != false && isFocusable == false) {
        // Neither a non-focusable old focus nor this node allows the move, so the owner must have focus.
        if (!owner.owner.hasFocus()) {
            return false
        }
    }

    // Ancestors of the old focus, nearest first; because the visitor returns false, the whole
    // chain is collected. The list is null when nothing was focused.
    val oldFocusedParents = oldFocusedView?.let { view ->
        NodeList<ViewStateImpl>(arrayOfNulls(16)).also { list ->
            view.visitAncestors { node ->
                list.add(node)
                false
            }
        }
    }

    var hasInactiveAncestors = true
    var newFocusedParents = arrayOfNulls<Any>(16)
    var numNewParents = 0
    var newFocusedInactiveParents = arrayOfNulls<Any>(16)
    var numOldParents = 0

    // Ancestors shared with the old focus go to newFocusedParents and the rest to
    // newFocusedInactiveParents, each array doubling when full. hasInactiveAncestors turns false
    // when the old focused node is itself an ancestor.
    visitAncestors { node ->
        if (oldFocusedParents?.contains(node) == true) {
            if (newFocusedParents.size < ++numNewParents) {
                val tmp = newFocusedParents.copyOf(newSize = maxOf(numNewParents, newFocusedParents.size * 2))
                newFocusedParents = tmp
            }
            newFocusedParents[numNewParents - 1] = node
        } else {
            if (newFocusedInactiveParents.size < ++numOldParents) {
                val tmp = newFocusedInactiveParents.copyOf(newSize = maxOf(numOldParents, newFocusedInactiveParents.size * 2))
                newFocusedInactiveParents = tmp
            }

            newFocusedInactiveParents[numOldParents - 1] = node
        }

        if (node === oldFocusedView) {
            hasInactiveAncestors = false
        }
        false
    }

    // Example: old focus B sits under A under root R, and target D under C under R.
    // oldFocusedParents is [A, R], R lands in the shared array and C in the other, and B must pass
    // canDeactivate. Then B gets (Active, Inactive), R and A get (ActiveParent, Inactive), C gets
    // (Inactive, ActiveParent) and D becomes Active.
    if (!hasInactiveAncestors || oldFocusedView == null ||
        oldFocusedView.canDeactivate(clearingFocus = false)
    ) {
        runOnNode { focusProperties() }

        when (focusState) {
            FocusStatus.Active, FocusStatus.Captured -> Unit
            FocusStatus.ActiveParent, FocusStatus.Inactive -> owner.setFocusedNode(this)
        }

        if (hasInactiveAncestors && oldFocusedView != null) {
            oldFocusedView.transitionFocus(FocusStatus.Active, FocusStatus.Inactive)
        }

        // Before each step the owner's focused node is checked again. The request returns false as
        // soon as that is no longer this node, leaving the remaining ancestors untouched. The size
        // check keeps the highest index read inside the backing array.
        if (oldFocusedParents != null) {
            val content = oldFocusedParents.content
            if (oldFocusedParents.size - 1 < content.size) {
                for (i in oldFocusedParents.size - 1 downTo 0) {
                    val it = content[i] as ViewStateImpl
                    if (owner.focusedNode() !== this) return false
                    it.transitionFocus(FocusStatus.ActiveParent, FocusStatus.Inactive)
                }
            }
        }

        if (numOldParents - 1 < newFocusedInactiveParents.size) {
            for (i in numOldParents - 1 downTo 0) {
                val focusState = newFocusedInactiveParents[i] as ViewStateImpl
                if (owner.focusedNode() !== this) return false
                val newState = if (focusState === oldFocusedView) FocusStatus.Active else FocusStatus.Inactive
                focusState.transitionFocus(newState, FocusStatus.ActiveParent)
            }
        }

        if (owner.focusedNode() === this) {
            transitionFocus(originalState, FocusStatus.Active).let { newState ->
                if (owner.focusedNode() === this) return true
            }
        }
    }

    return false
}

/**
 * Visits the focus target ancestors of this node, nearest first, until [visitor] returns true.
 */
private inline fun ViewStateImpl.visitAncestors(visitor: (ViewStateImpl) -> Boolean) {
    // The walk starts at the chain node above this one, then moves through each parent layout node
    // from the tail of its chain. It skips layout nodes whose head aggregate kind set lacks the
    // focus target bit.
    if (!node.isAttached) {
        raiseError("visitAncestors called on an unattached node")
    }
    var current: ChainNode? = node.parent
    var treeNode: LayoutTreeNode? = requireTreeNode()
    while (treeNode != null) {
        // 0x400 is the kind bit of focus target nodes.
        if ((treeNode.chain.head.aggregateChildKindSet and 0x400) != 0) {
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    var candidate: ChainNode? = current
                    var stack: NodeList<ChainNode>? = null
                    // A ViewStateImpl is visited. A matching DelegatingChainNode has its delegates
                    // scanned: one match becomes the next candidate directly, while several are
                    // stacked and popped one by one. A true from the visitor ends the whole walk.
                    while (candidate != null) {
                        if (candidate is ViewStateImpl) {
                            if (visitor(candidate)) return
                        } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeList(arrayOfNulls(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = stack.popOrNull()
                    }
                }
                current = current.parent
            }
        }
        treeNode = treeNode.parentNode()
        current = treeNode?.chain?.tail
    }
}
