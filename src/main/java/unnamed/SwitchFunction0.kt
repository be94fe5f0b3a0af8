/*
 * Packs many small zero-argument lambdas into one class: caseId picks a branch in invoke, and arg1
 * and arg2 hold that branch's captured values, cast to the types the branch expects. Many branches
 * forward a value, or a new event built from it, to a callback held in arg1 and return Unit.
 * Others return a Boolean, a built object or a message string. Any caseId outside 0 to 28,
 * negatives included, falls through to the link-mismatch message. Arguments of other types than
 * the chosen branch expects make its casts throw ClassCastException.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import com.braze.support.IntentUtils
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange

/**
 * caseId is fixed at construction, so an instance always runs the same branch on every invoke.
 */
class SwitchFunction0(val caseId: Int, val arg1: Any?, val arg2: Any?) : Function0<Any?> {

    /**
     * Stores the callback as arg1 and the menu as arg2 under case 21, the order in which case 21
     * reads them back.
     */
    constructor(menu: OptionsMenu, callback: Function1<Any?, Unit>) : this(21, callback, menu) {
    }

    override fun invoke(): Any? {
        val caseId = this.caseId
        val arg2 = this.arg2
        val arg1 = this.arg1
        return when (caseId) {
            0 -> {
                val callback = arg1 as Function1<Any?, Any?>
                callback.invoke((arg2 as ContentBlockInvoker).payload)
                Unit
            }

            1 -> {
                val callback = arg1 as Function1<Any?, Any?>
                // arg2's item must be an ItemModel, and only its id reaches the callback, wrapped
                // in ItemSelected.
                val id = ((arg2 as CardSelection).item as ItemModel).id
                callback.invoke(ItemSelected(id))
                Unit
            }

            2 -> {
                val form = arg1 as SavingForm
                val values = arg2 as FormValues
                val sections = form.sections
                // Starting at true makes a form with no sections valid. The loop stops at the
                // first section FormValidation rejects, so later sections are never checked.
                var valid = true
                if (!sections.isEmpty()) {
                    for (section in sections) {
                        if (!FormValidation.isValid(section as FormSection, values)) {
                            valid = false
                            break
                        }
                    }
                }
                valid
            }

            3 -> {
                // Single-section form of case 2, returning the validation result directly.
                FormValidation.isValid(arg1 as FormSection, arg2 as FormValues)
            }

            4 -> {
                val summary = arg1 as SummaryState
                val action = arg2 as Function0<*>
                // The summary is cleared before the action runs, so the action already sees the
                // cleared state.
                SummaryState.clear(summary)
                action.invoke()
                Unit
            }

            5 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val selection = (arg2 as LoadedSubmission).details.selection
                callback.invoke(selection)
                Unit
            }

            6 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val choice = (arg2 as SelectionHolder).choice
                callback.invoke(choice)
                Unit
            }

            7 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val entry = arg2 as SheetEntry
                val primaryText = entry.primaryText
                val secondaryText = entry.secondaryText
                callback.invoke(SheetEntrySelected(primaryText, secondaryText))
                Unit
            }

            8 -> {
                val counter = arg1 as TapCounter
                val toggle = arg2 as LambdaState

                // The tap is counted before the check. For example, 4 stored taps become 5, which
                // reaches the threshold below, flips the state and resets the count to 0.
                counter.setTaps(counter.taps() + 1)

                // every fifth tap flips the state and restarts counting
                if (counter.taps() >= 5) {
                    toggle.value = !(toggle.value as Boolean)
                    counter.setTaps(0)
                }
                Unit
            }

            9 -> {
                val onClick = arg1 as Callback
                val keyboard = arg2 as KeyboardController?

                onClick.invoke()
                if ("PrimaryNotEditable" == "PrimaryEditable" && keyboard != null) {
                    (keyboard as DelegatingKeyboard).activate()
                }

                // Returns true whether or not the keyboard branch ran.
                true
            }

            10 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val id = (arg2 as CardDetails).card.id
                callback.invoke(CardSelected(id))
                Unit
            }

            11 -> {
                val ref = arg1 as Ref.ObjectRef<Any?>
                // The lookup result goes into the shared ref, which is how the caller receives it
                // after invoke returns.
                ref.element = ComposerUtil.lookup(arg2 as SubscriptionNode, NodeKey.instance)
                Unit
            }

            12 -> {
                val composer = arg1 as uq4
                val reference = arg2 as MovableReference
                composer.X(reference.content, reference.locals, reference.parameter, true)
                Unit
            }

            13 -> {
                val ending = arg1 as EndingState
                val selected = arg2 as LambdaState
                // The ending state must be an EndingSingleRideState; any other EndingState throws
                // here.
                val id = (ending as EndingSingleRideState).ride.id
                selected.value = SelectedId(id)
                Unit
            }

            14 -> {
                val first = arg1 as dwb
                val second: dwb = arg2 as LambdaState
                gf3.a((first.value as gf3).a, (second.value as gf3).a) < 0
            }

            15 -> {
                val callback = arg1 as Function1<Any?, Any?>
                callback.invoke((arg2 as OptionHolder).option)
                Unit
            }

            16 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val id = (arg2 as SelectedId).id
                callback.invoke(IdSelected(id))
                Unit
            }

            17 -> {
                IntentUtils.b(arg1 as ComponentName, arg2 as Intent)
            }

            18 -> {
                val contentState = arg1 as ContentState
                val listState = arg2 as ListState
                val content = contentState.value as IntervalContent
                // The key-to-index map is built from the list's current nearest range together
                // with the content, and the provider receives the same list state and content.
                val range = (listState.scrollPosition.nearestRange as oe6).value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                ListItemProvider(listState, content, keyIndexMap)
            }

            19 -> {
                val spec = arg1 as MapStyleSpec
                val slot = arg2 as SlotContent
                // The style is always DefaultStyle.instance, whatever the spec holds.
                val style = DefaultStyle.instance
                StyledSlot(spec, style, slot)
            }

            20 -> {
                val callback = arg1 as Function2<Any?, Any?, Any?>
                val holder = arg2 as ValueHolder5
                // Unpacks the holder's first two fields into the two-argument callback.
                callback.invoke(holder.first, holder.second)
                Unit
            }

            21 -> {
                val menu = arg2 as OptionsMenu
                val callback = arg1 as Function1<Any?, Any?>
                // The event carries the selection's category and its target's name, in that order.
                val selection = menu.menuState.selection
                val name = selection.target.name
                val category = selection.category
                callback.invoke(CategorySelected(category, name))
                Unit
            }

            22 -> {
                val callback = arg1 as Function1<Any?, Any?>
                callback.invoke(arg2 as ActionItem)
                Unit
            }

            23 -> {
                val spacing = arg1 as gh7
                val node = arg2 as oi7
                val density = NodeHelpers.requireNode(node).density
                node.q.B()
                val containerWidth = node.r.B()
                // The result is one third of the value read from node.r, converted by
                // Rounding.toInt; for example, 300 gives 100.
                Rounding.toInt(0.33333334f * containerWidth)
            }

            24 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val details = (arg2 as LoadedParkingState).details
                callback.invoke(details)
                Unit
            }

            25 -> {
                val callback = arg1 as Function1<Any?, Any?>
                callback.invoke(arg2 as ListEntry)
                Unit
            }

            26 -> {
                val callback = arg1 as Function1<Any?, Any?>
                val id = (arg2 as EventItem).id
                callback.invoke(EventSelected(id))
                Unit
            }

            27 -> {
                val storage = arg1 as DecisionStorage
                val onIdle = arg2 as CompletionCallback

                // onIdle fires only if the pending count is exactly 0 at this moment. Otherwise
                // nothing happens, and this branch does not retry.
                if ((storage.pending as AtomicCount).get() == 0) {
                    onIdle.invoke()
                }
                Unit
            }

            28 -> {
                // Builds and returns an error message from the number of digits found and the
                // field's expected length; nothing is thrown.
                val count = arg1 as Ref.IntRef
                val field = arg2 as DigitField
                "Only found " + count.element + " digits in a row, but need to parse " + field.expectedLength()
            }

            else -> {
                "Link Mismatch in length: Original Text: '" + (arg1 as String) + "' - Link: '" + (arg2 as LinkSpan)
            }
        }
    }
}
