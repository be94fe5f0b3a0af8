/*
 * Implements a three-argument function object whose invoke picks one private method by kind, casts
 * capture1 and capture2 to the types that method expects, and forwards p1, p2 and p3 to it. Most
 * methods take p2 as a uq4 and p3 as an Int of flag bits. They derive a changed flag and bit 0
 * from those flags, then either build content when composer.q0 returns true or call composer.t0().
 * Callbacks and state objects follow one pattern: the value from composer.l0() is kept unless it
 * is da2.a or a composer.g, composer.i or composer.e check on its inputs returned true, and a
 * replacement goes to composer.O0. A capture of the wrong type for a kind fails with
 * ClassCastException at the first cast.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.text.Regex

/**
 * Three-argument lambda whose body is selected by [kind]; [capture1] and [capture2] hold the captured values.
 */
class SwitchingLambda3(
    val kind: Int,
    val capture1: Any?,
    val capture2: Any?
) : hp4 {

    /**
     * Fixes kind at 22, so invoke routes to headerContent; its parameters arrive as capture2 first
     * and capture1 second, the reverse of the primary constructor, and are passed on in the
     * primary order.
     */
    constructor(capture2: String, capture1: StateAnimatorHelper) : this(22, capture1, capture2)

    /**
     * Picks content from the runtime type of capture1, checked in the order LoadingSettingState,
     * ErrorSettingState, EmptySettingState, LoadedSettingState; any other type ends in the
     * exception from ErrorFormatter.unmatchedBranch. Every branch applies the padding from p1
     * through rl2.O on or7.a, and each callback wraps capture2, which must be a one-argument
     * function.
     */
    private fun settingStateContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as SettingUiState
        val capture2 = this.capture2 as (Any?) -> Any?
        val padding = p1 as rx8
        val composer = p2 as uq4
        var flags = p3 as Int
        // When bits 1 and 2 of flags are both clear, one of them is filled in from
        // composer.g(padding): 0b0100 if it returns true, 0b0010 if not, so flags 0 becomes one of
        // those two values before the test below.
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(padding)) 0b0100 else 0b0010
        }
        // changed is false only when bits 0, 1 and 4 read exactly 0b10010; flags 0b10010 gives
        // false, while 0b10100 masks to 0b10000 and gives true. force is bit 0 alone, and when
        // composer.q0 returns false control goes straight to composer.t0().
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            if (capture1 is LoadingSettingState) {
                composer.C0(717482586)
                AutoCenterSettingSheet.loadingContent(rl2.O(or7.a, padding), composer, 0)
                composer.v(false)
            } else if (capture1 is ErrorSettingState) {
                composer.C0(717486761)
                val modifier = rl2.O(or7.a, padding)
                val changedCallback = composer.g(capture2)
                var onClick = composer.l0()
                // A new ActionLambda(29, capture2) is made only when composer.g(capture2) is true
                // or the stored value is da2.a; otherwise the object returned by composer.l0() is
                // used as is.
                if (changedCallback || onClick === da2.a) {
                    onClick = ActionLambda(29, capture2)
                    composer.O0(onClick)
                }
                AutoCenterSettingSheet.errorContent(0, composer, modifier, onClick as () -> Unit)
                composer.v(false)
            } else if (capture1 is EmptySettingState) {
                composer.C0(717494373)
                val modifier = rl2.O(or7.a, padding)
                val changedCallback = composer.g(capture2)
                var onClick = composer.l0()
                if (changedCallback || onClick === da2.a) {
                    onClick = DialogAction(0, capture2)
                    composer.O0(onClick)
                }
                AutoCenterSettingSheet.emptyContent(0, composer, modifier, onClick as () -> Unit)
                composer.v(false)
            } else {
                if (capture1 !is LoadedSettingState) {
                    // Reached only after the three earlier type checks fail, and it throws before
                    // any group is opened with composer.C0.
                    throw ErrorFormatter.unmatchedBranch(composer, 717480917, false)
                }
                composer.C0(717501956)
                val modifier = rl2.O(or7.a, padding)
                val changedCallback = composer.g(capture2)
                var onChange = composer.l0()
                if (changedCallback || onChange === da2.a) {
                    onChange = ValueCallback(24, capture2)
                    composer.O0(onChange)
                }
                AutoCenterSettingSheet.loadedContent(capture1, modifier, onChange as (Any?) -> Any?, composer, 0)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Returns the result of v8c.a on or7.a, capture2 and an InteractionPointerHandler, all inside
     * one C0/v(false) pair. It keeps a coroutine scope and a state object, registers an
     * EffectLambda on capture2 through iu2.e, and rebuilds the handler when the scope, capture2 or
     * the j0a.s result is flagged.
     */
    private fun pointerModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as GestureCallbacks
        val capture2 = this.capture2 as vv7
        val composer = p2 as uq4
        composer.C0(-102778667)
        var scope = composer.l0()
        if (scope === da2.a) {
            // The scope and the state below are checked only against da2.a, with no input keys, so
            // nothing in this method replaces them once a value other than da2.a comes back from
            // composer.l0().
            scope = iu2.u(EmptyCoroutineContext, composer)
            composer.O0(scope)
        }
        val coroutineScope = scope as xn2
        var state = composer.l0()
        if (state === da2.a) {
            state = w2f.b(null, g12.w)
            composer.O0(state)
        }
        val interactionState = state as bx7
        // j0a.s is called on every pass, and the handler depends on capture1 only through this
        // value.
        val currentCallbacks = j0a.s(capture1, composer)
        val changedSource = composer.g(capture2)
        var disposable = composer.l0()
        // The EffectLambda holds both the state object and capture2 and is replaced only when
        // composer.g(capture2) is true or nothing was stored; it is then passed with capture2 to
        // iu2.e.
        if (changedSource || disposable === da2.a) {
            disposable = EffectLambda(21, interactionState, capture2)
            composer.O0(disposable)
        }
        iu2.e(capture2, disposable as (Any?) -> Any?, composer)
        // The non-short-circuit or makes composer.i and both composer.g calls run on every pass,
        // even when an earlier one already returned true.
        val changedHandler = composer.i(coroutineScope) or composer.g(capture2) or composer.g(currentCallbacks)
        var handler = composer.l0()
        if (changedHandler || handler === da2.a) {
            handler = InteractionPointerHandler(coroutineScope, interactionState, capture2, currentCallbacks)
            composer.O0(handler)
        }
        val result = v8c.a(or7.a, capture2, handler as PointerInputEventHandler)
        composer.v(false)
        return result
    }

    /**
     * Shows EmptyModifier.content with the padding from p1 and a click callback
     * BoundCallback(capture1, capture2, 8). capture1 must be a one-argument function and capture2
     * a String, and the callback is rebuilt when composer.g returns true for either of them.
     */
    private fun callbackContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as (Any?) -> Any?
        val capture2 = this.capture2 as String
        val padding = p1 as rx8
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(padding)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val modifier = rl2.O(or7.a, padding)
            val changedCallback = composer.g(capture1) or composer.g(capture2)
            var onClick = composer.l0()
            if (changedCallback || onClick === da2.a) {
                onClick = BoundCallback(capture1, capture2, 8)
                composer.O0(onClick)
            }
            EmptyModifier.content(0, composer, modifier, onClick as () -> Unit)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Returns the rr7 produced by calling capture2 with an offset provider. capture1 goes to j0a.j
     * once, and a bw is built from that result's vp8 value with tab.b, vp8(tab.c) and 8. A
     * MultiStepTaskContinuation over both runs through iu2.i, and capture2 receives a
     * SubscriptionListScreen that reads offsetAnimatable.c.
     */
    private fun animatedModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as () -> Any?
        val capture2 = this.capture2 as (Any?) -> Any?
        val composer = p2 as uq4
        composer.C0(759876635)
        var target = composer.l0()
        if (target === da2.a) {
            target = j0a.j(capture1)
            composer.O0(target)
        }
        val targetState = target as dwb
        var animatable = composer.l0()
        if (animatable === da2.a) {
            // The initial value is read only when the bw is first created; because this slot is
            // checked against da2.a alone, later values of the target state do not rebuild it.
            val initial = (targetState.getValue() as vp8).a
            animatable = bw(vp8(initial), tab.b, vp8(tab.c), 8)
            composer.O0(animatable)
        }
        val offsetAnimatable = animatable as bw
        // The key handed to iu2.i is the constant Unit, so only the effect object varies between
        // passes, and it is replaced only when composer.i(offsetAnimatable) returns true.
        val key = Unit
        val changedAnimatable = composer.i(offsetAnimatable)
        var effect = composer.l0()
        if (changedAnimatable || effect === da2.a) {
            effect = MultiStepTaskContinuation(targetState, offsetAnimatable, null, 16)
            composer.O0(effect)
        }
        iu2.i(composer, key, effect as (Any?, Any?) -> Any?)
        val animationState = offsetAnimatable.c
        val changedState = composer.g(animationState)
        var offsetProvider = composer.l0()
        if (changedState || offsetProvider === da2.a) {
            offsetProvider = SubscriptionListScreen(animationState, 0)
            composer.O0(offsetProvider)
        }
        // A capture2 that returns anything other than an rr7 throws ClassCastException here,
        // between the C0 call and its closing v(false).
        val result = capture2.invoke(offsetProvider as () -> Any?) as rr7
        composer.v(false)
        return result
    }

    /**
     * Shows an alert titled "Error" with one Cancel button. The message is capture1.cause.message,
     * or "Unknown error" when that message is null, and the button runs CancelCallback(12,
     * capture2), rebuilt only when composer.i(capture2) returns true or nothing was stored.
     */
    private fun submitErrorDialog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as SubmitError
        val capture2 = this.capture2 as SubmitViewModel
        val composer = p2 as uq4
        val flags = p3 as Int
        // With no p1 bits to fill in, changed tests only bits 0 and 4: flags 0b10000 gives false,
        // and 0b10001 or 0 gives true.
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val message = capture1.cause.message ?: "Unknown error"
            val changedModel = composer.i(capture2)
            var onCancel = composer.l0()
            if (changedModel || onCancel === da2.a) {
                onCancel = CancelCallback(12, capture2)
                composer.O0(onCancel)
            }
            val button = DialogButton("Cancel", onCancel as () -> Unit)
            BottomSheetKt.alert("Error", message, or7.a, false, button, composer, 3462, 432)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Mirrors submitErrorDialog for a FetchError and a FetchViewModel, with CancelCallback kind 11
     * instead of 12; the title, fallback text, button label and the alert arguments 3462 and 432
     * are the same.
     */
    private fun fetchErrorDialog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as FetchError
        val capture2 = this.capture2 as FetchViewModel
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val message = capture1.cause.message ?: "Unknown error"
            val changedModel = composer.i(capture2)
            var onCancel = composer.l0()
            if (changedModel || onCancel === da2.a) {
                onCancel = CancelCallback(11, capture2)
                composer.O0(onCancel)
            }
            val button = DialogButton("Cancel", onCancel as () -> Unit)
            BottomSheetKt.alert("Error", message, or7.a, false, button, composer, 3462, 432)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Emits one option row for each element of capture1, which must be a Set of StationMarker
     * values; an empty set emits nothing. Each row gets a label from BuilderHelper.groupedString,
     * an icon lambda wrapped by rl2.U and a click callback DispatchingLambda2(22, capture2,
     * marker), rebuilt when capture2 or the ordinal is flagged.
     */
    private fun markerOptions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as Set<*>
        val capture2 = this.capture2 as (Any?) -> Any?
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val collection = capture1 as Set<StationMarker>
            for (marker in collection) {
                // composer.x0 receives the marker's ordinal with a shared constant, and the
                // composer.v(false) at the end of the loop body closes it for each row.
                composer.x0(-552312872, marker.ordinal)
                // Ordinals 0 to 5 each map to a fixed pair of group key and string resource; for
                // example ordinal 2 yields 692736536 and 2131887272. Any ordinal above 5 throws
                // from ErrorFormatter.unmatchedBranch inside the row's group.
                val (groupKey, textRes) = when (marker.ordinal) {
                    0 -> 692729179 to 2131887275
                    1 -> 692732918 to 2131887277
                    2 -> 692736536 to 2131887272
                    3 -> 692740249 to 2131887274
                    4 -> 692744059 to 2131887273
                    5 -> 692747931 to 2131887276
                    else -> throw ErrorFormatter.unmatchedBranch(composer, 692727012, false)
                }
                val label = BuilderHelper.groupedString(composer, groupKey, textRes, composer, false)
                val icon = rl2.U(1090703361, DispatchingLambda(17, marker), composer)
                val changedOption = composer.g(capture2) or composer.e(marker.ordinal)
                var onClick = composer.l0()
                if (changedOption || onClick === da2.a) {
                    onClick = DispatchingLambda2(22, capture2, marker)
                    composer.O0(onClick)
                }
                DialogComponents.option(48, icon, composer, null, label, onClick as () -> Unit)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * p1 is the onAdd action given to both tile kinds. A StatTileValue gets a label and text
     * chosen by capture1.type.ordinal from its stats and is shown by StatCards.card, with a click
     * that runs DispatchingLambda2(24, capture2, capture1). A StatTileAdd is shown by
     * AddTileContent.tile, and any other type throws.
     */
    private fun statTileContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as StatTile
        val capture2 = this.capture2 as (Any?) -> Any?
        val onAdd = p1 as () -> Unit
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            // Unlike the padding-based methods, the unset p1 bits are filled in from
            // composer.i(onAdd) rather than composer.g.
            flags = flags or if (composer.i(onAdd)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            if (capture1 is StatTileValue) {
                composer.C0(343981383)
                val stats = capture1.stats
                val distance = stats.distance
                val duration = stats.duration
                val count = stats.count
                val labelAndValue: Pair<*, *>
                when (capture1.type.ordinal) {
                    0 -> {
                        labelAndValue = CountLabel.INSTANCE to count.toString()
                    }

                    1 -> {
                        // Average distance per entry by whole-number division, with count 0 giving
                        // 0 instead of dividing by zero; distance 2500 and count 2 give 1250.
                        val average = if (count > 0) distance / count else 0L
                        // Values up to 500 stay in meters as plain digits. Anything above is
                        // divided by 1000.0 and passed to Decimals.format with 0 and 1 as
                        // kilometers, so 500 shows "500" while 1250 passes 1.25 to the formatter.
                        val formatted = if (average <= 500L) {
                            FormattedDistance(average.toString(), DistanceUnit.METERS)
                        } else {
                            FormattedDistance(Decimals.format(average / 1000.0, 0, 1), DistanceUnit.KILOMETERS)
                        }
                        labelAndValue = DistanceLabel(formatted.unit) to formatted.text
                    }

                    2 -> {
                        // The same threshold applies to the total distance: 500 stays "500" in
                        // meters, while 501 goes to kilometers as 0.501.
                        val formatted = if (distance <= 500L) {
                            FormattedDistance(distance.toString(), DistanceUnit.METERS)
                        } else {
                            FormattedDistance(Decimals.format(distance / 1000.0, 0, 1), DistanceUnit.KILOMETERS)
                        }
                        labelAndValue = DistanceLabel(formatted.unit) to formatted.text
                    }

                    3 -> {
                        // Average duration per entry in seconds through wj3.h, again 0 when count
                        // is 0; the total-duration case below uses duration without dividing.
                        val text = DistanceFormatter.formatDuration(wj3.h(if (count > 0) duration / count else 0L, yj3.SECONDS))
                        labelAndValue = AverageDurationLabel.INSTANCE to text
                    }

                    4 -> {
                        val text = DistanceFormatter.formatDuration(wj3.h(duration, yj3.SECONDS))
                        labelAndValue = DurationLabel.INSTANCE to text
                    }

                    5 -> {
                        val metric = stats.metric
                        // Checked in order: a metric at or below 0 shows "0", below 1 uses
                        // Decimals.format with 2 as the last argument, below 100 uses 1, and
                        // anything else uses sj7.c(metric).toString(). So 0.35 takes the second
                        // arm, 42.7 the third and 150.0 the last. A NaN metric fails every
                        // comparison and also lands in the last arm.
                        val text = when {
                            metric <= 0.0 -> "0"
                            metric < 1.0 -> Decimals.format(metric, 0, 2)
                            metric < 100.0 -> Decimals.format(metric, 0, 1)
                            else -> sj7.c(metric).toString()
                        }
                        labelAndValue = MetricLabel.INSTANCE to text
                    }

                    6 -> {
                        val amount = StringBuilderUtils.formatAmount(stats.amount)
                        labelAndValue = AmountLabel(amount.unit) to amount.text
                    }

                    else -> {
                        // An ordinal above 6 calls u9e.a() and returns null from the whole method
                        // rather than Unit, without showing a card.
                        u9e.a()
                        return null
                    }
                }
                val label = labelAndValue.first as StatLabel
                val value = labelAndValue.second as String
                val changedTile = composer.g(capture2) or composer.g(capture1)
                var onClick = composer.l0()
                if (changedTile || onClick === da2.a) {
                    onClick = DispatchingLambda2(24, capture2, capture1)
                    composer.O0(onClick)
                }
                val actions = CardActions(null, onClick as () -> Unit, onAdd, true)
                StatCards.card(label, value, actions, null, composer, 0, 8)
                composer.v(false)
            } else {
                if (capture1 !is StatTileAdd) {
                    throw ErrorFormatter.unmatchedBranch(composer, 1535114700, false)
                }
                composer.C0(344603801)
                // The flags passed on keep bits 1 to 3, which hold the p1 state settled above, and
                // add bits 4 and 5; flags 0b0100 thus becomes 0b110100.
                AddTileContent.tile((flags and 0b00001110) or 0b00110000, composer, kpb.c(or7.a, 1.0f), onAdd)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Uses only the first element of capture1. When the list is empty or that element is null, an
     * empty C0/v(false) group is emitted with its own constant. Otherwise CategoryCallback(3,
     * category, capture2) goes to uv.a with a modifier from scope.a(or7.a, g12.f). A first element
     * of another type throws ClassCastException.
     */
    private fun categoryContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as List<*>
        val capture2 = this.capture2 as CategoryActions
        val scope = p1 as q11
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(scope)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val category = capture1.firstOrNull() as VehicleCategory?
            if (category != null) {
                composer.C0(1193289447)
                val modifier = scope.a(or7.a, g12.f)
                // Rebuilt when composer.e on the category's ordinal or composer.g(capture2)
                // returns true, both checks running because of the non-short-circuit or.
                val changedCategory = composer.e(category.ordinal) or composer.g(capture2)
                var factory = composer.l0()
                if (changedCategory || factory === da2.a) {
                    factory = CategoryCallback(3, category, capture2)
                    composer.O0(factory)
                }
                uv.a(factory as (Any?) -> Any?, modifier, null, composer, 0, 4)
                composer.v(false)
            } else {
                composer.C0(1193978081)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Builds a modifier on receiver p1. A shape is taken from ThemeShapes by capture1's ordinal
     * and applied with po8.a, then fgd.j adds the primary border color with that shape. The chain
     * ends with xp2.t when capture2 is null, or with ShapeClickable.clickable using capture2 as
     * the click action otherwise.
     */
    private fun shapedModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as CornerStyle
        val capture2 = this.capture2 as (() -> Unit)?
        val receiver = p1 as rr7
        val composer = p2 as uq4
        composer.C0(1590132937)
        // Ordinals 0 to 7 map in order to smallest, smaller, small, medium, large, larger, largest
        // and full, each read inside its own C0/v(false) group. For example ordinal 3 yields
        // medium, and any ordinal above 7 throws from ErrorFormatter.unmatchedBranch.
        val shape: xva = when (capture1.ordinal) {
            0 -> {
                composer.C0(348223153)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).smallest
                composer.v(false)
                selected
            }

            1 -> {
                composer.C0(348225361)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).smaller
                composer.v(false)
                selected
            }

            2 -> {
                composer.C0(348227602)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).small
                composer.v(false)
                selected
            }

            3 -> {
                composer.C0(348229939)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).medium
                composer.v(false)
                selected
            }

            4 -> {
                composer.C0(348232307)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).large
                composer.v(false)
                selected
            }

            5 -> {
                composer.C0(348234675)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).larger
                composer.v(false)
                selected
            }

            6 -> {
                composer.C0(348237043)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).largest
                composer.v(false)
                selected
            }

            7 -> {
                composer.C0(348239444)
                val selected = (composer.m(ThemeValues.LocalShapes) as ThemeShapes).full
                composer.v(false)
                selected
            }

            else -> throw ErrorFormatter.unmatchedBranch(composer, 348221408, false)
        }
        val shaped = po8.a(receiver, shape)
        val companion = or7.a
        val modifier: rr7
        if (capture2 == null) {
            composer.C0(-1838715219)
            composer.v(false)
            modifier = xp2.t(companion, shape)
        } else {
            composer.C0(-1838616205)
            val remembered = composer.l0()
            // The interaction source is the value from composer.l0() when it is not da2.a,
            // otherwise the result of nj1.g(composer), cast to vv7 either way.
            val interactionSource = (if (remembered === da2.a) nj1.g(composer) else remembered) as vv7
            modifier = ShapeClickable.clickable(
                companion,
                (composer.m(ThemeValues.LocalColors) as ThemeColors).surfaces.tertiary,
                shape,
                true,
                interactionSource,
                0,
                capture2,
                146
            )
            composer.v(false)
        }
        // The order is fixed: the receiver is extended with the shaped value, fgd.j wraps that
        // with the primary border color and shape, and the plain or clickable modifier is appended
        // last. The final composer.v(false) closes the C0(1590132937) opened at the top.
        val result = fgd.j(
            receiver.e(shaped),
            (composer.m(ThemeValues.LocalColors) as ThemeColors).borders.primary,
            shape
        ).e(modifier)
        composer.v(false)
        return result
    }

    /**
     * Chooses a settling value from velocity p1 and two candidates: lowerBound from p2 and target
     * from p3. The result is always one of them. A fling at or above the speed threshold decides
     * by its sign, and a slower one decides by how far dwf.a(capture1) divided by capture1.k().b
     * lies past a whole number, then by a threshold built from capture1.n and capture1.m().
     */
    private fun snapTarget(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as xy8
        val capture2 = this.capture2 as sb6
        val velocity = p1 as Float
        val lowerBound = p2 as Float
        var target = p3 as Float
        var isLeft = dwf.b(capture1, velocity)
        // isLeft from dwf.b is inverted only when capture1.k().e is not fw8.Vertical and capture2
        // is not sb6.Ltr.
        if (capture1.k().e != fw8.Vertical && capture2 != sb6.Ltr) {
            isLeft = !isLeft
        }
        val pageCount = capture1.k().b
        // A zero capture1.k().b yields offset 0 rather than a division by zero, which makes
        // fraction 0 and sends a slow case to the threshold test below.
        val offset: Float = if (pageCount == 0) {
            0.0f
        } else {
            dwf.a(capture1) / pageCount
        }
        // toInt truncates toward zero, so an offset of 2.7 gives a fraction of about 0.7 and -1.7
        // gives about -0.7, which is why abs is applied below.
        val fraction = offset - offset.toInt()
        val density = capture1.n
        var direction = 0
        // A velocity whose magnitude is below capture1.n.e0(400.0f) leaves direction 0; otherwise
        // a positive velocity gives 1 and any other gives 2. Because the test is a negated
        // less-than, a NaN velocity also gives 2.
        if (!(abs(velocity) < density.e0(400.0f))) {
            direction = if (velocity > 0.0f) 1 else 2
        }
        if (direction == 0) {
            // Past half a step, isLeft false picks lowerBound and isLeft true keeps p3; at 0.5 or
            // less the threshold test decides.
            if (abs(fraction) > 0.5f) {
                if (!isLeft) {
                    target = lowerBound
                }
            } else {
                val absOffset = abs(offset)
                val currentDensity = capture1.n
                val snapPosition = az8.a
                // The threshold is abs(min(density.e0(56.0f), capture1.m() / 2) / capture1.m()).
                // Offsets at or past it follow isLeft, and smaller ones pick the candidate with
                // the smaller magnitude, a tie keeping p3. With lowerBound -50 and target 80, a
                // small offset picks lowerBound.
                val pickLower = if (absOffset >= abs(min(currentDensity.e0(56.0f), capture1.m() / 2.0f) / capture1.m())) {
                    isLeft
                } else {
                    abs(lowerBound) < abs(target)
                }
                if (pickLower) {
                    target = lowerBound
                }
            }
        } else if (direction != 1) {
            // Direction 2 sets the target to lowerBound, while direction 1 skips both branches and
            // returns p3 unchanged.
            target = if (direction == 2) lowerBound else 0.0f
        }
        return target
    }

    /**
     * Measures an indicator over the IndicatorPosition entries in capture1. The index comes from
     * capture2 and is clamped to the last entry. The fraction from capture2 moves width and offset
     * toward the next entry when positive, or the previous one when negative, through iu2.H.
     * IndicatorPlacement then receives the measured placeable and the offset.
     */
    private fun measureIndicator(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as List<*>
        val capture2 = this.capture2 as xy8
        val scope = p1 as ik7
        val measurable = p2 as bk7
        val constraints = p3 as yg2
        val result: hk7
        // An empty list skips measuring and returns ik7.c0 with yg2.h(constraints.a), 0 and
        // EmptyPlacement(24).
        if (capture1.isEmpty()) {
            result = ik7.c0(scope, yg2.h(constraints.a), 0, EmptyPlacement(24))
        } else {
            // min keeps the index at most size - 1, so a value of 5 with three entries becomes 2.
            // The access below still needs B() to be zero or more, since a negative index throws
            // IndexOutOfBoundsException.
            val index = min(capture1.size - 1, (capture2.d.c as b09).B())
            val current = capture1[index] as IndicatorPosition
            // getOrNull returns null past either end, so at the first or last entry the blend in
            // that direction is skipped and current's values are used.
            val previous = capture1.getOrNull(index - 1) as IndicatorPosition?
            val next = capture1.getOrNull(index + 1) as IndicatorPosition?
            val fraction = (capture2.d.d as a09).B()
            // A negative fraction is negated before iu2.H, so -0.25 blends toward previous with
            // 0.25. A fraction of exactly 0, or one pointing past the list end, uses
            // current.width. The offset below makes the same three-way choice, so both values
            // always follow the same neighbor.
            val width: Int = if (fraction > 0.0f && next != null) {
                scope.r0(iu2.H(current.width, next.width, fraction))
            } else if (fraction < 0.0f && previous != null) {
                scope.r0(iu2.H(current.width, previous.width, -fraction))
            } else {
                scope.r0(current.width)
            }
            val offset: Int = if (fraction > 0.0f && next != null) {
                scope.r0(iu2.H(current.offset, next.offset, fraction))
            } else if (fraction < 0.0f && previous != null) {
                scope.r0(iu2.H(current.offset, previous.offset, -fraction))
            } else {
                scope.r0(current.offset)
            }
            val packed = constraints.a
            // width is both the first and second argument to ah2.a, and the returned second value
            // is the larger of placeable.b and yg2.i(packed).
            val placeable = measurable.x(ah2.a(width, width, 0, yg2.g(packed)))
            result = ik7.c0(
                scope,
                yg2.h(packed),
                max(placeable.b, yg2.i(packed)),
                IndicatorPlacement(placeable, offset, constraints, 0)
            )
        }
        return result
    }

    /**
     * Emits one node opened by composer.G0. Its modifier is a PagerCallback(capture1, 5) attached
     * by z01.t0 and padded by rl2.P with 12.0f, its measure policy is m11.d(g12.b, false), and
     * LogUtil.content renders capture2 inside it.
     */
    private fun sizedPage(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as b09
        val capture2 = this.capture2 as w72
        val composer = p2 as uq4
        // Checked only against da2.a, so nothing here replaces the callback once a value other
        // than da2.a comes back, even if a later call brings a different capture1.
        var onSize = composer.l0()
        if (onSize === da2.a) {
            onSize = PagerCallback(capture1, 5)
            composer.O0(onSize)
        }
        val modifier = rl2.P(z01.t0(or7.a, onSize as (Any?) -> Any?), 12.0f)
        val measurePolicy = m11.d(g12.b, false)
        val compositeKey = composer.T.hashCode()
        val locals = composer.o()
        val materialized = ot7.T(composer, modifier)
        val factory = r92.b
        composer.G0()
        // composer.S decides between composer.n(factory) and composer.R0(). The five gka calls
        // then run in a fixed order: measure policy, locals, compositeKey, the r92.h entry, then
        // the materialized modifier.
        if (composer.S) {
            composer.n(factory)
        } else {
            composer.R0()
        }
        gka.p(composer, measurePolicy, r92.f)
        gka.p(composer, locals, r92.e)
        gka.p(composer, compositeKey, r92.g)
        gka.l(composer, r92.h)
        gka.p(composer, materialized, r92.d)
        LogUtil.content(0, capture2, composer, true)
        return Unit
    }

    /**
     * Returns a FieldMessage or null for text p1. Non-empty text for which e returns false, on a
     * Regex built from capture1.validationPattern(), gets a FieldError from string 2131886125 with
     * capture2 bound to "field". Otherwise a TypedFormField of FieldType.DATE gets a format hint,
     * and every other field gets null.
     */
    private fun fieldMessage(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as FormField
        val capture2 = this.capture2 as String
        val text = p1 as String
        val composer = p2 as uq4
        composer.C0(834570936)
        val message: FieldMessage?
        if (!Regex(capture1.validationPattern()).e(text) && text.length > 0) {
            composer.C0(-862756099)
            message = FieldError(NamedStrings.format(2131886125, arrayOf(Pair("field", capture2)), composer))
            composer.v(false)
        } else {
            composer.C0(-862481873)
            composer.v(false)
            // Reached both for empty text and for text that passes e, so an empty date field also
            // receives the "DD.MM.YYYY" hint.
            message = if (capture1 is TypedFormField && capture1.type == FieldType.DATE) {
                FieldFormatHint("DD.MM.YYYY")
            } else {
                null
            }
        }
        composer.v(false)
        return message
    }

    /**
     * Shows CardComposables.card for capture1 with a modifier from rl2.T(or7.a, 0, 0, 0, 24, 7).
     * It passes two callbacks over capture2: ItemCallback(25, capture2), rebuilt when
     * composer.g(capture2) returns true, and ItemPairCallback(26, capture2, capture1), rebuilt
     * when composer.g returns true for either capture.
     */
    private fun cardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as CardState
        val capture2 = this.capture2 as (Any?) -> Any?
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            composer.m(ThemeValues.LocalSpacing)
            val modifier = rl2.T(or7.a, 0.0f, 0.0f, 0.0f, 24.0f, 7)
            val changedSelect = composer.g(capture2)
            var onSelect = composer.l0()
            if (changedSelect || onSelect === da2.a) {
                onSelect = ItemCallback(25, capture2)
                composer.O0(onSelect)
            }
            val changedClick = composer.g(capture2) or composer.g(capture1)
            var onClick = composer.l0()
            if (changedClick || onClick === da2.a) {
                onClick = ItemPairCallback(26, capture2, capture1)
                composer.O0(onClick)
            }
            CardComposables.card(capture1, modifier, onSelect as (Any?) -> Any?, onClick as () -> Unit, composer, 0)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Opens a node with composer.G0 whose background comes from fgd.j in the secondary surface
     * color with z01.l and is padded by rl2.R. Inside it shows PanelComposables.panel with the
     * content of capture1 and two Function2Callback objects over capture2, of kinds 27 and 24.
     */
    private fun panelContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as PanelState
        val capture2 = this.capture2 as (Any?) -> Any?
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val background = fgd.j(
                or7.a,
                (composer.m(ThemeValues.LocalColors) as ThemeColors).surfaces.secondary,
                z01.l
            )
            val spacing = ThemeValues.LocalSpacing
            composer.m(spacing)
            val padded = rl2.R(background, 0.0f, 24.0f, 1)
            val measurePolicy = m11.d(g12.b, false)
            val compositeKey = composer.T.hashCode()
            val locals = composer.o()
            val materialized = ot7.T(composer, padded)
            val factory = r92.b
            composer.G0()
            if (composer.S) {
                composer.n(factory)
            } else {
                composer.R0()
            }
            gka.p(composer, measurePolicy, r92.f)
            gka.p(composer, locals, r92.e)
            gka.p(composer, compositeKey, r92.g)
            gka.l(composer, r92.h)
            gka.p(composer, materialized, r92.d)
            // capture1 is cast to ContentPanelState only here, after the node is opened, so any
            // other PanelState throws ClassCastException at this point.
            val content = (capture1 as ContentPanelState).content
            val changedFirst = composer.g(capture2)
            var firstCallback = composer.l0()
            if (changedFirst || firstCallback === da2.a) {
                firstCallback = Function2Callback(capture2, 27, 0.toByte())
                composer.O0(firstCallback)
            }
            val changedSecond = composer.g(capture2)
            var secondCallback = composer.l0()
            if (changedSecond || secondCallback === da2.a) {
                secondCallback = Function2Callback(capture2, 24, 0.toByte())
                composer.O0(secondCallback)
            }
            val fullWidth = kpb.c(or7.a, 1.0f)
            composer.m(spacing)
            PanelComposables.panel(
                content,
                firstCallback as (Any?, Any?) -> Any?,
                secondCallback as (Any?, Any?) -> Any?,
                rl2.R(fullWidth, 8.0f, 0.0f, 2),
                null,
                composer,
                0,
                16
            )
            // Unlike the v(false) calls elsewhere, this branch ends with composer.v(true), after
            // the node started by composer.G0.
            composer.v(true)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * When capture1.isDismissed() returns false, shows a banner whose title, body, image and
     * button text come from fixed resources, and whose button runs BannerCallback(capture1,
     * capture2, 1). When it returns true, only an empty C0/v(false) group is emitted.
     */
    private fun bannerContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as BannerState
        val capture2 = this.capture2 as (Any?) -> Any?
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            if (!capture1.isDismissed()) {
                composer.C0(-914028973)
                composer.m(ThemeValues.LocalSpacing)
                val modifier = rl2.P(or7.a, 16.0f)
                val title = vva.p(2131887007, composer)
                val body = vva.p(2131887006, composer)
                val painter = xp2.N(2131230943, composer)
                val buttonText = vva.p(2131887005, composer)
                val changedClick = composer.g(capture1) or composer.g(capture2)
                var onClick = composer.l0()
                if (changedClick || onClick === da2.a) {
                    onClick = BannerCallback(capture1, capture2, 1)
                    composer.O0(onClick)
                }
                val button = ButtonSpec(buttonText, onClick as () -> Unit)
                Banners.banner(title, body, modifier, button, painter, composer, 262144, 80)
                composer.v(false)
            } else {
                composer.C0(-912865605)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    private fun formattedNumberItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as FormatterHolder
        var number = this.capture2 as String
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            val label = vva.p(2131886119, composer)
            val formatter = capture1.formatter
            // number is reassigned only if both s and d return, so an Exception from either leaves
            // it as capture2; throwables that are not Exception subclasses propagate.
            try {
                number = formatter.d(formatter.s(number, null), 2)
            } catch (e: Exception) {
                // falls back to the unformatted value
            }
            ListItems.textItem(number, label, null, null, null, false, null, null, composer, 0, 1020)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Picks content from capture1's runtime type in the order LoadingListState, ErrorListState,
     * LoadedListState, throwing from ErrorFormatter.unmatchedBranch for any other type; each
     * branch applies the padding from p1 through rl2.O.
     */
    private fun listStateContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as ListUiState
        val capture2 = this.capture2 as (Any?) -> Any?
        val padding = p1 as rx8
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(padding)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            if (capture1 is LoadingListState) {
                composer.C0(-1064458255)
                ListStateContent.loading(rl2.O(or7.a, padding), composer, 0)
                composer.v(false)
            } else if (capture1 is ErrorListState) {
                composer.C0(-1064452885)
                val modifier = rl2.O(or7.a, padding)
                val changedCallback = composer.g(capture2)
                var onRetry = composer.l0()
                if (changedCallback || onRetry === da2.a) {
                    onRetry = ActionCallback(19, capture2)
                    composer.O0(onRetry)
                }
                ListStateContent.error(0, composer, modifier, onRetry as () -> Unit)
                composer.v(false)
            } else {
                if (capture1 !is LoadedListState) {
                    throw ErrorFormatter.unmatchedBranch(composer, -1064459616, false)
                }
                composer.C0(1362009648)
                val modifier = rl2.O(or7.a, padding)
                val changedAction = composer.g(capture2)
                var onAction = composer.l0()
                if (changedAction || onAction === da2.a) {
                    onAction = ActionCallback(20, capture2)
                    composer.O0(onAction)
                }
                val changedSelect = composer.g(capture2)
                var onSelect = composer.l0()
                // The loaded branch stores two separate callbacks, ActionCallback(20) and
                // ValueCallback(2), each rebuilt when composer.g(capture2) returns true; the error
                // branch uses ActionCallback(19) instead.
                if (changedSelect || onSelect === da2.a) {
                    onSelect = ValueCallback(2, capture2)
                    composer.O0(onSelect)
                }
                ListStateContent.loaded(
                    capture1, modifier, onAction as () -> Unit, onSelect as (Any?) -> Any?, composer, 0
                )
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Calls SelectionContent.selection with both captures when composer.q0 returns true, and
     * composer.t0() otherwise; capture2 must be a ValueCallback instance, not just any function.
     */
    private fun selectionContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as SelectionState
        val capture2 = this.capture2 as ValueCallback
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            SelectionContent.selection(capture1, capture2, composer, 0)
        } else {
            composer.t0()
        }
        return Unit
    }

    private fun categoryPanel(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as CategoryPanelState
        val capture2 = this.capture2 as VehicleCategory
        val modifier = p1 as rr7
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(modifier)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            // The flags passed on move bits 1 to 3 to bits 10 to 12 with shl 9 and 0x1c00, then
            // add 0x180. Flags 0b0100 becomes 0x800 and then 0x980. 261.0f and the modifier from
            // p1 go in alongside both captures.
            CategoryPanels.panel(
                capture1, capture2, 261.0f, modifier, null, composer,
                ((flags shl 9) and 0x1c00) or 0x180, 48
            )
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Shows a list through r1g.a with the padded modifier, a tx8 of 16.0f on every side and a p50
     * arrangement with 16.0f. A bj4 and a Boolean state starting at false are made once, and
     * LaunchedBlock(focusRequester, flagState, null, 11) runs through iu2.i.
     */
    private fun listContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture1 = this.capture1 as List<*>
        val capture2 = this.capture2 as ListActions
        val padding = p1 as rx8
        val composer = p2 as uq4
        var flags = p3 as Int
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.g(padding)) 0b0100 else 0b0010
        }
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (composer.q0(force, changed)) {
            var requester = composer.l0()
            if (requester === da2.a) {
                requester = bj4()
                composer.O0(requester)
            }
            val focusRequester = requester as bj4
            var state = composer.l0()
            if (state === da2.a) {
                state = w2f.b(false, g12.w)
                composer.O0(state)
            }
            val flagState: dwb = state as bx7
            val value = flagState.getValue() as Boolean
            var effect = composer.l0()
            if (effect === da2.a) {
                effect = LaunchedBlock(focusRequester, flagState, null, 11)
                composer.O0(effect)
            }
            // The key is the Boolean just read from flagState, so it differs whenever that state's
            // value does, while the effect object is built only once.
            iu2.i(composer, value, effect as (Any?, Any?) -> Any?)
            val modifier = rl2.O(or7.a, padding)
            val spacing = ThemeValues.LocalSpacing
            composer.m(spacing)
            val contentPadding = tx8(16.0f, 16.0f, 16.0f, 16.0f)
            composer.m(spacing)
            val arrangement = p50(16.0f, true, tq(2))
            // capture1 and capture2 are checked here. The ListContent also holds focusRequester and
            // flagState, and it is reused for as long as both captures pass the check.
            val changedItems = composer.i(capture1) or composer.g(capture2)
            var content = composer.l0()
            if (changedItems || content === da2.a) {
                val items = ListContent(9, capture1, focusRequester, flagState, capture2)
                composer.O0(items)
                content = items
            }
            r1g.a(
                modifier, null, contentPadding, arrangement, null, null, false, null,
                content as (Any?) -> Any?, composer, 0, 490
            )
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Shows SectionHeader.header with capture2, a modifier from rl2.R(or7.a, 0, 8, 1) and
     * capture1; this is the kind the secondary constructor selects.
     */
    private fun headerContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val capture2 = this.capture2 as String
        val capture1 = this.capture1 as StateAnimatorHelper
        val composer = p2 as uq4
        val flags = p3 as Int
        val changed = (flags and 0b00010001) != 0b00010000
        val force = flags and 1
        if (composer.q0(force, changed)) {
            composer.m(ThemeValues.LocalSpacing)
            SectionHeader.header(capture2, rl2.R(or7.a, 0.0f, 8.0f, 1), capture1, composer, 0)
        } else {
            composer.t0()
        }
        return Unit
    }

    /**
     * Kinds 0 to 22 map to one method each, except kind 1, which builds a new HelpSectionContent
     * from both captures on every call and forwards p1 to p3 to it. Any other kind, including 23
     * and negative values, falls through to categoryContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> fieldMessage(p1, p2, p3)
            1 -> HelpSectionContent(capture1, capture2).invoke(p1, p2, p3)
            2 -> cardContent(p1, p2, p3)
            3 -> panelContent(p1, p2, p3)
            4 -> bannerContent(p1, p2, p3)
            5 -> shapedModifier(p1, p2, p3)
            6 -> snapTarget(p1, p2, p3)
            7 -> measureIndicator(p1, p2, p3)
            8 -> sizedPage(p1, p2, p3)
            9 -> formattedNumberItem(p1, p2, p3)
            10 -> listStateContent(p1, p2, p3)
            11 -> selectionContent(p1, p2, p3)
            12 -> settingStateContent(p1, p2, p3)
            13 -> categoryPanel(p1, p2, p3)
            14 -> callbackContent(p1, p2, p3)
            15 -> animatedModifier(p1, p2, p3)
            16 -> fetchErrorDialog(p1, p2, p3)
            17 -> submitErrorDialog(p1, p2, p3)
            18 -> markerOptions(p1, p2, p3)
            19 -> statTileContent(p1, p2, p3)
            20 -> pointerModifier(p1, p2, p3)
            21 -> listContent(p1, p2, p3)
            22 -> headerContent(p1, p2, p3)
            else -> categoryContent(p1, p2, p3)
        }
    }
}
