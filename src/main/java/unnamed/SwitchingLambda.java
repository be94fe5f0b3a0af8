/*
 * Dispatches a composable two-argument callback by caseId: obj is always cast to a Composer and
 * obj2 to an Integer of change flags, and every case returns Unit. Cases 0, 2 and the default
 * forward the captured values to another composable, passing fixed flags from updateChangedFlags
 * instead of the ones received. Cases 1, 3, 4, 5 and 6 emit their UI inline when shouldExecute
 * allows and otherwise skip to the group end: a toggle chip, a row of weekday cells, a text row
 * with caller content and a chevron, an alert dialog and an error dialog.
 */
package unnamed;



import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import android.icu.text.DateFormatSymbols;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class SwitchingLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 6 have their own cases, and any other value, including
     * the 7 stored by the business zone constructor, runs the default.
     */
    public final int caseId;
    /**
     * Typed only as Object: each case casts both to its own types, so a caseId that does not match
     * the stored values fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Every case uses this boolean, either passing it on or using it to choose what to draw.
     */
    public final boolean capturedFlag;
    /**
     * General form taking the case from i, with the boolean in second place unlike the other
     * overloads.
     */
    public SwitchingLambda(Object obj, boolean z, Object obj2, int i) {
        this.caseId = i;
        this.capturedA = obj;
        this.capturedFlag = z;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        EmptyModifier emptyModifier2 = EmptyModifier.instance;
        // A rememberedValue identical to this object is treated as an empty slot, and the cases
        // below then build a fresh value and store it with updateRememberedValue.
        Alignment alignmentValue = ConfigHolder.DEFAULT_CONFIG;
        // Only case 6 reads this; it supplies the false outcome of the flags test there.
        final boolean fallback = false;
        final boolean flag = this.capturedFlag;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseId) {
            case 0:
                Instant instant2 = (Instant) capturedA;
                    Function0 function0 = (Function0) capturedB;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only null-checked above; the callee always gets
                    // updateChangedFlags(1), whatever the caller passed.
                    EnterCodeScreenKt.renderResendCountdown(flag, instant2, function0, (Composer) obj, ComposerUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                
            case 1:
                Submission countdownState = (Submission) capturedA;
                    Function1 submissionListener = (Function1) capturedB;
                    int chipFlags = ((Integer) obj2).intValue();
                    ComposerImpl chipComposer = (ComposerImpl) ((Composer) obj);
                    // Bit 0 and whether the low two bits differ from 2 feed shouldExecute: flags 3
                    // pass 1 and true, flags 2 pass 0 and false, flags 0 pass 0 and true. Cases 3
                    // to 6 use the same test.
                    if (ComposerUtil.shouldExecute(chipComposer, chipFlags & 1, (chipFlags & 3) != 2)) {
                        Modifier chipModifier = ComposerUtil.fillMax(emptyModifier2);
                        // The chip's first argument is true only when the state is a Submittable.
                        boolean submittable = countdownState instanceof Submittable;
                        // The click wrapper is rebuilt only when the listener has changed or the
                        // slot is empty, so an unchanged listener keeps the same Function0 across
                        // recompositions.
                        boolean listenerChanged = chipComposer.changed(submissionListener);
                        Object chipClick = chipComposer.rememberedValue();
                        if (listenerChanged || chipClick == alignmentValue) {
                            chipClick = new ConstantArgInvoker(22, submissionListener);
                            chipComposer.updateRememberedValue(chipClick);
                        }
                        ToggleChip.render(submittable, flag, chipModifier, (Function0) chipClick, chipComposer, 0);
                    } else {
                        chipComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                
            case 2:
                Function1 function1 = (Function1) capturedA;
                DocIdentifier docIdentifier = (DocIdentifier) capturedB;
                ((Integer) obj2).getClass();
                // As in case 0, the passed flags are dropped after the null check and a fixed
                // constant goes through updateChangedFlags.
                DocumentViews.show(function1, docIdentifier, flag, (Composer) obj, ComposerUtil.updateChangedFlags(12582919));
                return Unit.INSTANCE;
            case 3:
                WeeklyActivity docIdentifier2 = (WeeklyActivity) capturedA;
                    Function1 clickHandler = (Function1) capturedB;
                    int changedBase = ((Integer) obj2).intValue();
                    ComposerImpl changedBase2 = (ComposerImpl) ((Composer) obj);
                    if (ComposerUtil.shouldExecute(changedBase2, changedBase & 1, (changedBase & 3) != 2)) {
                        EmptyModifier rowBase = EmptyModifier.instance;
                        // Full-width row with padding 16, children spread with space between and
                        // aligned to the top.
                        Modifier rowWidth = ModifierSize.fillWidth(rowBase, 1.0f);
                        ((AppSpacings) changedBase2.consume(ThemeValues.spacings)).getClass();
                        Modifier rowPadding = DirectoryHelper.padding(rowWidth, 16.0f);
                        MeasureResult rowMeasure = ContentLayout.rowPolicy(AlignmentProvider.spaceBetween, Alignment.top, changedBase2, 6);
                        int rowHash = Long.hashCode(changedBase2.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = changedBase2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ChannelFactory.materializeModifier(changedBase2, rowPadding);
                        ComposeNodeCompanion.companion.getClass();
                        NodeCtor rowFactory = ComposeNodeFns.constructor;
                        // A first composition creates the row node and later ones reuse it; the
                        // endNode after the cells closes it.
                        changedBase2.startReusableNode();
                        if (changedBase2.getInserting()) {
                            changedBase2.createNode(rowFactory);
                        } else {
                            changedBase2.useNode();
                        }
                        ComposeSetter.set(changedBase2, rowMeasure, ComposeNodeFns.setMeasurePolicy);
                        ComposeSetter.set(changedBase2, rowLocals, ComposeNodeFns.setCompositionLocalMap);
                        ComposeSetter.set(changedBase2, rowHash, ComposeNodeFns.setCompositeKeyHash);
                        ComposeSetter.update(changedBase2, ComposeNodeFns.attachHook);
                        ComposeSetter.set(changedBase2, rowModifier, ComposeNodeFns.setModifier);
                        // Short weekday names of the default locale, remembered per weekday
                        Object rememberedNames = changedBase2.rememberedValue();
                        if (rememberedNames == alignmentValue) {
                            // The returned array is indexed by calendar day with Sunday at 1, so
                            // only indexes 1 to 7 are read below.
                            String[] weekdays = DateFormatSymbols.getInstance(Locale.getDefault()).getWeekdays(0, 2);
                            EntryList allDays = Weekday.entries;
                            int capacity;
                            // The LinkedHashMap keeps Weekday.entries order; its initial capacity
                            // comes from MapSizing but is never below 16.
                            Map dayNames = new LinkedHashMap<>((capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(allDays, 10))) < 16 ? 16 : capacity);
                            for (Object day : allDays) {
                                // dayNumber % 7 + 1 folds into 1 to 7: a dayNumber of 7 gives 0 +
                                // 1 = 1, Sunday's index, and a dayNumber of 1 gives 2.
                                dayNames.put(day, weekdays[WeekdayMapper.dayNumber((Weekday) day) % 7 + 1]);
                            }
                            // The map is built only while the slot is empty; later passes reuse
                            // the stored map as it is.
                            changedBase2.updateRememberedValue(dayNames);
                            rememberedNames = dayNames;
                        }
                        Map weekdayNames = (Map) rememberedNames;
                        // With flag set, one plain cell is drawn for each weekday in enum order;
                        // otherwise one clickable cell is drawn for each activity entry, showing
                        // its level.
                        if (flag) {
                            // The two branches use different replace-group keys, so their slots
                            // stay apart when flag flips between passes.
                            changedBase2.startReplaceGroup(-1205069828);
                            Iterator dayIterator = Weekday.entries.iterator();
                            while (dayIterator.hasNext()) {
                                String dayName = (String) weekdayNames.get((Weekday) dayIterator.next());
                                // A weekday missing from the map shows an empty string rather than
                                // null.
                                WeekdayCells.Cell(dayName == null ? "" : dayName, null, true, null, changedBase2, 432, 8);
                            }
                            changedBase2.endReplaceGroup();
                        } else {
                            changedBase2.startReplaceGroup(-1204721946);
                            ArrayList entries = docIdentifier2.entries;
                            int entryCount = entries.size();
                            int index = 0;
                            // Index loop over the entries list; the index is advanced before the
                            // item is used.
                            while (index < entryCount) {
                                Object item = entries.get(index);
                                index++;
                                ActivityEntry entry = (ActivityEntry) item;
                                String dayName = (String) weekdayNames.get(entry.day.weekday());
                                if (dayName == null) {
                                    dayName = "";
                                }
                                ActivityLevel level = entry.level;
                                // The non-short-circuit | makes both changed calls run every time,
                                // so the composer reads the same slots in the same order on each
                                // pass.
                                boolean entryChanged = changedBase2.changed(clickHandler) | changedBase2.changed(entry);
                                Object onEntryClick = changedBase2.rememberedValue();
                                if (entryChanged || onEntryClick == alignmentValue) {
                                    // Each entry's click lambda captures the handler and that
                                    // entry and is kept until either of them changes.
                                    onEntryClick = new PairActionLambda(3, clickHandler, entry);
                                    changedBase2.updateRememberedValue(onEntryClick);
                                }
                                // Clickability is applied to the empty base modifier, not to the
                                // padded row modifier.
                                WeekdayCells.Cell(dayName, level, false, ClickModifiers.clickable(rowBase, false, null, null, (Function0) onEntryClick, 15), changedBase2, 384, 0);
                            }
                            changedBase2.endReplaceGroup();
                        }
                        changedBase2.endNode();
                    } else {
                        changedBase2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                
            case 4:
                String text = (String) capturedA;
                    ComposableContent content = (ComposableContent) capturedB;
                    Composer $this$Row = (Composer) obj;
                    int rowFlags = ((Integer) obj2).intValue();
                    // Same flags test as case 1, called on the ComposerImpl directly.
                    boolean shouldRender = ((ComposerImpl) $this$Row).shouldExecute(1 & rowFlags, (rowFlags & 3) != 2);
                    ComposerImpl composerImpl2 = (ComposerImpl) $this$Row;
                    if (shouldRender) {
                        EmptyModifier emptyModifier3 = EmptyModifier.instance;
                        // Full-width row whose first padding value is 8, with children
                        // start-aligned and centred vertically.
                        Modifier rowModifierBase = ModifierSize.fillWidth(DirectoryHelper.paddingWithDefaults(emptyModifier3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        var alignmentKey = Alignment.centerVertically;
                        MeasureResult measurePolicy = ContentLayout.rowPolicy(AlignmentProvider.start, alignmentKey, composerImpl2, 48);
                        int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifier = ChannelFactory.materializeModifier(composerImpl2, rowModifierBase);
                        ComposeNodeCompanion.companion.getClass();
                        NodeCtor evaluatorFactory = ComposeNodeFns.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(evaluatorFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeKey nodeSetterFunction = ComposeNodeFns.setMeasurePolicy;
                        ComposeSetter.set(composerImpl2, measurePolicy, nodeSetterFunction);
                        ComposeKey composeKey = ComposeNodeFns.setCompositionLocalMap;
                        ComposeSetter.set(composerImpl2, currentCompositionLocalMap, composeKey);
                        ComposeKey composeKey2 = ComposeNodeFns.setCompositeKeyHash;
                        ComposeSetter.set(composerImpl2, Integer.valueOf(hash), composeKey2);
                        NodeSetterFunction nodeSetterFunction2 = ComposeNodeFns.attachHook;
                        ComposeSetter.update(composerImpl2, nodeSetterFunction2);
                        ComposeKey composeKey3 = ComposeNodeFns.setModifier;
                        ComposeSetter.set(composerImpl2, modifier, composeKey3);
                        TextStyleType textStyleType = TextStyleType.BODY_1;
                        fd6 element = new fd6(2.0f, true);
                        // The text modifier is built by ModifierBuilder.conditional from the fd6
                        // element and flag.
                        Modifier textModifier = ModifierBuilder.conditional(element, flag, 0.0f, 0.0f, 14);
                        VehicleProblemScreens.ProblemText(text, textModifier, textStyleType, null, 0, null, null, composerImpl2, 384, 120);
                        ((AppSpacings) composerImpl2.consume(ThemeValues.spacings)).getClass();
                        RequestParams.spacer(composerImpl2, ModifierSize.width(emptyModifier3, 8.0f));
                        // The caller's content is invoked with flags 0, between two spacers 8
                        // wide.
                        content.invoke(composerImpl2, 0);
                        ((AppSpacings) composerImpl2.consume(ThemeValues.spacings)).getClass();
                        RequestParams.spacer(composerImpl2, ModifierSize.width(emptyModifier3, 8.0f));
                        // A 48 by 48 box with centre alignment holds the chevron icon.
                        Modifier boxSize = ModifierSize.size(emptyModifier3, 48.0f);
                        MeasurePolicy modifier2 = BoxKt.boxPolicy(Alignment.center, false);
                        int hash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ChannelFactory.materializeModifier(composerImpl2, boxSize);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(evaluatorFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeSetter.set(composerImpl2, modifier2, nodeSetterFunction);
                        ComposeSetter.set(composerImpl2, currentCompositionLocalMap2, composeKey);
                        StringBuilderUtils.updateCompoundKeyHash(hash2, composerImpl2, composeKey2, composerImpl2, nodeSetterFunction2);
                        ComposeSetter.set(composerImpl2, modifier3, composeKey3);
                        TabIcon tabIcon = VehicleIconType.CHEVRON_FORWARD.icon;
                        // With no icon, an empty replace group under its own key is still emitted,
                        // so the slot layout is the same in both outcomes.
                        if (tabIcon == null) {
                            composerImpl2.startReplaceGroup(-1218143169);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(-1218143168);
                            // The icon's 24-unit size modifier also depends on flag through the
                            // same conditional builder.
                            IconComposables.Icon(VectorPainters.rememberPainter(tabIcon, composerImpl2, 0), null, ModifierBuilder.conditional(ModifierSize.size(emptyModifier3, 24.0f), flag, 0.0f, 0.0f, 14), 0L, composerImpl2, 56, 8);
                            composerImpl2.endReplaceGroup();
                        }
                        // The first endNode closes the box and the second closes the row.
                        composerImpl2.endNode();
                        composerImpl2.endNode();
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                
            case 5:
                Function1 onDialogDismissRequest = (Function1) capturedA;
                    DialogSubmission submissionInfo = (DialogSubmission) capturedB;
                    Composer $this$AlertDialog = (Composer) obj;
                    int dialogFlags = ((Integer) obj2).intValue();
                    boolean shouldShowDialog = ((ComposerImpl) $this$AlertDialog).shouldExecute(1 & dialogFlags, (dialogFlags & 3) != 2);
                    ComposerImpl composerImpl3 = (ComposerImpl) $this$AlertDialog;
                    if (shouldShowDialog) {
                        long containerColor = ((OctopusColors) composerImpl3.consume(ThemeValues.colors)).dialog.container;
                        // The dialog is built from three composable lambdas with fixed keys: all
                        // three capture onDialogDismissRequest, one also captures flag and another
                        // submissionInfo, and the container colour comes from the theme.
                        AlertDialogs.show(null, null, DirectoryHelper.composableLambda(506831554, new ComposeLambdaWrapper(2, onDialogDismissRequest), composerImpl3), DirectoryHelper.composableLambda(1852585761, new FlagActionLambda(0, onDialogDismissRequest, flag), composerImpl3), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, DirectoryHelper.composableLambda(2144141353, new DialogBodyLambda(10, submissionInfo, onDialogDismissRequest), composerImpl3), composerImpl3, 3456, 98291);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                
            case 6:
                RulesCondition state = (RulesCondition) capturedA;
                    OperationHandler handleOp = (OperationHandler) capturedB;
                    int changedBase3 = ((Integer) obj2).intValue();
                    ComposerImpl changedBase4 = (ComposerImpl) ((Composer) obj);
                    // Because fallback is false, this is the same (flags & 3) != 2 test as in the
                    // other cases.
                    boolean changed2 = (changedBase3 & 3) != 2 ? true : fallback;
                    if (ComposerUtil.shouldExecute(changedBase4, changedBase3 & 1, changed2)) {
                        Exception error = state.error;
                        Modifier modifier4 = ComposerUtil.fillMax(emptyModifier2);
                        // Both changedInstance calls always run because of the non-short-circuit
                        // |, and the action is rebuilt when either the handler or the state
                        // instance changes.
                        boolean actionChanged = changedBase4.changedInstance(handleOp) | changedBase4.changedInstance(state);
                        Object rememberedAction = changedBase4.rememberedValue();
                        if (actionChanged || rememberedAction == alignmentValue) {
                            rememberedAction = new PairActionLambda(14, handleOp, state);
                            changedBase4.updateRememberedValue(rememberedAction);
                        }
                        Function0 function02 = (Function0) rememberedAction;
                        boolean dismissChanged = changedBase4.changedInstance(handleOp);
                        Object rememberedDismiss = changedBase4.rememberedValue();
                        if (dismissChanged || rememberedDismiss == alignmentValue) {
                            // Dismiss and retry differ only in the code 6 or 7 handed to
                            // HandlerActionLambda, and each is rebuilt only when handleOp changes
                            // or its slot is empty.
                            rememberedDismiss = new HandlerActionLambda(handleOp, 6);
                            changedBase4.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        boolean retryChanged = changedBase4.changedInstance(handleOp);
                        Object rememberedRetry = changedBase4.rememberedValue();
                        if (retryChanged || rememberedRetry == alignmentValue) {
                            rememberedRetry = new HandlerActionLambda(handleOp, 7);
                            changedBase4.updateRememberedValue(rememberedRetry);
                        }
                        Function0 onRetry = (Function0) rememberedRetry;
                        // The error shown is read from state on each pass and is not remembered.
                        ErrorDialogs.show(flag, error, modifier4, function02, onDismiss, onRetry, changedBase4, 0);
                    } else {
                        changedBase4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                
            default:
                BusinessZoneState businessZoneState = (BusinessZoneState) capturedA;
                    Modifier zoneModifier = (Modifier) capturedB;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Runs for caseId 7 and any other unmatched id; the passed flags are
                    // null-checked and replaced by updateChangedFlags(1).
                    ParkingZoneComposablesKt.BusinessZoneNotice(businessZoneState, flag, zoneModifier, composer, ComposerUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
        }
    }

    /**
     * Always stores case 7, which reaches the default branch; i is ignored.
     */
    public SwitchingLambda(BusinessZoneState businessZoneState, boolean flag, Modifier modifier, int i) {
        this.caseId = 7;
        this.capturedA = businessZoneState;
        this.capturedFlag = flag;
        this.capturedB = modifier;
    }

    /**
     * Always stores case 2; i is ignored.
     */
    public SwitchingLambda(Function1 function1, DocIdentifier docIdentifier, boolean flag, int i) {
        this.caseId = 2;
        this.capturedA = function1;
        this.capturedB = docIdentifier;
        this.capturedFlag = flag;
    }

    /**
     * Always stores case 0 and ignores i; Java picks this over the boolean-first general overload
     * whenever the arguments are statically an Instant and a Function0.
     */
    public SwitchingLambda(boolean flag, Instant instant2, Function0 function0, int i) {
        this.caseId = 0;
        this.capturedFlag = flag;
        this.capturedA = instant2;
        this.capturedB = function0;
    }

    /**
     * Boolean-first form that does take caseId from i; it is used when the arguments do not fit
     * the more specific overload above.
     */
    public SwitchingLambda(boolean z, Object obj, Object obj2, int i) {
        this.caseId = i;
        this.capturedFlag = z;
        this.capturedA = obj;
        this.capturedB = obj2;
    }
}
