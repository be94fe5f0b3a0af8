/*
 * Tracks whether pointer events for keys of interest have activated this node, and on entry or
 * exit passes a restore target to the subclass through restoreFocus. Entry walks the descendants
 * and, if the check leaves its flag set, uses the restore target of an ancestor found by
 * AncestorVisitor, or else this node's own. Exit clears the flag and defers to an active ancestor,
 * or restores with null when there is none.
 */
package unnamed

import kotlin.jvm.internal.Ref

abstract class FocusEnterExitNode(
    var restoreTarget: RestoreTarget?,
    var coordinator: FocusCoordinator?,
) : DelegatingNode(),
    TraversableElement,
    FocusPropertiesConsumer,
    KeyInputHandler {
    var isFocusActive: Boolean = false

    /**
     * Detach and reset both run the exit path, so an active node has its flag cleared.
     */
    override fun onDetach() {
        handleFocusExit()
    }

    override fun onReset() {
        handleFocusExit()
    }

    abstract fun isKeyOfInterest(key: Int): Boolean

    abstract fun restoreFocus(target: FocusTarget?)

    fun moveFocusToParent() {
        // The traversal fills parentRef; with no such ancestor, this node's own target is used
        val parentRef = Ref.ObjectRef<FocusEnterExitNode?>()
        ElementStore.traverseAncestors(this, AncestorVisitor(parentRef, 1))

        val target =
            parentRef.element?.restoreTarget ?: this.restoreTarget

        restoreFocus(target)
    }

    fun handleFocusEntry() {
        val isFocusEvent = Ref.BooleanRef()
        // Starts true; the descendant check may clear it, and then focus is not moved.
        isFocusEvent.element = true
        ElementStore.traverseDescendants(this, DescendantCheck(isFocusEvent))
        if (isFocusEvent.element) {
            moveFocusToParent()
        }
    }

    fun handleFocusExit() {
        // Repeated exits do nothing; the flag is cleared before the attachment check, so a
        // detached node still ends up inactive.
        if (!isFocusActive) return
        isFocusActive = false

        if (!isAttached) return

        val parentRef = Ref.ObjectRef<FocusEnterExitNode?>()
        ElementStore.traverseAncestors(this, ActiveAncestorFinder(parentRef))
        val exitedParent = parentRef.element

        // Exit is handed to the ancestor found, which resolves its own restore target; with no
        // ancestor, restoreFocus receives null.
        if (exitedParent != null) {
            exitedParent.moveFocusToParent()
        } else {
            restoreFocus(null)
        }
    }

    override fun calculateInsets(): Long {
        // The four packed values alternate between 10dp and 40dp in pixels, so at density 2 they
        // are 20, 80, 20, 80.
        if (coordinator != null) {
            val density = LayoutNodes.of(this).density
            val deltaDp = 10.0f
            val slotGapDp = 40.0f
            return InsetsPacker.pack(
                density.roundToPx(deltaDp),
                density.roundToPx(slotGapDp),
                density.roundToPx(deltaDp),
                density.roundToPx(slotGapDp),
            )
        }
        return TouchInsets.NONE
    }

    override fun onPointerEvent(
        event: PointerEventClassifier,
        pass: DispatcherType,
        bounds: Long,
    ) {
        // Events from other dispatch passes are ignored.
        if (pass != DispatcherType.Main) return

        val isTarget = event.pointers.any { isKeyOfInterest(it.key) }

        if (isTarget) {
            // Action type 4 marks the node active and runs entry, 5 runs exit, and any other type
            // is ignored.
            when (event.actionType) {
                4 -> {
                    isFocusActive = true
                    handleFocusEntry()
                }

                5 -> handleFocusExit()
            }
        }
    }

}
