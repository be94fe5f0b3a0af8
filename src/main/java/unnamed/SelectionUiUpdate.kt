/*
 * Acts as a one-argument callback whose behaviour depends on caseId. Case 0 adds expand, collapse
 * and dismiss accessibility actions for a bottom sheet. Case 1 stores new layout coordinates and
 * refreshes selection handles, the toolbar and the input session's layout. Any other id sets a
 * role and a click action on the semantics it receives. The untyped fields are cast to each case's
 * own types, so the values passed in must match the caseId used.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1

public class SelectionUiUpdate(
    public val state: Any?,
    public val expanded: Boolean,
    public val selectedLabel: Any?,
    public val partialLabel: Any?,
    public val expandedLabel: Any?,
    public val handler: Any?,
    public val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * Always builds case 2. Its state argument goes into the first field and the three labels
     * follow, so the label roles differ from the primary constructor's order.
     */
    public constructor(expanded: Boolean, st: String, pt: String, et: String, state: Callback, handler: EditClickState): this(state, expanded, st, pt, et, handler, 2)

    override fun invoke(p1: Any?): Any {
        when(caseId) {
            0 -> {
                val state = this.state as SheetStateModel
                val st = selectedLabel as String
                val pt = partialLabel as String
                val et = expandedLabel as String
                val scope = handler as LaunchScope
                val semantics = p1 as SemanticsSink
                // Actions are added only when the sheet has more than one anchor and the expanded
                // flag is set; otherwise the semantics stay unchanged.
                if (state.draggableState.anchors().positions.size > 1 && expanded) {
                    // From PartiallyExpanded, only an expand action labelled by the selected label
                    // is offered, and only if confirmValueChange allows Expanded. From any other
                    // position, a collapse action is offered if PartiallyExpanded is allowed.
                    if (state.currentValue() == SheetPosition.PartiallyExpanded) {
                        if (state.draggableState.confirmValueChange.invoke(SheetPosition.Expanded) as Boolean) {
                            val actionLabel = SheetAction(scope, state, 1)
                            semantics.put(SemanticsActionKeys.expand, LabeledAction(st, actionLabel))
                        }
                    } else if (state.draggableState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded) as Boolean) {
                        val advance = SheetAction(scope, state, 2)
                        val keyAssignment = semantics
                        val actionKey = SemanticsActionKeys.collapse
                        keyAssignment.put(actionKey, LabeledAction(pt, advance))
                    }
                    // Dismiss is offered whenever the sheet may be hidden, whatever its position,
                    // and is labelled by the expanded label.
                    if (!state.skipHiddenState) {
                        val keyAssignment = 3
                        val hideAction = SheetAction(scope, state, keyAssignment)
                        val dismiss = semantics
                        val actionKey = SemanticsActionKeys.dismiss
                        dismiss.put(actionKey, LabeledAction(et, hideAction))
                    }
                }
                return Unit
            }
            1 -> {
                val state1 = state as DataState
                val cursorHandle = state1.showCursorHandle
                val selectable = selectedLabel as WindowFocusInfo
                val selectionManager = partialLabel as SelectionController
                val textDelegate = expandedLabel as TextFieldValue
                val density = handler as OffsetTranslator
                val newVal = p1 as ProgressEvent
                // The new coordinates are stored on the state and on its layout holder before
                // anything else, even when the expanded flag is off.
                state1.layoutCoordinates = newVal
                val anchor = state1.layoutHolder()
                if (anchor != null) {
                    anchor.innerCoordinates = newVal
                }
                if (expanded) {
                    val sType = state1.handleState()
                    val sTSelection = HandleMode.Selection
                    // In selection mode the toolbar shows only while the floating toolbar flag is
                    // on and the window has focus. Start and end handles follow isSlotAvailable
                    // for each end. The cursor handle is shown only when the selection is
                    // collapsed.
                    if (sType == sTSelection) {
                        if (state1.showFloatingToolbar.value as Boolean && (selectable as FocusTrackingWindowInfo).focusedState.value as Boolean) {
                            selectionManager.showToolbar()
                        } else {
                            selectionManager.hideToolbar()
                        }
                        val isStartHandle = ScreenComposablesKt.isSlotAvailable(selectionManager, true)
                        state1.showSelectionStart.value = isStartHandle
                        val isStartHandle2 = ScreenComposablesKt.isSlotAvailable(selectionManager, false)
                        state1.showSelectionEnd.value = isStartHandle2
                        cursorHandle.value = TextRanges.isCollapsed(textDelegate.selection)
                    } else if (state1.handleState() == HandleMode.Cursor) {
                        cursorHandle.value = ScreenComposablesKt.isSlotAvailable(selectionManager, true)
                    }
                    FocusedRects.notifyFocusedRect(state1, textDelegate, density)
                    val anchor2 = state1.layoutHolder()
                    // The input session hears of the new layout only when all of these hold: a
                    // layout holder exists, an input session exists, the field has focus, and the
                    // inner coordinates are attached. Decoration coordinates must also exist.
                    if (anchor2 != null) {
                        val qq = state1.inputSession
                        if (qq != null) {
                            if (state1.hasFocus()) {
                                val hsv = anchor2.innerCoordinates
                                if (hsv != null) {
                                    if (hsv.isAttached()) {
                                        val anotherRect = anchor2.decorationCoordinates
                                        if (anotherRect != null) {
                                            val inter = anchor2.textLayout
                                            val roundedRect = CoordinatesMapper(3, hsv)
                                            val selectionRect = SelectionRects.boundsOf(hsv)
                                            val handleAnchor = hsv.localBoundsOf(anotherRect, false)
                                            // The session is notified only while it is still the
                                            // one its listener reference holds, so a replaced
                                            // session gets no call.
                                            if (qq.listenerRef.current.get() == qq) {
                                                qq.listener.onLayoutChanged(textDelegate, density, inter, roundedRect, selectionRect, handleAnchor)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                val st = selectedLabel as String
                val pt = partialLabel as String
                val et = expandedLabel as String
                val category = state as Callback
                val editModeClickState = handler as EditClickState
                val semantics2 = p1 as SemanticsSink
                val value = "PrimaryNotEditable"
                if (value == "SecondaryEditable") {
                    SemanticsSetters.setRole(semantics2, 0)
                    val slotDataKey = if (!expanded) pt else st
                    val semantics = semantics2
                    val propertyKey = SemanticsProperties.stateLabel
                    val property = propertyKey
                    val value = slotDataKey
                    semantics.put(property, value)
                    SemanticsSetters.setStateDescription(semantics2, et)
                } else {
                    SemanticsSetters.setRole(semantics2, 6)
                }
                // A click action built from the callback and the edit click state is set after the
                // role, in both branches.
                SemanticsSetters.setOnClick(semantics2, SwitchFunction0(9, category, editModeClickState))
                return Unit
            }
        }
    }
}
