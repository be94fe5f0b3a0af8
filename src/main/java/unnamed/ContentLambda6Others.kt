/*
 * Holds many composable bodies in one Function2 class, each taking two to three captured arguments
 * and chosen by an integer tag. The secondary constructors map their parameters onto tag,
 * firstArg, secondArg and thirdArg, and some of them fix the tag to 15, 1 or 21. On each call,
 * invoke casts the captured arguments back to their types for the chosen tag and either hands them
 * to another composable or builds a layout node directly on the composer. The bodies that read the
 * changed bitmask check it first and skip their group when no work is needed.
 */
package unnamed

import android.content.Context
import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier
import unnamed.PaymentStepState as PaymentState

/**
 * Composable bodies that share one class; [tag] picks the body that [invoke] runs.
 */
class ContentLambda6 private constructor(
    val tag: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes the tag to 15, which sends invoke to the Container call. The modifier goes into
     * secondArg, the spec into firstArg and the color scheme into thirdArg; the Int is ignored.
     */
    constructor(d: Modifier, c: ContainerSpec, b: ColorScheme3, i: Int) : this(15, c, d, b)
    /**
     * The tag comes from i. The modifier is stored as secondArg and the content as thirdArg, which
     * matches the branches that read secondArg as a Modifier.
     */
    constructor(rr: Modifier, o: Any?, dp: ComposableContent, i: Int) : this(i, o, rr, dp)
    /**
     * Fixes the tag to 1: the rental model goes into firstArg, the sheet model into secondArg and
     * the function into thirdArg, the slots that the Panel body for tag 1 reads.
     */
    constructor(c: FinishedRentalModel, b: Function1<*, *>, d: StatisticsSheetModel) : this(1, c, d, b)
    /**
     * The tag comes from the second Int, i1; the first Int is ignored. Arguments keep their order:
     * o, o1, then dp.
     */
    constructor(o: Any?, o1: Any?, dp: ComposableContent, i: Int, i1: Int) : this(i1, o, o1, dp)
    /**
     * The last two arguments swap places. For example, (a, b, c, 7) gives firstArg = a, secondArg
     * = c, thirdArg = b, so tag 7 renders a as the heading, b as the body and c as the year.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i: Int) : this(i, o, o2, o1)
    constructor(o: Any?, o1: Any?, function: Function1<*, *>, i: Int) : this(i, o, o1, function)
    /**
     * The tag comes from i1 and i is ignored. The function is moved to thirdArg and o1 to
     * secondArg, so the stored order differs from the parameter order.
     */
    constructor(o: Any?, function: Function1<*, *>, o1: Any?, i: Int, i1: Int) : this(i1, o, o1, function)
    /**
     * Fixes the tag to 21: the state goes into firstArg, the handler into secondArg and the
     * function into thirdArg, as read by the two-button body.
     */
    constructor(b: Function1<*, *>, c: AccountActionsState, d: ActionHandler) : this(21, c, d, b)

    /**
     * Runs the body chosen by tag and always returns Unit. Branches that only delegate ignore
     * changed and pass a flag built from a fixed constant. Branches that build their own UI test
     * the low bits of changed and call skipToGroupEnd instead of emitting anything when
     * shouldExecute returns false. A tag with no case of its own, such as 22, falls through to the
     * final scrollable-column branch.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val top = Arrangement.top
        val modifier = ModifierCompanion.INSTANCE
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot, used below to decide whether a lambda must be created.
        val empty = ComposerCompanion.empty
        when (tag) {
            0 -> {
                val hf1 = firstArg as DataState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                // Tags 0, 2, 3 and 4 all follow the same shape: the first argument is the model,
                // the third a callback, the second a modifier, forwarded to the named composable.
                StatisticsContent.Container(hf1, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            1 -> {
                val s9a1 = firstArg as FinishedRentalModel
                val function = thirdArg as Function1<*, *>
                val ff1 = secondArg as StatisticsSheetModel
                val fa = composer as ComposerImpl
                val v = changed as Int
                // Executes only when shouldExecute allows it, given the force bit (v and 1) and
                // whether the low two bits differ from 2. Otherwise the whole group is skipped and
                // the earlier output is kept.
                if (fa.shouldExecute(v and 1, (v and 3) != 2)) {
                    // Reads the surface color from the colors composition local, so the panel
                    // background follows whichever color set is provided above this call.
                    val background = (fa.consume(LocalConfiguration.colors) as OctopusColors).surface.value
                    // Title and body are wrapped as keyed composable lambdas that capture the
                    // rental model and the callback; the body also captures the sheet model.
                    val title = ComposableLambdas.composableLambda(-716517335, RentalTitleLambda(0, s9a1, function), fa)
                    val content = ComposableLambdas.composableLambda(1577899554, RentalBodyLambda(ff1, function, s9a1, 0), fa)
                    PanelComposablesKt.Panel(
                        ModifierCompanion.INSTANCE, null,
                        title,
                        null, null, null, 0, false, null, 0f, 0L, 0L, 0L,
                        background,
                        0L,
                        content,
                        fa, 384, 98298
                    )
                } else fa.skipToGroupEnd()
            }
            2 -> {
                val ff1 = firstArg as StatisticsSheetModel
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                StatisticsContent.Sheet(ff1, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            3 -> {
                val xf1 = firstArg as CardModel
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                CardContent.Content(xf1, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            4 -> {
                val fh1 = firstArg as ButtonModel
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                ButtonComponent.Content(fh1, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            5 -> {
                val rr = secondArg as Modifier
                val bx = firstArg as LambdaState
                val w = thirdArg as ColorScheme3
                val fa = composer as ComposerImpl
                val v = changed as Int
                if (fa.shouldExecute(v and 1, (v and 3) != 2)) {
                    // The position callback is created only on the first composition and then
                    // reused, so recompositions do not allocate a new listener. Its captured state
                    // is the bx seen at that first run.
                    var callback = fa.rememberedValue()
                    if (callback === empty) {
                        callback = PositionCallbackLambda(bx, 0)
                        fa.updateRememberedValue(callback)
                    }
                    // Attaches the callback to layout positioning before the box node is emitted,
                    // so it reports the position of the box this branch creates.
                    val rr1 = CollectionsKt2.onPositioned(rr, callback as Function1<*, *>)
                    val gk = BoxKt.measurePolicy(Alignment.topStart, true)
                    val hashCode = fa.compoundKeyHash.hashCode()
                    val t = fa.currentCompositionLocalMap()
                    val rr2 = ModifierMaterializer.materialize(fa, rr1)
                    val b = ComposeNodeFactories.nodeFactory
                    // Standard node emission: a new node is created while inserting for the first
                    // time, otherwise the existing node is reused. Measure policy, locals, key
                    // hash and modifier are then pushed into it in a fixed order, with initNode
                    // run before the modifier is set.
                    fa.startReusableNode()
                    if (fa.inserting) fa.createNode(b) else fa.useNode()
                    NodeUpdater.set(fa, gk, ComposeNodeFactories.setMeasurePolicy)
                    NodeUpdater.set(fa, t, ComposeNodeFactories.setLocalMap)
                    NodeUpdater.set(fa, hashCode, ComposeNodeFactories.setCompositeKeyHash)
                    NodeUpdater.init(fa, ComposeNodeFactories.initNode)
                    NodeUpdater.set(fa, rr2, ComposeNodeFactories.setModifier)
                    // The box content comes from the captured color scheme object, invoked through
                    // LogUtil inside the node just started.
                    LogUtil.invokeContent(0, w, fa, true)
                } else fa.skipToGroupEnd()
            }
            6 -> {
                val ky = firstArg as ListScreenState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                ListScreenKt.ListScreen(ky, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(433))
            }
            7 -> {
                val s = firstArg as String
                val s1 = thirdArg as String
                val s2 = secondArg as String
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // The icon is emitted before the column node starts, so it sits as a sibling
                    // ahead of the column rather than inside it, tinted with the accent color
                    // token.
                    IconButton.Icon(
                        IconKind.FAVICON, 54f,
                        ModifierExtensions.withColor(modifier, (fa.consume(LocalConfiguration.colorTokens) as ColorTokens).accent),
                        null, fa, 54, 8
                    )
                    val b = BoxLayout.measurePolicy(top, Alignment.start, fa, 0)
                    val hashCode = fa.compoundKeyHash.hashCode()
                    val t = fa.currentCompositionLocalMap()
                    val m = ModifierMaterializer.materialize(fa, modifier)
                    val b2 = ComposeNodeFactories.nodeFactory
                    fa.startReusableNode()
                    if (fa.inserting) fa.createNode(b2) else fa.useNode()
                    NodeUpdater.set(fa, b, ComposeNodeFactories.setMeasurePolicy)
                    NodeUpdater.set(fa, t, ComposeNodeFactories.setLocalMap)
                    NodeUpdater.set(fa, hashCode, ComposeNodeFactories.setCompositeKeyHash)
                    NodeUpdater.init(fa, ComposeNodeFactories.initNode)
                    NodeUpdater.set(fa, m, ComposeNodeFactories.setModifier)
                    NodeRenderer.render(s, null, BodyStyle.HEADING, null, 0, null, null, fa, 384, 122)
                    NodeRenderer.render(s1, null, BodyStyle.BODY_1, null, 0, null, null, fa, 384, 122)
                    // The third line is a formatted string resource that receives the secondArg
                    // string under the argument name "year", rendered in caption style.
                    NodeRenderer.render(
                        StringResources.stringResource(2131887236, arrayOf(Pair("year", s2)), fa),
                        null, BodyStyle.CAPTION, null, 0, null, null, fa, 384, 122
                    )
                    // Closes the node started by startReusableNode; without it the three texts and
                    // any later siblings would nest wrongly.
                    fa.end(true)
                } else fa.skipToGroupEnd()
            }
            8 -> {
                val p = firstArg as MapLegend
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                MapComposables.Legend(p, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            9 -> {
                val b = firstArg as PromptState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                PromptComposables.Prompt(b, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            10 -> {
                val mw = firstArg as ActionScreenState
                val rr = secondArg as Modifier
                val function = thirdArg as Function0<*>
                ScreenComposables.ActionScreen(mw, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            11 -> {
                val nw = firstArg as EventScreenState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                ScreenComposables.EventScreen(nw, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            12 -> {
                val pw = firstArg as SelectionScreenState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                // Unlike its neighbors, this call passes 49 rather than 1 to the changed-flag
                // helper, and the ListScreen call above passes 433.
                ScreenComposables.SelectionScreen(pw, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(49))
            }
            13 -> {
                val rr = secondArg as Modifier
                val hf1 = firstArg as PanelState
                val function = thirdArg as Function1<*, *>
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    val background = (fa.consume(LocalConfiguration.colors) as OctopusColors).surface.value
                    // Builds a panel whose title, actions and body are three keyed lambdas that
                    // all read the same panel state. The actions and body also capture the
                    // callback so user input flows back through it.
                    PanelComposablesKt.Panel(
                        rr, null,
                        ComposableLambdas.composableLambda(965394263, PanelTitleLambda(9, hf1), fa),
                        ComposableLambdas.composableLambda(604934552, PanelActionsLambda(22, hf1, function), fa),
                        null, null, 0, false, null, 0f, 0L, 0L, 0L,
                        background,
                        0L,
                        ComposableLambdas.composableLambda(-501279856, PanelBodyLambda(22, hf1, function), fa),
                        fa, 3456, 98290
                    )
                } else fa.skipToGroupEnd()
            }
            14 -> {
                val ci = firstArg as DetailScreenState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                DetailScreenKt.DetailScreen(ci, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            15 -> {
                val rr = secondArg as Modifier
                val jlc1 = firstArg as ContainerSpec
                val w = thirdArg as ColorScheme3
                ContainerKt.Container(rr, jlc1, w, composer as Composer, RecomposeHelpers.updateChangedFlags(385))
            }
            16 -> {
                val jx = firstArg as InputFieldState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                InputFieldKt.InputField(jx, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            17 -> {
                val ux = firstArg as ToggleFieldState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                ToggleFieldKt.ToggleField(ux, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            18 -> {
                val gy = firstArg as DebugIllustrationState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                DebugIllustrationScreens.IllustrationScreen(gy, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            19 -> {
                val ln = firstArg as VerificationState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // The state is cast a second time to VerificationContentState. A state of any
                    // other subtype would throw ClassCastException here instead of rendering.
                    VerificationScreensKt.VerificationContent(ln as VerificationContentState, function, rr, fa, 0, 0)
                } else fa.skipToGroupEnd()
            }
            20 -> {
                val sz = firstArg as Timestamp
                val rr = secondArg as Modifier
                val function = thirdArg as Function0<*>
                VerificationScreensKt.TimestampRow(sz, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            21 -> {
                val function = thirdArg as Function1<*, *>
                val np = firstArg as AccountActionsState
                val rw = secondArg as ActionHandler
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // The spacing local is consumed twice and its value is unused. Spacing and
                    // padding come from fixed values: 8 between items and 16 around the column.
                    val spacingLocal = LocalConfiguration.spacing
                    fa.consume(spacingLocal)
                    // Vertical arrangement with 8 between children, so the two buttons below are
                    // separated by 8.
                    val p = SpacedArrangement(8f, true, ArrangementAlignLambda(2))
                    val rr = RecomposeHelpers.fillMaxWidth(modifier)
                    fa.consume(spacingLocal)
                    val rr1 = ComposableLambdas.padding(rr, 16f)
                    val b = BoxLayout.measurePolicy(p, Alignment.start, fa, 0)
                    val hashCode = fa.compoundKeyHash.hashCode()
                    val t = fa.currentCompositionLocalMap()
                    val rr2 = ModifierMaterializer.materialize(fa, rr1)
                    val b2 = ComposeNodeFactories.nodeFactory
                    fa.startReusableNode()
                    if (fa.inserting) fa.createNode(b2) else fa.useNode()
                    NodeUpdater.set(fa, b, ComposeNodeFactories.setMeasurePolicy)
                    NodeUpdater.set(fa, t, ComposeNodeFactories.setLocalMap)
                    NodeUpdater.set(fa, hashCode, ComposeNodeFactories.setCompositeKeyHash)
                    NodeUpdater.init(fa, ComposeNodeFactories.initNode)
                    NodeUpdater.set(fa, rr2, ComposeNodeFactories.setModifier)
                    val s = Strings.stringResource(2131886264, fa)
                    // The primary click lambda is rebuilt only when function changes identity, so
                    // the button receives a stable callback across recompositions.
                    val functionChanged = fa.changed(function)
                    var onClick = fa.rememberedValue()
                    if (functionChanged || onClick === empty) {
                        onClick = ClickLambda(3, function)
                        fa.updateRememberedValue(onClick)
                    }
                    PrimaryButtonKt.PrimaryButton(s, null, null, false, false, false, false, onClick as Function0<*>, fa, 0, 126)
                    val s1 = Strings.stringResource(2131887197, fa)
                    // The secondary button's busy flag comes straight from the state, so it tracks
                    // isBusy on each recomposition.
                    val busy = np.isBusy
                    // The confirm lambda captures both handler and callback, so a change in either
                    // one replaces the cached lambda; or, not ||, ensures both changed checks run
                    // and record their slots.
                    val handlersChanged = fa.changed(rw) or fa.changed(function)
                    var onConfirm = fa.rememberedValue()
                    if (handlersChanged || onConfirm === empty) {
                        onConfirm = ConfirmClickLambda(rw, function, 0)
                        fa.updateRememberedValue(onConfirm)
                    }
                    SecondaryButtonKt.SecondaryButton(s1, null, null, false, false, busy, false, onConfirm as Function0<*>, fa, 0, 94)
                    fa.end(true)
                } else fa.skipToGroupEnd()
            }
            23 -> {
                val jx = firstArg as EnterCodeState
                val function = thirdArg as Function1<*, *>
                val rr = secondArg as Modifier
                EnterCodeScreenKt.EnterCodeScreen(jx, function, rr, composer as Composer, RecomposeHelpers.updateChangedFlags(1))
            }
            24 -> {
                val k = firstArg as PaymentState
                val rr = secondArg as Modifier
                val function = thirdArg as Function1<*, *>
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // Picks the payment screen by the runtime state type. Each subtype gets its
                    // own replace group key, so switching from form to progress replaces the slots
                    // instead of reusing mismatched ones.
                    when (k) {
                        is PaymentFormState -> {
                            fa.startReplaceGroup(59697984)
                            PaymentScreensKt.PaymentForm(k, rr, function, fa, 0, 0)
                            fa.end(false)
                        }
                        is PaymentProgressState -> {
                            fa.startReplaceGroup(59952308)
                            PaymentScreensKt.PaymentProgress(k, rr, function, fa, 0, 0)
                            fa.end(false)
                        }
                        is PaymentResultState -> {
                            fa.startReplaceGroup(60204493)
                            PaymentScreensKt.PaymentResult(k, rr, function, fa, 0, 0)
                            fa.end(false)
                        }
                        else -> throw ComposeErrors.invalidBranch(fa, 694660926, false)
                    }
                } else fa.skipToGroupEnd()
            }
            25 -> {
                val h = firstArg as FavoriteStationState
                val function = thirdArg as Function1<*, *>
                val bx = secondArg as LambdaState
                FavoriteStationComposables.FavoriteStation(h, function, bx, composer as Composer, RecomposeHelpers.updateChangedFlags(385))
            }
            26 -> {
                val config = secondArg as GenericListConfig
                val function = thirdArg as Function1<*, *>
                // firstArg is passed uncast, so any item type is accepted here and the config and
                // callback determine how it is shown.
                GenericListKt.GenericList(firstArg, config, function, composer as Composer, RecomposeHelpers.updateChangedFlags(7))
            }
            27 -> {
                val mf = firstArg as BookingViewModel
                val function = thirdArg as Function2<*, *, *>
                val function1 = secondArg as Function0<*>
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // The cast requires the concrete implementation; any other BookingViewModel
                    // would throw here. A null error renders nothing.
                    val error = (mf as BookingViewModelImpl).error.current()
                    if (error == null) {
                        // An empty group is still opened and closed in the no-error branch so both
                        // branches keep a group at this position with distinct keys.
                        fa.startReplaceGroup(-412449768)
                        fa.end(false)
                    } else {
                        fa.startReplaceGroup(-412449767)
                        val context = fa.consume(AndroidLocals.localContext) as Context
                        // The retry lambda depends on both the callback and the view model, so it
                        // is rebuilt when either changes. The dismiss lambda depends only on
                        // function1.
                        val retryChanged = fa.changed(function) or fa.changed(mf)
                        var onRetry = fa.rememberedValue()
                        if (retryChanged || onRetry === empty) {
                            onRetry = RetryLambda(function, mf, 1)
                            fa.updateRememberedValue(onRetry)
                        }
                        val function2 = onRetry as Function0<*>
                        val dismissChanged = fa.changed(function1)
                        var onDismiss = fa.rememberedValue()
                        if (dismissChanged || onDismiss === empty) {
                            onDismiss = DismissLambda(7, function1)
                            fa.updateRememberedValue(onDismiss)
                        }
                        // The banner message is built from the platform context, the error, and
                        // the two cached lambdas, then shown with 16 padding on all sides.
                        val message = ErrorMessages.build(context, error, function2, onDismiss as Function1<*, *>)
                        fa.consume(LocalConfiguration.spacing)
                        ErrorBannerKt.ErrorBanner(message, ComposableLambdas.padding(modifier, 16f), fa, 0)
                        fa.end(false)
                    }
                } else fa.skipToGroupEnd()
            }
            28 -> {
                val s = firstArg as String
                val p = secondArg as MapLegend
                val function = thirdArg as Function1<*, *>
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // A movable group keyed by the string s keeps this legend's state tied to its
                    // key, so if the surrounding list reorders, the state moves with the matching
                    // item.
                    fa.startMovableGroup(-1268534919, s)
                    MapComposables.Legend(p, null, function, fa, 0)
                    fa.end(false)
                } else fa.skipToGroupEnd()
            }
            else -> {
                val rr = secondArg as Modifier
                val u5b1 = firstArg as ScrollPosition
                val w = thirdArg as ColorScheme3
                val fa = composer as ComposerImpl
                val changedInt = changed as Int
                if (fa.shouldExecute(changedInt and 1, (changedInt and 3) != 2)) {
                    // Symmetric padding with 0 horizontal and 8 vertical, then full height, then
                    // scrolling driven by the captured scroll position. This order means the
                    // padding sits outside the scrollable area.
                    val rrOuter = ComposableLambdas.paddingSymmetric(rr, 0f, 8f, 1)
                    val minSize = IntrinsicSizeKind.Min
                    val rr2 = ScrollModifiers.scrollable(SizeModifiers.fillMaxHeight(rrOuter), u5b1, true)
                    val b = BoxLayout.measurePolicy(top, Alignment.start, fa, 0)
                    val keyHash = CompositionKeys.compoundKeyHash(fa)
                    val t = fa.currentCompositionLocalMap()
                    val m = ModifierMaterializer.materialize(fa, rr2)
                    val b2 = ComposeNodeFactories.nodeFactory
                    fa.startReusableNode()
                    if (fa.inserting) fa.createNode(b2) else fa.useNode()
                    NodeUpdater.set(fa, b, ComposeNodeFactories.setMeasurePolicy)
                    NodeUpdater.set(fa, t, ComposeNodeFactories.setLocalMap)
                    val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
                    // The key hash is written only on first insert or when the stored value
                    // differs, which skips a redundant node update on ordinary recompositions.
                    if (fa.inserting || fa.rememberedValue() != keyHash) {
                        ComposerUtil.updateKeyHash(keyHash, fa, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(fa, m, ComposeNodeFactories.setModifier)
                    // The caller's content runs in column scope inside the node just created. The
                    // 6 is the changed value handed to that content.
                    w.invoke(ColumnScopeImpl.INSTANCE, fa, 6)
                    fa.end(true)
                } else fa.skipToGroupEnd()
            }
        }
        return Unit
    }
}
