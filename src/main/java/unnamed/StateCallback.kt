/*
 * Dispatches the callbacks of a text selection context menu by kind. Each kind casts its argument
 * to the type it expects and then reads or updates the owner's selection, handles, focus, layout
 * or toolbar. Several kinds act only when the given selectable id is among the registrar's
 * subselections.
 */
package unnamed

class StateCallback(
    private val owner: ContextMenuState,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kind 0 ignores its argument and returns a new dispose callback bound to the owner.
            0 -> return DisposeCallback(18, owner)
            1 -> {
                val deviceId = value as Long
                // For an id among the subselections, the owner is released and its selection
                // cleared.
                if (owner.registrar.subselections().contains(deviceId)) {
                    owner.onRelease()
                    owner.onSelectionChange(null)
                }
                return Unit
            }
            2 -> {
                val deviceId = value as Long
                // Kind 2 clears the start handle and the end handle if either is anchored on the
                // id. Both ends are checked, so a selection that starts and ends on the same
                // selectable loses both handles.
                val contextMenu = owner.selection()
                if (contextMenu != null) {
                    val endDevice = contextMenu.start
                    if (endDevice != null && deviceId == endDevice.selectableId) {
                        owner.startHandle.setValue(null)
                    }
                }
                val contextMenu2 = owner.selection()
                if (contextMenu2 != null) {
                    val endDevice2 = contextMenu2.end
                    if (endDevice2 != null && deviceId == endDevice2.selectableId) {
                        owner.endHandle.setValue(null)
                    }
                }
                // The toolbar is refreshed only for ids among the subselections.
                if (owner.registrar.subselections().contains(deviceId)) {
                    owner.updateToolbar()
                }
                return Unit
            }
            3 -> {
                val textLayoutRect = value as TextLayoutRect
                // Kind 3 maps a rectangle into the container layout. With no anchor it returns
                // null; an anchor without a container layout fails with an illegal state.
                val msg = owner.anchorState.getValue()
                if (msg != null) {
                    val callerBounds = owner.containerLayout
                    if (callerBounds != null) {
                        return LayoutUtils.mapToLayout(msg, callerBounds, textLayoutRect)
                    }
                    ErrorHelper.illegalState("Required value was null.")
                    ButtonDefaults.unreachable()
                }
                return null
            }
            4 -> {
                val textLayoutRect = value as TextLayoutRect?
                owner.containerLayout = textLayoutRect
                if (owner.hasFocus.getValue() as Boolean) {
                    if (owner.selection() != null) {
                        // While focused with a selection, handles and the toolbar are recomputed
                        // only when the window position of the layout origin changes. A null
                        // layout gives a null position.
                        val timeValue = textLayoutRect?.let { TimeValue(it.positionInWindow(0L)) }

                        if (owner.containerPosition != timeValue) {
                            owner.containerPosition = timeValue
                            owner.updateHandles()
                            owner.updateToolbar()
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val focusState = value as FocusState
                // The old focus value is read before it is overwritten, so the owner is released
                // only on a change from focused to unfocused.
                if (!focusState.isFocused() && owner.hasFocus.getValue() as Boolean) {
                    owner.onRelease()
                }
                owner.hasFocus.setValue(focusState.isFocused())
                return Unit
            }
            6 -> {
                val show = value as Boolean?
                owner.setShowToolbar(show)
                return Unit
            }
            7 -> {
                val displayedCarouselMessage = value as TextSelection?
                owner.onSelectionChange(displayedCarouselMessage)
                return Unit
            }
            else -> {
                val deviceId = value as Long
                // Any other kind, such as 8, sets the layout tick and refreshes the handles and
                // toolbar for ids among the subselections.
                if (owner.registrar.subselections().contains(deviceId)) {
                    owner.layoutTick.setValue(Unit)
                    owner.updateHandles()
                    owner.updateToolbar()
                }
                return Unit
            }
        }
    }
}
