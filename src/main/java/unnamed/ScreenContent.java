/*
 * Maps one stored screen index to one composable body. invoke reads that index and runs the
 * matching branch against the Composer it is given. Most branches build a modifier from a shared
 * empty modifier, resolve a title, remember a click callback that wraps onAction, and pass all of
 * this to ScreenTopBar.navigationHeader. A few branches call DistanceCard, CallbackUtil.render or
 * ActionHeader.render instead. Remembered callbacks live in the composition's slot table, so the
 * order of changed, rememberedValue and updateRememberedValue calls in each branch must stay the
 * same from one composition to the next. When shouldExecute returns false, skipToGroupEnd keeps
 * the previous output.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Draws the top bar of one of several screens, selected by {@code screenIndex}.
 * Click callbacks are remembered in the composition and rebuilt only when {@code onAction} changes.
 */
public final class ScreenContent implements Function2 {
    /**
     * Set once by a constructor and never changed. invoke switches on it: each value from 0 to 28
     * has its own case, and any other value, such as 29 or -1, falls to default.
     */
    public final int screenIndex;
    /**
     * invoke never calls this directly. Branches 1 and 25 pass it on as it is, and every other
     * branch wraps it in a remembered invoker object together with a branch-specific int.
     */
    public final Function1 onAction;

    // This form always builds the screen with index 25; the int argument is not used.
    public ScreenContent(int i, Function1 function1) {
        // Because of this, instances built here never read the flags argument or call
        // shouldExecute, since the branch for index 25 does neither.
        screenIndex = 25;
        this.onAction = function1;
    }

    /**
     * obj must be the current Composer, which most branches also cast to ComposerImpl. obj2 must
     * be a Number holding the change flags. The result is always Unit.INSTANCE. Only the case
     * selected by screenIndex runs, so each call adds one group's worth of slot reads and writes.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copied to a local so the switch and every branch read one stable value.
        final int i = screenIndex;
        // Every branch that builds a modifier starts from this single shared instance, so branches
        // differ only in what they chain onto it, such as decoration, a test tag, padding or a
        // background.
        EmptyModifier modifier = EmptyModifier.instance;
        // Sentinel stored in a slot that has never been written. A rememberedValue result
        // identical to it means the branch is running for the first time at this position and must
        // create and store a value.
        Object empty = SlotDefaults.EMPTY;
        // Captured into each invoker built below, so the header's click runs whatever onAction the
        // instance holds.
        final Function1 function1 = onAction;
        switch (i) {
            case 0: {
                // With flags 2, 2 & 3 is 2, so z0 is false and the low bit passed on is 0. With
                // flags 3, z0 is true and the low bit is 1. With flags 0, z0 is true and the low
                // bit is 0. Every case except 25 feeds the same two values to shouldExecute.
                boolean z0 = (((Number) obj2).intValue() & 3) != 2;
                // Casts to the concrete ComposerImpl because the branch calls rememberedValue,
                // updateRememberedValue and skipToGroupEnd on it. A Composer of another class
                // would throw ClassCastException here.
                ComposerImpl composerImpl0 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl0, ((Number) obj2).intValue() & 1, z0)) {
                    // Only this branch sends the base modifier through HeaderModifiers.decorate
                    // before it reaches the header. The boolean and numeric arguments are passed
                    // as they stand.
                    Modifier headerModifier = HeaderModifiers.decorate(ComposerUtil.asModifier(modifier), true, 0.0f, 0.0f, 14);
                    // The title is not a plain string here. It is a TextResource read from the
                    // dateTitle holder, then loaded asynchronously through produceText below.
                    TextResource resource = (TextResource) LocalStrings.dateTitle.getValue();
                    Object[] formatArgs = {new Pair<>("date", "")};
                    ResourceContext context = ResourceContexts.current(ResourceContextKeys.CURRENT, composerImpl0);
                    // Builds a fresh one-element list holding the string form of the pair. It is
                    // passed both to the change check and to the loader task.
                    ArrayList<String> args = new ArrayList<>(1);
                    args.add(formatArgs[0].toString());
                    // This slot is read with no input check, so the DefaultValueProvider is built
                    // only on the first composition and the same instance is reused afterwards.
                    Object defaultValue = composerImpl0.rememberedValue();
                    if (defaultValue == empty) {
                        defaultValue = new DefaultValueProvider(11);
                        composerImpl0.updateRememberedValue(defaultValue);
                    }
                    // Becomes the initial value that produceText shows until the loader delivers
                    // text.
                    Function0 initialValue = (Function0) defaultValue;
                    // Uses | rather than || so all three checks run on every composition. Each
                    // changed or changedInstance call reads and writes its own slot, and
                    // short-circuiting would skip slots and shift the positions of every later
                    // remembered value.
                    boolean inputsChanged = composerImpl0.changed(resource) | composerImpl0.changedInstance(args) | composerImpl0.changedInstance(context);
                    Object loader = composerImpl0.rememberedValue();
                    // A new TextLoadTask replaces the stored one when any input differs from what
                    // was recorded, or when nothing has been stored yet.
                    if (inputsChanged || loader == empty) {
                        TextLoadTask task = new TextLoadTask(resource, args, context, null, 8);
                        composerImpl0.updateRememberedValue(task);
                        loader = task;
                    }
                    // produceText gets the resource, its arguments, the remembered initial value
                    // and the loader. getValue reads the state's current value, which is cast to
                    // String for the header title.
                    String title = (String) ResourceStates.produceText(resource, args, initialValue, (Function2) loader, composerImpl0).getValue();
                    // changed compares function1 with the value recorded at this slot position in
                    // the last composition and records the new one. A different callback, or an
                    // empty slot, triggers a rebuild, so while onAction stays the same the header
                    // keeps getting the identical invoker instance.
                    boolean changed = composerImpl0.changed(function1);
                    Object callback = composerImpl0.rememberedValue();
                    if (changed || callback == empty) {
                        // The int given to the invoker is what separates this branch's click from
                        // the other branches, which wrap the same onAction with other ints.
                        callback = new ActionInvoker(0, function1);
                        composerImpl0.updateRememberedValue(callback);
                    }
                    // Header with a title and a click callback, and nulls for icon, action label
                    // and action callback. The trailing pair 0, 188 is shared by every branch with
                    // that same argument shape.
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl0, 0, 188);
                } else {
                    // Skipping still has to close the group at the right point in the slot table,
                    // which is why it is called instead of simply returning.
                    composerImpl0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl, ((Number) obj2).intValue() & 1, z)) {
                    // Does not remember anything itself. It hands the raw onAction to DistanceCard
                    // with a null first argument and the constant 6 in place of this call's flags.
                    ErrorComposables.DistanceCard(null, function1, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean z2 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl2, ((Number) obj2).intValue() & 1, z2)) {
                    // Uses the base modifier with no extra decoration.
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // The title is resolved from the screenTitle TextResource through
                    // StringResolver with the composer. It is read synchronously, unlike the
                    // loader path in branch 0.
                    String title = StringResolver.resolve((TextResource) LocalStrings.screenTitle.getValue(), composerImpl2);
                    boolean changed = composerImpl2.changed(function1);
                    Object callback = composerImpl2.rememberedValue();
                    if (changed || callback == empty) {
                        // Invoker int 3, which distinguishes this branch's click from branch 0's
                        // int 0.
                        callback = new ActionInvoker(3, function1);
                        composerImpl2.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl2, 0, 188);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean z3 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl3, ((Number) obj2).intValue() & 1, z3)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Branches 3 and 4 show the same statisticsTitle text. They differ only in
                    // branch 4's test tag and in the invoker ints, 5 here and 6 there.
                    String title = StringResolver.resolve((TextResource) LocalStrings.statisticsTitle.getValue(), composerImpl3);
                    boolean changed = composerImpl3.changed(function1);
                    Object callback = composerImpl3.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(5, function1);
                        composerImpl3.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl3, 0, 188);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean z4 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl4, ((Number) obj2).intValue() & 1, z4)) {
                    // Adds a test tag to the base modifier, so tests can find this header by that
                    // tag.
                    Modifier headerModifier = StatisticsComposables.withTestTag(ComposerUtil.asModifier(modifier), "advancedUserStatisticsOverview_screenTitle");
                    String title = StringResolver.resolve((TextResource) LocalStrings.statisticsTitle.getValue(), composerImpl4);
                    boolean changed = composerImpl4.changed(function1);
                    Object callback = composerImpl4.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(6, function1);
                        composerImpl4.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl4, 0, 188);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean z5 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl5, ((Number) obj2).intValue() & 1, z5)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // The title comes from the headerTitle value on CompositionLocals rather than
                    // from LocalStrings.
                    String title = StringResolver.resolve((TextResource) CompositionLocals.headerTitle.getValue(), composerImpl5);
                    boolean changed = composerImpl5.changed(function1);
                    Object callback = composerImpl5.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(9, function1);
                        composerImpl5.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl5, 0, 188);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean z6 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl6, ((Number) obj2).intValue() & 1, z6)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // The title is looked up by numeric string resource id through
                    // StringResources.get with the composer, instead of by resolving a
                    // TextResource.
                    String title = StringResources.get(2131887450, composerImpl6);
                    boolean changed = composerImpl6.changed(function1);
                    Object callback = composerImpl6.rememberedValue();
                    if (changed || callback == empty) {
                        // Invoker int 13. The number keeps this click apart from the other
                        // ActionInvoker branches.
                        callback = new ActionInvoker(13, function1);
                        composerImpl6.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl6, 0, 188);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean z7 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl7, ((Number) obj2).intValue() & 1, z7)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Uses the same lookup as branch 6 with a different resource id. The invoker
                    // int is 17.
                    String title = StringResources.get(2131887454, composerImpl7);
                    boolean changed = composerImpl7.changed(function1);
                    Object callback = composerImpl7.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(17, function1);
                        composerImpl7.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl7, 0, 188);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean z8 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl8, ((Number) obj2).intValue() & 1, z8)) {
                    // Branches 8 and 9 share resource id 2131887049. Branch 8 alone adds this test
                    // tag, and the branches pass invoker ints 20 and 18.
                    Modifier headerModifier = StatisticsComposables.withTestTag(ComposerUtil.asModifier(modifier), "reservationDetails_navigationTitle");
                    String title = StringResources.get(2131887049, composerImpl8);
                    boolean changed = composerImpl8.changed(function1);
                    Object callback = composerImpl8.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(20, function1);
                        composerImpl8.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl8, 0, 188);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean z9 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl9, ((Number) obj2).intValue() & 1, z9)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Same title lookup as branch 8, but with the plain base modifier and invoker
                    // int 18.
                    String title = StringResources.get(2131887049, composerImpl9);
                    boolean changed = composerImpl9.changed(function1);
                    Object callback = composerImpl9.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(18, function1);
                        composerImpl9.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl9, 0, 188);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean z10 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl10, ((Number) obj2).intValue() & 1, z10)) {
                    // This branch draws through CallbackUtil.render rather than navigationHeader,
                    // so its argument order differs. Here the title comes first and the modifier
                    // second.
                    String title = StringResources.get(2131887160, composerImpl10);
                    // Reads the metrics theme value through the composer. The result is not kept.
                    composerImpl10.consume(ThemeValues.metrics);
                    // Pads the base modifier by 16 before passing it through padded.
                    Modifier headerModifier = ComposerUtil.padded(DirectoryHelper.padding(modifier, 16.0f));
                    boolean changed = composerImpl10.changed(function1);
                    Object callback = composerImpl10.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(24, function1);
                        composerImpl10.updateRememberedValue(callback);
                    }
                    // The callback is the remembered ActionInvoker with int 24. The four false
                    // flags and the trailing pair 0, 124 are specific to this render call.
                    CallbackUtil.render(title, headerModifier, null, false, false, false, false, (Function0) callback, composerImpl10, 0, 124);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean z11 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl11, ((Number) obj2).intValue() & 1, z11)) {
                    // Takes the background colour, a long, from the palette of the current theme
                    // colours. It is consumed from the composer, so the theme in scope at this
                    // point decides it.
                    long j = ((OctopusColors) composerImpl11.consume(ThemeValues.colors)).palette.background;
                    // Paints that colour behind the header with BuiltinSerializers.defaultShape,
                    // then passes the result through asModifier like the other branches.
                    Modifier headerModifier = ComposerUtil.asModifier(BoxModifiers.background(modifier, j, BuiltinSerializers.defaultShape));
                    NavigationIcon icon = NavigationIcon.BACK;
                    String title = StringResources.get(2131887171, composerImpl11);
                    // Action label for the header's second button. The default branch uses this
                    // same resource id.
                    String actionLabel = StringResources.get(2131886255, composerImpl11);
                    // First of two remembered callbacks in this branch. Each needs its own changed
                    // call and rememberedValue slot, because a slot stores only one value.
                    boolean changed = composerImpl11.changed(function1);
                    Object callback = composerImpl11.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ActionInvoker(25, function1);
                        composerImpl11.updateRememberedValue(callback);
                    }
                    Function0 onNavigate = (Function0) callback;
                    // This second changed(function1) is not redundant. It records function1 in a
                    // new slot that guards actionCallback, so both invokers are rebuilt together
                    // when onAction changes.
                    boolean actionChanged = composerImpl11.changed(function1);
                    Object actionCallback = composerImpl11.rememberedValue();
                    if (actionChanged || actionCallback == empty) {
                        // Invoker int 26 is for the action button, and int 25 above is for
                        // navigation. Both wrap the same onAction.
                        actionCallback = new ActionInvoker(26, function1);
                        composerImpl11.updateRememberedValue(actionCallback);
                    }
                    // Passes a BACK icon, an action label and both callbacks. The trailing pair
                    // 384, 48 differs from the plain title-only branches, so keep it with this
                    // argument list when editing.
                    ScreenTopBar.navigationHeader(headerModifier, title, icon, actionLabel, false, null, onNavigate, (Function0) actionCallback, composerImpl11, 384, 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean z12 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl12, ((Number) obj2).intValue() & 1, z12)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // No title here. The header gets only the BACK icon and a click.
                    NavigationIcon icon = NavigationIcon.BACK;
                    boolean changed = composerImpl12.changed(function1);
                    Object callback = composerImpl12.rememberedValue();
                    if (changed || callback == empty) {
                        // From this branch on, clicks are wrapped in ClickInvoker rather than
                        // ActionInvoker. Its int 3 belongs to a different class from
                        // ActionInvoker's 3 in branch 2.
                        callback = new ClickInvoker(3, function1);
                        composerImpl12.updateRememberedValue(callback);
                    }
                    // A null title with an icon goes with the trailing pair 384, 186.
                    ScreenTopBar.navigationHeader(headerModifier, null, icon, null, false, null, (Function0) callback, null, composerImpl12, 384, 186);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean z13 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl13, ((Number) obj2).intValue() & 1, z13)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Plain title-and-click header with ClickInvoker int 6. Branch 14 follows the
                    // same pattern with int 9.
                    String title = StringResources.get(2131886238, composerImpl13);
                    boolean changed = composerImpl13.changed(function1);
                    Object callback = composerImpl13.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ClickInvoker(6, function1);
                        composerImpl13.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl13, 0, 188);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean z14 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl14, ((Number) obj2).intValue() & 1, z14)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    String title = StringResources.get(2131886556, composerImpl14);
                    boolean changed = composerImpl14.changed(function1);
                    Object callback = composerImpl14.rememberedValue();
                    if (changed || callback == empty) {
                        // Invoker int 9 with a title from resource id 2131886556.
                        callback = new ClickInvoker(9, function1);
                        composerImpl14.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl14, 0, 188);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                boolean z15 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl15, ((Number) obj2).intValue() & 1, z15)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    String title = StringResources.get(2131886321, composerImpl15);
                    boolean changed = composerImpl15.changed(function1);
                    Object callback = composerImpl15.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ClickInvoker(14, function1);
                        composerImpl15.updateRememberedValue(callback);
                    }
                    // Passes true as the fifth argument, unlike most branches, with trailing pair
                    // 24576, 172. Branches 23 and 24 use the same shape.
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, true, null, (Function0) callback, null, composerImpl15, 24576, 172);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                boolean z16 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl16, ((Number) obj2).intValue() & 1, z16)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Branches 16 and 17 both take their title from detailTitle on
                    // CompositionLocals. Only their ClickInvoker ints differ, 17 and 16.
                    String title = StringResolver.resolve((TextResource) CompositionLocals.detailTitle.getValue(), composerImpl16);
                    boolean changed = composerImpl16.changed(function1);
                    Object callback = composerImpl16.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ClickInvoker(17, function1);
                        composerImpl16.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl16, 0, 188);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                boolean z17 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl17, ((Number) obj2).intValue() & 1, z17)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    String title = StringResolver.resolve((TextResource) CompositionLocals.detailTitle.getValue(), composerImpl17);
                    boolean changed = composerImpl17.changed(function1);
                    Object callback = composerImpl17.rememberedValue();
                    if (changed || callback == empty) {
                        // Int 16, which reverses branch 16's int 17 for the same title.
                        callback = new ClickInvoker(16, function1);
                        composerImpl17.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl17, 0, 188);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                boolean z18 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl18, ((Number) obj2).intValue() & 1, z18)) {
                    // Header with neither a title nor an icon, only the base modifier and a click,
                    // marked by the trailing pair 0, 190. Branches 19, 20 and 27 use the same
                    // shape.
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    boolean changed = composerImpl18.changed(function1);
                    Object callback = composerImpl18.rememberedValue();
                    if (changed || callback == empty) {
                        // ClickInvoker int 18. Branches 19 and 20 differ from this one only in
                        // their ints, 20 and 21.
                        callback = new ClickInvoker(18, function1);
                        composerImpl18.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, null, null, null, false, null, (Function0) callback, null, composerImpl18, 0, 190);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean z19 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl19, ((Number) obj2).intValue() & 1, z19)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    boolean changed = composerImpl19.changed(function1);
                    Object callback = composerImpl19.rememberedValue();
                    if (changed || callback == empty) {
                        // Same title-less shape as branch 18, with ClickInvoker int 20.
                        callback = new ClickInvoker(20, function1);
                        composerImpl19.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, null, null, null, false, null, (Function0) callback, null, composerImpl19, 0, 190);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean z20 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl20, ((Number) obj2).intValue() & 1, z20)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    boolean changed = composerImpl20.changed(function1);
                    Object callback = composerImpl20.rememberedValue();
                    if (changed || callback == empty) {
                        // Same title-less shape as branch 18, with ClickInvoker int 21.
                        callback = new ClickInvoker(21, function1);
                        composerImpl20.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, null, null, null, false, null, (Function0) callback, null, composerImpl20, 0, 190);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                boolean z21 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl21, ((Number) obj2).intValue() & 1, z21)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // The title comes from sectionTitle on CompositionLocals, with ClickInvoker
                    // int 22 for the click.
                    String title = StringResolver.resolve((TextResource) CompositionLocals.sectionTitle.getValue(), composerImpl21);
                    boolean changed = composerImpl21.changed(function1);
                    Object callback = composerImpl21.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ClickInvoker(22, function1);
                        composerImpl21.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl21, 0, 188);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                boolean z22 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl22, ((Number) obj2).intValue() & 1, z22)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Resource-id title with ClickInvoker int 28, the highest ClickInvoker int
                    // used in this method.
                    String title = StringResources.get(2131886379, composerImpl22);
                    boolean changed = composerImpl22.changed(function1);
                    Object callback = composerImpl22.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ClickInvoker(28, function1);
                        composerImpl22.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl22, 0, 188);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                boolean z23 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl23, ((Number) obj2).intValue() & 1, z23)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    String title = StringResources.get(2131886336, composerImpl23);
                    boolean changed = composerImpl23.changed(function1);
                    Object callback = composerImpl23.rememberedValue();
                    if (changed || callback == empty) {
                        // Branches 23 and 24 wrap the click in CallbackInvoker, with ints 17 and
                        // 18, and pass the true fifth argument as branch 15 does.
                        callback = new CallbackInvoker(17, function1);
                        composerImpl23.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, true, null, (Function0) callback, null, composerImpl23, 24576, 172);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                boolean z24 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl24, ((Number) obj2).intValue() & 1, z24)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Same shape as branch 23, with a different resource id and CallbackInvoker
                    // int 18.
                    String title = StringResources.get(2131886383, composerImpl24);
                    boolean changed = composerImpl24.changed(function1);
                    Object callback = composerImpl24.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new CallbackInvoker(18, function1);
                        composerImpl24.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, true, null, (Function0) callback, null, composerImpl24, 24576, 172);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                // This is the only branch that does not read the flags or call shouldExecute. It
                // passes ComposerUtil.spacing(1) as the third argument in place of the incoming
                // flags, and it needs obj only as a Composer.
                ActionHeader.render(function1, (Composer) obj, ComposerUtil.spacing(1));
                // Returns without touching the flags, so the caller's flag value never changes
                // what this branch draws.
                return Unit.INSTANCE;
            case 26: {
                // z25 is named one step behind the case number because case 25 declares no flag
                // variable.
                boolean z25 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl25 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl25, ((Number) obj2).intValue() & 1, z25)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    NavigationIcon icon = NavigationIcon.BACK;
                    // Branch 26 shows no title, only a BACK icon and an action label. The trailing
                    // pair 384, 50 marks that shape, which the default branch shares.
                    String actionLabel = StringResources.get(2131886273, composerImpl25);
                    boolean changed = composerImpl25.changed(function1);
                    Object callback = composerImpl25.rememberedValue();
                    if (changed || callback == empty) {
                        // As in branch 11, two invokers are remembered in two consecutive slot
                        // groups: CallbackInvoker 22 for navigation and 24 for the action.
                        callback = new CallbackInvoker(22, function1);
                        composerImpl25.updateRememberedValue(callback);
                    }
                    Function0 onNavigate = (Function0) callback;
                    // Records function1 again for the second slot group, so the action callback is
                    // rebuilt whenever the navigation one is.
                    boolean actionChanged = composerImpl25.changed(function1);
                    Object actionCallback = composerImpl25.rememberedValue();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new CallbackInvoker(24, function1);
                        composerImpl25.updateRememberedValue(actionCallback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, null, icon, actionLabel, false, null, onNavigate, (Function0) actionCallback, composerImpl25, 384, 50);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                boolean z26 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl26 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl26, ((Number) obj2).intValue() & 1, z26)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    boolean changed = composerImpl26.changed(function1);
                    Object callback = composerImpl26.rememberedValue();
                    if (changed || callback == empty) {
                        // ConstantArgInvoker is used from here to the end. This branch has the
                        // title-less 0, 190 shape with int 0.
                        callback = new ConstantArgInvoker(0, function1);
                        composerImpl26.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, null, null, null, false, null, (Function0) callback, null, composerImpl26, 0, 190);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                boolean z27 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl27 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl27, ((Number) obj2).intValue() & 1, z27)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Resource-id title with ConstantArgInvoker int 4.
                    String title = StringResources.get(2131886427, composerImpl27);
                    boolean changed = composerImpl27.changed(function1);
                    Object callback = composerImpl27.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ConstantArgInvoker(4, function1);
                        composerImpl27.updateRememberedValue(callback);
                    }
                    ScreenTopBar.navigationHeader(headerModifier, title, null, null, false, null, (Function0) callback, null, composerImpl27, 0, 188);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any screenIndex outside 0 to 28. For example, index 29 or -1 draws
                // this icon-and-action header and does not throw.
                boolean z28 = (((Number) obj2).intValue() & 3) != 2;
                ComposerImpl composerImpl28 = (ComposerImpl) ((Composer) obj);
                if (ComposerUtil.shouldExecute(composerImpl28, ((Number) obj2).intValue() & 1, z28)) {
                    Modifier headerModifier = ComposerUtil.asModifier(modifier);
                    // Same action-label resource id as branch 11, but with no title.
                    String actionLabel = StringResources.get(2131886255, composerImpl28);
                    NavigationIcon icon = NavigationIcon.BACK;
                    boolean changed = composerImpl28.changed(function1);
                    Object callback = composerImpl28.rememberedValue();
                    if (changed || callback == empty) {
                        // ConstantArgInvoker 19 handles navigation and 20 handles the action, each
                        // guarded by its own changed check and slot.
                        callback = new ConstantArgInvoker(19, function1);
                        composerImpl28.updateRememberedValue(callback);
                    }
                    Function0 onNavigate = (Function0) callback;
                    boolean actionChanged = composerImpl28.changed(function1);
                    Object actionCallback = composerImpl28.rememberedValue();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new ConstantArgInvoker(20, function1);
                        composerImpl28.updateRememberedValue(actionCallback);
                    }
                    // Same argument shape and trailing pair 384, 50 as branch 26. Only the invoker
                    // class and ints differ.
                    ScreenTopBar.navigationHeader(headerModifier, null, icon, actionLabel, false, null, onNavigate, (Function0) actionCallback, composerImpl28, 384, 50);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the (int, Function1) form, this one stores the caller's index, so any branch,
     * including default, can be selected. The byte argument is not stored.
     */
    public ScreenContent(Function1 function1, int i, byte b) {
        this.screenIndex = i;
        this.onAction = function1;
    }
}
