/*
 * Holds up to three captured values and a kind number, and on invoke either emits one of many
 * composable bodies or, for kind 19, updates a float offset. The constructors only store the
 * values. The branch that invoke picks by kind casts first, second and third to the types it
 * needs, so a wrong type throws a ClassCastException when invoked, not when built. Many kinds
 * forward to a single composable with p1 cast to fa2. The others cast p1 to uq4 and p2 to an Int
 * of flag bits, and either emit layout inline or call t0.
 */
package unnamed

import androidx.compose.ui.tooling.PreviewActivity
import kotlin.jvm.internal.Ref
import java.util.Arrays

/**
 * Moved out of ComposeContentLambda2.kt (whose place sheet restart, kind 21, is in the build): the other
 * kinds of the shared lambda for several composable call sites; [kind] selects which content is emitted.
 */
class ComposeContentLambda2Others : Function2<Any?, Any?, Any?> {
    /**
     * Set at construction and read only in invoke to pick a branch; any value without its own
     * branch, such as 28, runs the else branch.
     */
    val kind: Int
    /**
     * The three captured values have no declared type and their meaning depends on kind, e.g. for
     * kind 3 first is a PaymentNode, second an rr7 and third a Function1.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(second: rr7, first: ItemBinder, third: Function0<*>) {
        // 28 has no branch of its own, so these values are read by the else branch, whose casts
        // (first ItemBinder, second rr7, third Function0) match this constructor's parameter
        // types.
        kind = 28
        this.second = second
        this.first = first
        this.third = third
    }


    /**
     * Parameters arrive in the order first, third, second, unlike the other constructors, so
     * callers must pass the rr7 in third position and kind last.
     */
    constructor(first: Any?, third: Any?, second: rr7, extra: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Generic form that stores the values in field order without checks, so their types must
     * already match what the branch for kind casts them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same field order as the constructor above; when the third argument is statically a
     * Function1, Kotlin resolves to this more specific overload, with identical effect.
     */
    constructor(first: Any?, second: Any?, third: Function1<*, *>, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * p1 is cast per branch (fa2, uq4, or Float for kind 19); p2 is read only by branches that
     * cast p1 to uq4, where it holds the Int flags tested below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared sentinel: values returned by l0 are compared to it by identity (===) to decide
        // whether a new object must be built and passed to O0.
        val empty = da2.a
        // Read once and used by several branches as the base modifier given to ot7.T, icon
        // invocations, hme.O and kpb.c.
        val modifier = or7.a

        // Kinds 0, 1, 2, 6, 7, 9, 10, 12 to 15, 20, 22, 23, 24 and 26 only cast the fields and
        // forward them with p1 as fa2, ignoring p2; the argument to hme.S differs by branch (1, 49
        // or 385).
        when (this.kind) {
            0 -> {
                val selection = this.first as SelectionModel
                val rr = this.second as rr7
                val onSelect = this.third as Function1<*, *>
                ComposeContentLambda2Kt.selectionContent(selection, rr, onSelect, p1 as fa2, hme.S(1))
            }

            1 -> {
                val icon = this.first as ChipIcon
                val label = this.third as String
                val rr = this.second as rr7
                IconLabel.iconLabel(hme.S(1), p1 as fa2, icon, rr, label)
            }

            2 -> {
                val rental = this.first as FinishedRentalModel
                val onClick = this.third as Function0<*>
                val rr = this.second as rr7
                FinishedRental.finishedRentalCard(rental, onClick, rr, p1 as fa2, hme.S(385))
            }

            3 -> {
                val node = this.first as PaymentNode
                val rr = this.second as rr7
                val onClick = this.third as Function1<*, *>
                val intValue = p2 as Int
                // Only the low two bits of p2 decide this flag: it is false just when they equal
                // 2, e.g. p2 = 2 or 6 gives false, while 0, 1 or 3 gives true.
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                // q0 receives bit 0 of p2 together with the flag; when it returns false the else
                // branch calls t0 and nothing else is emitted.
                if (composer.q0(intValue and 1, changed)) {
                    // node is cast again to ItemBinder2 here, so the captured PaymentNode must
                    // also be an ItemBinder2 or this call throws.
                    PaymentNodes.paymentNodeRow(node as ItemBinder2, rr, null, onClick, composer, 0)
                } else {
                    composer.t0()
                }
            }

            4 -> {
                val priceTag = this.first as PriceTag
                val onClick = this.third as Function1<*, *>
                val state = this.second as LambdaState
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    // rentalModel is cast to ItemModel, while error is passed through to
                    // rentalItem as it is.
                    val rentalModel = priceTag.rentalModel as ItemModel
                    val error = priceTag.error
                    // clickAction is rebuilt and handed to O0 only when g returns true for onClick
                    // or l0 returned the empty sentinel; otherwise the object from l0 is reused.
                    val clickChanged = composer.g(onClick)
                    var clickAction = composer.l0()
                    if (clickChanged || clickAction === empty) {
                        clickAction = ItemClickAction(0, onClick)
                        composer.O0(clickAction)
                    }
                    val clickLambda = clickAction as Function1<*, *>
                    // Unlike clickAction, this object is rebuilt only when l0 returns the empty
                    // sentinel; no change check on state is made here.
                    var stateAction = composer.l0()
                    if (stateAction === empty) {
                        stateAction = HorizontalBias(state, 4)
                        composer.O0(stateAction)
                    }
                    ComposeLayout.rentalItem(rentalModel, error, null, clickLambda, stateAction as Function1<*, *>, composer, 24576)
                } else {
                    composer.t0()
                }
            }

            5 -> {
                // Kind 5 expects two lists of PriceTag items and one LambdaState shared by both
                // groups; either list may be empty.
                val requiredActions = this.first as List<*>
                val pauseActions = this.second as List<*>
                val state = this.third as LambdaState
                val intValue = p2 as Int
                val horizontal = g12.n
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    val spacingLocal = ThemeValues.spacing
                    composer.m(spacingLocal)
                    // Outer column holding both action groups
                    val columnPolicy = z32.a(p50(16.0f, true, tq(2)), horizontal, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.o()
                    val materialized = ot7.T(composer, modifier)
                    val factory = r92.b
                    // Opens the block that the final v(true) of this branch closes; the gka
                    // setters below run whichever of n(factory) or R0 S selects.
                    composer.G0()
                    if (composer.S) {
                        composer.n(factory)
                    } else {
                        composer.R0()
                    }
                    val setMeasurePolicy = r92.f
                    // Each gka.p call pairs a value computed above with its r92 setter; gka.l gets
                    // only the reuse setter, with no value.
                    gka.p(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = r92.e
                    gka.p(composer, localMap, setLocalMap)
                    val setHash = r92.g
                    gka.p(composer, hashCode, setHash)
                    val reuse = r92.h
                    gka.l(composer, reuse)
                    val setModifier = r92.d
                    gka.p(composer, materialized, setModifier)
                    // An empty list emits only a C0/v(false) pair, so each outcome opens and
                    // closes under its own constant.
                    if (!requiredActions.isEmpty()) {
                        composer.C0(-1569599063)
                        // Copied into an ArrayList so the loop below can walk it by index.
                        val items = StringBuilderUtils.toArrayList(requiredActions)
                        composer.m(spacingLocal)
                        val innerPolicy = z32.a(p50(16.0f, true, tq(2)), horizontal, composer, 0)
                        val innerHash = composer.T.hashCode()
                        val innerMap = composer.o()
                        val innerModifier = ot7.T(composer, modifier)
                        composer.G0()
                        if (composer.S) {
                            composer.n(factory)
                        } else {
                            composer.R0()
                        }
                        gka.p(composer, innerPolicy, setMeasurePolicy)
                        gka.p(composer, innerMap, setLocalMap)
                        ComposeUtils.updateHashAndReuse(innerHash, composer, setHash, composer, reuse)
                        gka.p(composer, innerModifier, setModifier)
                        HowToHeader.howToHeader(
                            StringResources.stringResource(2131886394, composer),
                            StringResources.stringResource(2131886393, composer),
                            null,
                            HowToAnimation.CLASSIC_BIKE_HOW_TO_LOCK,
                            composer,
                            3072
                        )
                        // Opens the group around the loop; one labeledItem is emitted per
                        // PriceTag, in list order.
                        composer.C0(-1610696070)
                        val size = items.size
                        var index = 0
                        while (index < size) {
                            val item = items[index]
                            index++
                            val priceTag = item as PriceTag
                            val rentalModel = priceTag.rentalModel as ItemModel
                            // The item's key string comes from StringFormatter.concat of its
                            // rentalModel.id and the required-action- prefix; its content lambda
                            // wraps the PriceTag and the shared state with selector 1.
                            ButtonLabel.labeledItem(
                                rentalModel.state.value,
                                StringFormatter.concat(rentalModel.id, "required-action-"),
                                rl2.U(199061617, RequiredActionLambda(priceTag, state, 1), composer),
                                composer,
                                384,
                                0
                            )
                        }
                        // Three closes in reverse order of opening: the loop's C0, the inner G0
                        // block, then the branch's C0.
                        composer.v(false)
                        composer.v(true)
                        composer.v(false)
                    } else {
                        composer.C0(-1567926923)
                        composer.v(false)
                    }
                    // Mirrors the group above, but reads the r92 setters inline and updates hash
                    // and reuse through gka directly instead of ComposeUtils.updateHashAndReuse.
                    if (!pauseActions.isEmpty()) {
                        composer.C0(-1567796661)
                        val items = StringBuilderUtils.toArrayList(pauseActions)
                        composer.m(ThemeValues.spacing)
                        val innerPolicy = z32.a(p50(16.0f, true, tq(2)), horizontal, composer, 0)
                        val innerHash = composer.T.hashCode()
                        val innerMap = composer.o()
                        val innerModifier = ot7.T(composer, modifier)
                        val innerFactory = r92.b
                        composer.G0()
                        if (composer.S) {
                            composer.n(innerFactory)
                        } else {
                            composer.R0()
                        }
                        gka.p(composer, innerPolicy, r92.f)
                        gka.p(composer, innerMap, r92.e)
                        gka.p(composer, innerHash, r92.g)
                        gka.l(composer, r92.h)
                        gka.p(composer, innerModifier, r92.d)
                        HowToHeader.howToHeader(
                            StringResources.stringResource(2131886966, composer),
                            StringResources.stringResource(2131886965, composer),
                            null,
                            HowToAnimation.FORK_LOCK_BIKE_HOW_TO_PAUSE,
                            composer,
                            3072
                        )
                        // Same loop shape as the required group, walking the copied pause list in
                        // order.
                        composer.C0(1640414659)
                        val size = items.size
                        var index = 0
                        while (index < size) {
                            val item = items[index]
                            index++
                            val priceTag = item as PriceTag
                            val rentalModel = priceTag.rentalModel as ItemModel
                            // Pause items reuse the required-action- key prefix; only the lambda
                            // selector (2 instead of 1) and group key differ from the required
                            // group.
                            ButtonLabel.labeledItem(
                                rentalModel.state.value,
                                StringFormatter.concat(rentalModel.id, "required-action-"),
                                rl2.U(-1234402086, RequiredActionLambda(priceTag, state, 2), composer),
                                composer,
                                384,
                                0
                            )
                        }
                        // Closes, innermost first, the loop group, the G0 block and the branch's
                        // C0.
                        composer.v(false)
                        composer.v(true)
                        composer.v(false)
                    } else {
                        composer.C0(-1566095691)
                        composer.v(false)
                    }
                    // Closes the outer G0 block opened before both groups, so the two optional
                    // groups end up inside it.
                    composer.v(true)
                } else {
                    composer.t0()
                }
            }

            6 -> {
                val mapView = this.first as PlatformMapView
                val settings = this.third as MapViewSettings
                val rr = this.second as rr7
                MapViewContent.mapView(mapView, settings, rr, p1 as fa2, hme.S(1))
            }

            7 -> {
                val corner = this.first as ZoneCorner
                val otherCorner = this.third as ZoneCorner
                val rr = this.second as rr7
                ZoneCorners.zoneCorners(corner, otherCorner, rr, p1 as fa2, hme.S(385))
            }

            8 -> {
                // Kind 8 carries a class name, a method name and an argument array, all handed to
                // e6f.e when q0 allows.
                val className = this.first as String
                val methodName = this.second as String
                val args = this.third as Array<Any?>
                val intValue = p2 as Int
                PreviewActivity.b
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    // Arrays.copyOf(args, args.size) copies the whole array, so e6f.e receives
                    // every element of args as spread arguments.
                    e6f.e(className, methodName, composer, *Arrays.copyOf(args, args.size))
                } else {
                    composer.t0()
                }
            }

            9 -> {
                val option = this.first as RentalOption
                val onSelect = this.third as Function1<*, *>
                val rr = this.second as rr7
                RentalScreens.rentalOption(option, onSelect, rr, p1 as fa2, hme.S(1))
            }

            10 -> {
                val category = this.first as VehicleCategory
                val rr = this.second as rr7
                val onSelect = this.third as Function1<*, *>
                TutorialComposables.tutorial(category, rr, onSelect, p1 as fa2, hme.S(1))
            }

            11 -> {
                // Kind 11 expects first to be a ComposableLambda3, second the title and third the
                // body text.
                val icon = this.first as ComposableLambda3
                val title = this.second as String
                val body = this.third as String
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    val spacingLocal = ThemeValues.spacing
                    composer.m(spacingLocal)
                    // Row with the icon followed by a title/body column
                    val rowPolicy = mwa.a(p50(16.0f, true, tq(2)), g12.l, composer, 48)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.o()
                    val materialized = ot7.T(composer, modifier)
                    val factory = r92.b
                    composer.G0()
                    if (composer.S) {
                        composer.n(factory)
                    } else {
                        composer.R0()
                    }
                    val setMeasurePolicy = r92.f
                    gka.p(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = r92.e
                    gka.p(composer, localMap, setLocalMap)
                    val setHash = r92.g
                    gka.p(composer, hashCode, setHash)
                    val reuse = r92.h
                    gka.l(composer, reuse)
                    val setModifier = r92.d
                    gka.p(composer, materialized, setModifier)
                    // icon is invoked with the base modifier and 6 before the inner column opens,
                    // so it precedes the title and body.
                    icon.invoke(modifier, composer, 6)
                    composer.m(spacingLocal)
                    // The inner column passes p50(4.0f, …) and g12.n, where the row above passed
                    // 16.0f and g12.l.
                    val columnPolicy = z32.a(p50(4.0f, true, tq(2)), g12.n, composer, 0)
                    val innerHash = composer.T.hashCode()
                    val innerMap = composer.o()
                    val innerModifier = ot7.T(composer, modifier)
                    composer.G0()
                    if (composer.S) {
                        composer.n(factory)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, columnPolicy, setMeasurePolicy)
                    gka.p(composer, innerMap, setLocalMap)
                    ComposeUtils.updateHashAndReuse(innerHash, composer, setHash, composer, reuse)
                    gka.p(composer, innerModifier, setModifier)
                    // Title uses BodyStyle.headline and body uses BodyStyle.BODY_2; the two calls
                    // are otherwise identical.
                    ProblemText.text(title, null, BodyStyle.headline, null, 0, null, null, composer, 384, 122)
                    ProblemText.text(body, null, BodyStyle.BODY_2, null, 0, null, null, composer, 384, 122)
                    // The first v(true) closes the title and body column, the second closes the
                    // row, matching the two G0 calls above.
                    composer.v(true)
                    composer.v(true)
                } else {
                    composer.t0()
                }
            }

            12 -> {
                val message = this.first as String
                val style = this.third as MessageStyle
                val rr = this.second as rr7
                UserMessage.message(message, style, rr, p1 as fa2, hme.S(1))
            }

            13 -> {
                val message = this.first as String
                val style = this.third as BodyStyle
                val rr = this.second as rr7
                UserMessage.styledMessage(message, style, rr, p1 as fa2, hme.S(49))
            }

            14 -> {
                val section = this.first as ListSection
                val rr = this.second as rr7
                val onSelect = this.third as Function1<*, *>
                ListItemHelper.listSection(section, rr, onSelect, p1 as fa2, hme.S(1))
            }

            15 -> {
                val label = this.first as CategoryLabel
                val category = this.third as VehicleCategory
                val rr = this.second as rr7
                ProblemText.categoryText(label, category, rr, p1 as fa2, hme.S(1))
            }

            16 -> {
                val tutorialState = this.first as TutorialState
                val rr = this.second as rr7
                val onAction = this.third as Function1<*, *>
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    // Casts to LoadedTutorialState, so any other TutorialState captured for kind
                    // 16 throws a ClassCastException here.
                    val loaded = tutorialState as LoadedTutorialState
                    VehicleOverviewItem.overview(loaded.steps, loaded.currentStep, rr, onAction, composer, 0)
                } else {
                    composer.t0()
                }
            }

            17 -> {
                val target = this.first as ConfirmTarget
                val onResult = this.third as Function1<*, *>
                val scope = this.second as xn2
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    val rr = hme.O(modifier)
                    val title = StringResources.stringResource(2131886582, composer)
                    val message = StringResources.stringResource(2131886255, composer)
                    // Uses non-short-circuit or, so g(target), g(onResult) and i(scope) are all
                    // called on every pass even once one is true.
                    val confirmChanged = composer.g(target) or composer.g(onResult) or composer.i(scope)
                    var confirm = composer.l0()
                    if (confirmChanged || confirm === empty) {
                        confirm = ConfirmAction(target, onResult, scope, 24)
                        composer.O0(confirm)
                    }
                    val onConfirm = confirm as Function0<*>
                    // dismiss is rebuilt only when g returns true for onResult or on the empty
                    // sentinel; target and scope are not checked for it.
                    val dismissChanged = composer.g(onResult)
                    var dismiss = composer.l0()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = ComposeHelpers4(3, onResult)
                        composer.O0(dismiss)
                    }
                    TopAppBar.dialog(rr, title, null, message, false, null, onConfirm, dismiss as Function0<*>, composer, 0, 52)
                } else {
                    composer.t0()
                }
            }

            18 -> {
                val error = this.first as SheetError
                val primaryContent = this.second as Function2<*, *, *>
                val secondaryContent = this.third as Function2<*, *, *>
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    // Each ErrorData pairs error with one content function, selected by 0 or 1,
                    // and is rebuilt when g returns true for either of its two inputs.
                    val primaryChanged = composer.g(error) or composer.g(primaryContent)
                    var primary = composer.l0()
                    if (primaryChanged || primary === empty) {
                        primary = ErrorData(error, primaryContent, 0)
                        composer.O0(primary)
                    }
                    val primaryLambda = primary as Function2<*, *, *>
                    val secondaryChanged = composer.g(error) or composer.g(secondaryContent)
                    var secondary = composer.l0()
                    if (secondaryChanged || secondary === empty) {
                        secondary = ErrorData(error, secondaryContent, 1)
                        composer.O0(secondary)
                    }
                    val secondaryLambda = secondary as Function2<*, *, *>
                    val fillWidth = kpb.c(modifier, 1.0f)
                    composer.m(ThemeValues.spacing)
                    // fillWidth comes from kpb.c(modifier, 1.0f) and goes through rl2.R with 32.0f
                    // before reaching sheet.
                    ModalSheet.sheet(error, primaryLambda, secondaryLambda, rl2.R(fillWidth, 32.0f, 0.0f, 2), null, composer, 0, 16)
                } else {
                    composer.t0()
                }
            }

            19 -> {
                // Kind 19 emits nothing: p1 is a Float position, p2 is unused, and offset keeps
                // the previously reached position between calls.
                val offset = this.first as Ref.FloatRef
                val scrolling = this.second as r6b
                val dragState = this.third as p6b
                val floatValue = p1 as Float
                // Only movement since the last call is fed in, e.g. with offset.element 10 and p1
                // 25 the raw difference is 15 before scrolling.d and h.
                val delta = scrolling.h(scrolling.d(floatValue - offset.element))
                val logic = dragState.a
                val consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)))
                // offset advances by consumed rather than by the raw difference, so with offset
                // 10, p1 25 and consumed 5 the next call starts from 15.
                offset.element += consumed
            }

            20 -> {
                val header = this.first as ContentHeader
                val dragState = this.second as AnchoredDragState2
                val onDismiss = this.third as Function0<*>
                ScreenRenderer.screen(header, dragState, onDismiss, p1 as fa2, hme.S(1))
            }

            22 -> {
                val card = this.first as CoinStatusCard
                val category = this.third as VehicleCategory
                val rr = this.second as rr7
                StatusChip.coinStatus(card, category, rr, p1 as fa2, hme.S(1))
            }

            23 -> {
                val status = this.first as IconStatus
                val icon = this.third as ChipIcon
                val rr = this.second as rr7
                StatusChip.iconStatus(status, icon, rr, p1 as fa2, hme.S(49))
            }

            24 -> {
                val label = this.first as String
                val rr = this.second as rr7
                val animator = this.third as StateAnimatorHelper
                FontWeightUtils.labeledText(label, rr, animator, p1 as fa2, hme.S(1))
            }

            25 -> {
                // leadingIcon may be null; the branch further down handles both cases.
                val leadingIcon = this.first as ColumnMapper?
                val label = this.second as String
                val labelColor = this.third as ColorScheme
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    val spacingLocal = ThemeValues.spacing
                    composer.m(spacingLocal)
                    val base = or7.a
                    val padded = rl2.T(base, 0.0f, 0.0f, 8.0f, 0.0f, 11)
                    composer.m(spacingLocal)
                    val rowPolicy = mwa.a(p50(4.0f, true, tq(2)), g12.l, composer, 48)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.o()
                    val materialized = ot7.T(composer, padded)
                    val factory = r92.b
                    composer.G0()
                    if (composer.S) {
                        composer.n(factory)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, rowPolicy, r92.f)
                    gka.p(composer, localMap, r92.e)
                    gka.p(composer, hashCode, r92.g)
                    gka.l(composer, r92.h)
                    gka.p(composer, materialized, r92.d)
                    // A null icon is replaced by g5a.a sized through kpb.l(base, 4.0f); otherwise
                    // the icon is invoked with an xp2.t-wrapped modifier. Each path has its own C0
                    // constant and closes with v(false).
                    if (leadingIcon == null) {
                        composer.C0(478699119)
                        composer.m(spacingLocal)
                        g5a.a(composer, kpb.l(base, 4.0f))
                        composer.v(false)
                    } else {
                        composer.C0(478900030)
                        leadingIcon.invoke(xp2.t(base, yva.a(8.0f)), composer, 0)
                        composer.v(false)
                    }
                    // Unlike the text calls in kind 11, this passes labelColor and 2 in the fifth
                    // slot.
                    ProblemText.coloredText(label, null, BodyStyle.BODY_2, null, 2, labelColor, null, composer, 199728, 148)
                    // Closes the row block opened by G0 above.
                    composer.v(true)
                } else {
                    composer.t0()
                }
            }

            26 -> {
                val error = this.first as Throwable
                val rr = this.second as rr7
                val onRetry = this.third as Function0<*>
                ErrorCard.errorCard(error, rr, onRetry, p1 as fa2, hme.S(1))
            }

            27 -> {
                // Kind 27 wraps all three fields in a ComposeContentLambda with selector 7, shown
                // on the surface color.
                val benefits = this.first as BenefitsState
                val screenState = this.second as BenefitsScreenState
                val onAction = this.third as Function1<*, *>
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    z1b.a(
                        null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L,
                        (composer.m(ThemeValues.colors) as OctopusColors).colorScheme.surface, 0L,
                        rl2.U(-2002776029, ComposeContentLambda(benefits, screenState, onAction, 7), composer),
                        composer, 0, 98303
                    )
                } else {
                    composer.t0()
                }
            }

            else -> {
                // Reached by kind 28 from the first constructor and by any other kind without a
                // branch; the casts must match what that kind's constructor stored.
                val rr = this.second as rr7
                val binder = this.first as ItemBinder
                val onBack = this.third as Function0<*>
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val composer = p1 as uq4
                if (composer.q0(intValue and 1, changed)) {
                    // Reads the background color where kind 27 read surface; binder and onBack
                    // feed TopBarLambda(28) and ComposeContentLambda3(12).
                    val background = (composer.m(ThemeValues.colors) as OctopusColors).colorScheme.background
                    z1b.a(
                        rr, null, rl2.U(1636717128, TopBarLambda(28, binder), composer),
                        rl2.U(-514766007, ComposeContentLambda3(12, onBack), composer), null, null, 0, false, null, 0.0f, 0L, 0L,
                        0L, background, 0L, SheetContents.content, composer, 3456, 98290
                    )
                } else {
                    composer.t0()
                }
            }
        }
        // Every branch, including those that only call t0, falls through to here, so invoke always
        // returns Unit.
        return Unit
    }
}
