/*
 * Acts as a layout, focus and bring-into-view node for the host held in density. It measures its
 * one child at the incoming constraints, places it at the origin and supplies window insets rulers
 * through deltaPane. On key-down, a key is turned into a numeric focus direction code and tried
 * first inside the focused child, then through the focus owner's search, and finally through
 * Android's FocusFinder. Bring-into-view requests are moved into root coordinates and passed to
 * the host's requestRectangleOnScreen.
 */
package unnamed

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.ViewGroup

class ComposeRootNode(
    val density: InputSessionImpl
) : DelegatingNode(),
    LocalsConsumer,
    BeforeDecodeMementoFilter,
    BringIntoViewParent,
    DrawModifier,
    StickyPlayerCommand,
    TraversableNode {

    // Supplies the window insets rulers to the layout of this node
    val deltaPane: RulerScope.() -> Unit = { provideWindowInsets(density) }

    /**
     * Passes the constraints through unchanged, so the node reports exactly the child's size and
     * adds no alignment lines.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap(), deltaPane) {
            placeable.place(0, 0)
        }
    }

    override fun onReportDrawn(viewMap: ProduceStateScopeImpl) {}

    override fun onKeyDown(keyEvent: KeyEvent): Boolean {
        val i = ViewModelComposables.keyOf(keyEvent)
        val j = keyEvent.isShiftPressed

        // Maps the key to a direction code: NavigatePrevious and Shift+Tab give 2, while
        // NavigateNext and plain Tab give 1. Any key not listed returns false before focus is
        // touched.
        val oke = when {
            KeyBindings.matches(i, KeyBindings.NavigatePrevious) -> 2
            KeyBindings.matches(i, KeyBindings.NavigateNext) -> 1
            KeyBindings.matches(i, KeyBindings.Tab) -> if (j) 2 else 1
            KeyBindings.matches(i, KeyBindings.DirectionRight) -> 4
            KeyBindings.matches(i, KeyBindings.DirectionLeft) -> 3
            KeyBindings.matches(i, KeyBindings.DirectionUp) ||
                    KeyBindings.matches(i, KeyBindings.PageUp) -> 5
            KeyBindings.matches(i, KeyBindings.DirectionDown) ||
                    KeyBindings.matches(i, KeyBindings.PageDown) -> 6
            KeyBindings.matches(i, KeyBindings.DirectionCenter) ||
                    KeyBindings.matches(i, KeyBindings.Enter) ||
                    KeyBindings.matches(i, KeyBindings.NumPadEnter) -> 7
            KeyBindings.matches(i, KeyBindings.Back) ||
                    KeyBindings.matches(i, KeyBindings.Escape) -> 8
            else -> null
        } ?: return false

        // Only key-down events move focus
        if (ViewModelComposables.typeOf(keyEvent) == 2) {
            density.let { p ->
                val focusedChild = (p.focusOwner as FocusOwnerImpl).activeFocusTarget()
                // The owner-level search runs only when there is no attached focused child, or
                // when moving focus among its children fails.
                if (focusedChild == null || !focusedChild.isAttached || !p.moveFocusInChildren(oke)) {
                    val l3 = p.embeddedViewFocusRect
                    val k = (p.focusOwner as FocusOwnerImpl).focusSearch(oke, l3) { it.requestFocus(oke) }
                    // Only an explicit false takes the fallback; a null result falls through to
                    // returning true.
                    if (k == false) {
                        if (FocusDirections.isStepDirection(oke)) {
                            val androidDirection = FocusDirectionMapping.toAndroidDirection(oke) ?: 2
                            val next = FocusFinder.getInstance().findNextFocus(
                                p.rootView as ViewGroup,
                                p.view, androidDirection
                            )
                            // When Android finds another view in that direction, the event is left
                            // unconsumed so the view system can move focus there. Otherwise the
                            // focus owner tries to take focus itself.
                            if (next != null && next != p) {
                                return false
                            }

                            return (p.focusOwner as FocusOwnerImpl).takeFocus(oke)
                        }
                        return false
                    }
                }
            }

            return true

        }

        return false
    }

    override fun virtualView(): Any = "androidx.compose.ui.layout.WindowInsetsRulers"

    /**
     * Key-up events are never consumed here.
     */
    override fun onKeyUp(keyEvent: KeyEvent): Boolean {
        return false
    }


    override suspend fun process(
        coordinates: ViewListener,
        boundsProvider: LazyValueProvider
    ) {
        // The root offset of this node's origin shifts the bounds. A null bounds result requests
        // nothing, and edges are truncated to whole pixels, so 110.7 becomes 110.
        val l = coordinates.localToRoot(0L)

        val c = (boundsProvider() as LayoutRect?)?.translate(l)
        if (c != null) {
            density.requestRectangleOnScreen(
                Rect(
                    c.left.toInt(),
                    c.top.toInt(),
                    c.right.toInt(),
                    c.bottom.toInt()
                ),
                false
            )
        }
    }
}
