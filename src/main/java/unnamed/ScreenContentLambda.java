/*
 * A single Function2 holds many composable bodies: kind chooses the branch of invoke, and first,
 * second, third and flag carry the arguments that branch casts back to their real types. Kinds 0,
 * 5, 6, 8 and 9 only call another composable again with the captured values and fixed
 * changed-flags. The other kinds test the changed-flags, keep click callbacks in the composer's
 * remembered slots and draw buttons, icons or a box-row-column layout. Kind 1 puts a new kind-2
 * instance inside a Surface. A cast succeeds only if the constructor that was used fits the kind.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke; the typed constructors fix it to 7, 11 or 1, the others copy
     * it from selector, and any value without its own case goes to the default toggle branch.
     */
    public final int kind;
    /**
     * first, second and third have types that depend on kind and are cast back in each branch; a
     * mismatched constructor call shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 7. flag chooses between the lone icon in first and the icon pair formed by third
     * and the optional overlay in second.
     */
    public ScreenContentLambda(boolean parameter1, VehicleIconType parameter2, IconOverlay parameter3, VehicleIconType parameter4) {
        this.kind = 7;
        IconSize iconSize = IconSize.NORMAL;
        this.flag = parameter1;
        this.first = parameter2;
        this.second = parameter3;
        this.third = parameter4;
    }

    /**
     * Stores first, flag, second and third in argument order and takes kind from selector.
     */
    public ScreenContentLambda(Object parameter1, boolean parameter2, Object parameter3, Object parameter4, int extra, int selector) {
        this.kind = selector;
        this.first = parameter1;
        this.flag = parameter2;
        this.second = parameter3;
        this.third = parameter4;
    }

    /**
     * Same storage order, with second typed as Function1; case 1 uses this form to build the
     * kind-2 body from uiState, flag, the callback and the MutableState.
     */
    public ScreenContentLambda(Object parameter1, boolean parameter2, Function1 parameter3, Object parameter4, int selector) {
        this.kind = selector;
        this.first = parameter1;
        this.flag = parameter2;
        this.second = parameter3;
        this.third = parameter4;
    }

    /**
     * In this form the boolean is the third argument and the second argument goes to second, so it
     * differs from the two constructors above.
     */
    public ScreenContentLambda(Object parameter1, Object parameter2, boolean parameter3, Object parameter4, int extra, int selector) {
        this.kind = selector;
        this.first = parameter1;
        this.second = parameter2;
        this.flag = parameter3;
        this.third = parameter4;
    }

    /**
     * Fixes kind 11: first is the optional info callback, second the ProblemInfo, flag drives the
     * shimmer on every child, and third is the title text.
     */
    public ScreenContentLambda(Function0 parameter1, ProblemInfo parameter2, boolean parameter3, String parameter4) {
        this.kind = 11;
        this.first = parameter1;
        this.second = parameter2;
        this.flag = parameter3;
        this.third = parameter4;
    }

    /**
     * Fixes kind 1: flag comes first, then an optional ResolveInfoListUtils whose presence alone
     * selects the error state, then the callback and the MutableState that case 2 needs.
     */
    public ScreenContentLambda(boolean parameter1, ResolveInfoListUtils parameter2, Function1 parameter3, androidx.compose.runtime.MutableState parameter4) {
        this.kind = 1;
        this.flag = parameter1;
        this.first = parameter2;
        this.second = parameter3;
        this.third = parameter4;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        int kind = this.kind;
        boolean flag = this.flag;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Marker that the remembered-slot checks compare against: a slot that still holds it
        // counts as empty and is filled with a newly built callback.
        Alignments alignment = ConfigHolder.DEFAULT_CONFIG;
        boolean defaultFlag = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each kind renders a different composable from the captured arguments.
        switch (kind) {
            // Kind 0, like kinds 5, 6, 8 and 9, does not read parameter2; it calls ScreenHost.show
            // again with the captured values and the changed-flags from updateChangedFlags(1).
            case 0: {
                Composer composer = (Composer) parameter1;
                ScreenHost.show(
                        (ContentState) first,
                        (ScreenScope) second,
                        flag,
                        (ComposableLambda3) third,
                        composer,
                        ComposerUtil.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ResolveInfoListUtils resolveInfoListUtils = (ResolveInfoListUtils) first;
                Function1 function1 = (Function1) second;
                androidx.compose.runtime.MutableState lambdaState = (androidx.compose.runtime.MutableState) third;
                Composer composer = (Composer) parameter1;
                int changedFlags = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(changedFlags & 1, changed)) {
                    // flag true gives FINISHED no matter what else holds; otherwise a non-null
                    // resolveInfoListUtils gives ERROR and null gives ACTION_IN_PROGRESS. For
                    // example flag false with a non-null value gives ERROR.
                    ActionState uiState = flag ? ActionState.FINISHED : resolveInfoListUtils != null ? ActionState.ERROR : ActionState.ACTION_IN_PROGRESS;
                    // The Surface content is a new kind-2 ScreenContentLambda made with the
                    // Function1 constructor, which carries uiState as first, the same flag,
                    // function1 as second and the MutableState as third.
                    ComposeSetter.Surface(null, null, 0L, 0L, 8.0f, DirectoryHelper.composableLambda(473967401, new ScreenContentLambda(uiState, flag, function1, lambdaState, 2), (ComposerImpl) composer), (ComposerImpl) composer, 1572864, 31);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the Surface body built by kind 1; uiState2 is the state that kind 1 chose.
            case 2: {
                ActionState uiState2 = (ActionState) first;
                Function1 callback = (Function1) second;
                androidx.compose.runtime.MutableState lambdaState = (androidx.compose.runtime.MutableState) third;
                Composer composer2 = (Composer) parameter1;
                int changedFlag = ((Integer) parameter2).intValue();
                boolean changed = (changedFlag & 3) != 2;
                if (((ComposerImpl) composer2).shouldExecute(changedFlag & 1, changed)) {
                    // onNext is rebuilt only when flag or callback changes; lambdaState is
                    // captured but is not a key, so a different MutableState on its own keeps the
                    // old ActionCallback.
                    boolean changed2 = ((ComposerImpl) composer2).changed(flag) | ((ComposerImpl) composer2).changed(callback);
                    // The five rememberedValue calls read one slot after another in this order, so
                    // their count and order must not change between compositions or each call
                    // would get another callback's slot.
                    Object valueHolder2 = ((ComposerImpl) composer2).rememberedValue();
                    if (changed2 || valueHolder2 == alignment) {
                        valueHolder2 = new ActionCallback(
                            flag,
                            callback,
                            lambdaState
                        );
                        ((ComposerImpl) composer2).updateRememberedValue(valueHolder2);
                    }
                    Function0 onNext = (Function0) valueHolder2;
                    boolean changed3 = ((ComposerImpl) composer2).changed(callback);
                    Object valueHolder3 = ((ComposerImpl) composer2).rememberedValue();
                    // ConstantArgInvoker variants 7, 8, 9 and 10 each wrap the same callback with
                    // their own variant number and are rebuilt only when callback changes; they
                    // become onSuspend, onCancel, onFinish and the last argument to
                    // ActionButtons.render.
                    if (changed3 || valueHolder3 == alignment) {
                        valueHolder3 = new ConstantArgInvoker(
                            7,
                            callback
                        );
                        ((ComposerImpl) composer2).updateRememberedValue(valueHolder3);
                    }
                    Function0 onSuspend = (Function0) valueHolder3;
                    boolean changed4 = ((ComposerImpl) composer2).changed(callback);
                    Object valueHolder4 = ((ComposerImpl) composer2).rememberedValue();
                    if (changed4 || valueHolder4 == alignment) {
                        valueHolder4 = new ConstantArgInvoker(
                            8,
                            callback
                        );
                        ((ComposerImpl) composer2).updateRememberedValue(valueHolder4);
                    }
                    Function0 onCancel = (Function0) valueHolder4;
                    boolean changed5 = ((ComposerImpl) composer2).changed(callback);
                    Object valueHolder5 = ((ComposerImpl) composer2).rememberedValue();
                    if (changed5 || valueHolder5 == alignment) {
                        valueHolder5 = new ConstantArgInvoker(
                            9,
                            callback
                        );
                        ((ComposerImpl) composer2).updateRememberedValue(valueHolder5);
                    }
                    Function0 onFinish = (Function0) valueHolder5;
                    boolean changed6 = ((ComposerImpl) composer2).changed(callback);
                    Object valueHolder6 = ((ComposerImpl) composer2).rememberedValue();
                    if (changed6 || valueHolder6 == alignment) {
                        valueHolder6 = new ConstantArgInvoker(
                            10,
                            callback
                        );
                        ((ComposerImpl) composer2).updateRememberedValue(valueHolder6);
                    }
                    ActionButtons.render(
                            uiState2,
                            onNext,
                            onSuspend,
                            onCancel,
                            onFinish,
                            null,
                            (Function0) valueHolder6,
                            (ComposerImpl) composer2,
                            0
                    );
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ManualInputNode manualInputNode = (ManualInputNode) first;
                Function1 function2 = (Function1) second;
                androidx.compose.runtime.MutableState lambdaState2 = (androidx.compose.runtime.MutableState) third;
                Composer composer3 = (Composer) parameter1;
                int changedFlags3 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags3 & 3) != 2;
                if (((ComposerImpl) composer3).shouldExecute(changedFlags3 & 1, changed)) {
                    // The button title is resolved from the StringResource read through
                    // LocalStringHolder.resource.getValue().
                    String buttonTitle = StringResourceFunc.resolve(
                            (StringResource) LocalStringHolder.resource.getValue(),
                            (ComposerImpl) composer3
                    );
                    // isManual is true only when the node is a ManualInputType; it goes to
                    // CallbackUtil.draw as the sixth argument, with flag as the fifth.
                    boolean isManual = manualInputNode instanceof ManualInputType;
                    ComposeModifier fullWidth = ComposerUtil.fillMaxWidth(emptyModifier);
                    ((OctopusSpacings) ((ComposerImpl) composer3).consume(ThemeValues.spacing)).getClass();
                    // The button is full width with padding 16 and carries the test tag
                    // manualInput_confirmRide, so tests can find this button.
                    ComposeModifier modifier = StatisticsComposables.withTestTag(DirectoryHelper.padding(fullWidth, 16.0f), "manualInput_confirmRide");
                    // ManualInputCallback variant 1 is rebuilt when function2 or the MutableState
                    // changes, and is otherwise reused from its slot.
                    boolean changed2 = ((ComposerImpl) composer3).changed(function2) | ((ComposerImpl) composer3).changed(lambdaState2);
                    Object valueHolder7 = ((ComposerImpl) composer3).rememberedValue();
                    if (changed2 || valueHolder7 == alignment) {
                        valueHolder7 = new ManualInputCallback(
                            function2,
                            lambdaState2,
                            1
                        );
                        ((ComposerImpl) composer3).updateRememberedValue(valueHolder7);
                    }
                    Function0 callback2 = (Function0) valueHolder7;
                    CallbackUtil.draw(
                            buttonTitle,
                            modifier,
                            null,
                            false,
                            flag,
                            isManual,
                            false,
                            callback2,
                            (ComposerImpl) composer3,
                            0,
                            76
                    );
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 follows kind 3, but it checks for ManualInputNoneType, takes its title from a
            // string resource by id, adds no test tag and uses ManualInputCallback variant 2.
            case 4: {
                ManualInputNoneNode manualInputNode2 = (ManualInputNoneNode) first;
                Function1 callback3 = (Function1) second;
                androidx.compose.runtime.MutableState lambdaState = (androidx.compose.runtime.MutableState) third;
                Composer composer4 = (Composer) parameter1;
                int changedFlags4 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags4 & 3) != 2;
                if (((ComposerImpl) composer4).shouldExecute(changedFlags4 & 1, changed)) {
                    String title = StringResources.getString(2131886778, (ComposerImpl) composer4);
                    boolean isManual2 = manualInputNode2 instanceof ManualInputNoneType;
                    ComposeModifier fullWidth = ComposerUtil.fillMaxWidth(emptyModifier);
                    ((OctopusSpacings) ((ComposerImpl) composer4).consume(ThemeValues.spacing)).getClass();
                    ComposeModifier noneModifier = DirectoryHelper.padding(fullWidth, 16.0f);
                    boolean changed7 = ((ComposerImpl) composer4).changed(callback3) | ((ComposerImpl) composer4).changed(lambdaState);
                    Object valueHolder8 = ((ComposerImpl) composer4).rememberedValue();
                    if (changed7 || valueHolder8 == alignment) {
                        valueHolder8 = new ManualInputCallback(callback3, lambdaState, 2);
                        ((ComposerImpl) composer4).updateRememberedValue(valueHolder8);
                    }
                    Function0 noneCallback = (Function0) valueHolder8;
                    CallbackUtil.draw(
                            title,
                            noneModifier,
                            null,
                            false,
                            flag,
                            isManual2,
                            false,
                            noneCallback,
                            (ComposerImpl) composer4,
                            0,
                            76
                    );
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the message, flag as visibility, the dialog content and the modifier on to
            // BrandDialogs.BrandMessage.
            case 5: {
                String message = (String) first;
                boolean visible = flag;
                BrandDialogContent content = (BrandDialogContent) second;
                ComposeModifier param3 = (ComposeModifier) third;
                Composer composer5 = (Composer) parameter1;
                BrandDialogs.BrandMessage(
                        message,
                        visible,
                        content,
                        param3,
                        composer5,
                        ComposerUtil.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // Here flag is the second argument, between the screen state taken from first and the
            // refresh and home actions.
            case 6: {
                Function0 refreshAction = (Function0) second;
                Function0 homeAction = (Function0) third;
                Composer composer6 = (Composer) parameter1;
                ViewModelStateHolder.render(
                        (ScreenState) first,
                        flag,
                        refreshAction,
                        homeAction,
                        composer6,
                        ComposerUtil.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 7: {
                VehicleIconType borderColor = (VehicleIconType) first;
                // Every icon in this branch is drawn at MICRO size.
                IconSize iconSize = IconSize.MICRO;
                IconOverlay scaleFactor = (IconOverlay) second;
                VehicleIconType type = (VehicleIconType) third;
                Composer composer8 = (Composer) parameter1;
                int changedFlags8 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags8 & 3) != 2;
                if (((ComposerImpl) composer8).shouldExecute(changedFlags8 & 1, changed)) {
                    // flag false draws only the icon type in first. When flag is true, a null
                    // overlay in second draws third alone, and otherwise a chip joins third's icon
                    // with the overlay's icon. Each outcome has its own group key.
                    if (!flag) {
                        ((ComposerImpl) composer8).startReplaceableGroup(1483389627);
                        PolicyUtils.drawIcon(
                                null,
                                borderColor,
                                iconSize,
                                null,
                                (ComposerImpl) composer8,
                                0,
                                9
                        );
                        ((ComposerImpl) composer8).endReplaceableGroup(false);
                    } else {
                        if (scaleFactor == null) {
                            ((ComposerImpl) composer8).startReplaceableGroup(1483395193);
                            PolicyUtils.drawIcon(
                                    null,
                                    type,
                                    iconSize,
                                    null,
                                    (ComposerImpl) composer8,
                                    0,
                                    9
                            );
                            ((ComposerImpl) composer8).endReplaceableGroup(false);
                        } else {
                            ((ComposerImpl) composer8).startReplaceableGroup(1483400212);
                            ChipContent.render(
                                    type.icon,
                                    scaleFactor.icon,
                                    null,
                                    iconSize,
                                    null,
                                    (ComposerImpl) composer8,
                                    0,
                                    4
                            );
                            ((ComposerImpl) composer8).endReplaceableGroup(false);
                        }
                    }
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes two strings, flag and a modifier on to SlideStyle.content.
            case 8: {
                Composer composer9 = (Composer) parameter1;
                SlideStyle.content(
                        (String) first,
                        (String) second,
                        flag,
                        (ComposeModifier) third,
                        composer9,
                        ComposerUtil.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // Forwards like the other pass-through kinds, but updateChangedFlags gets 49 here
            // instead of 1.
            case 9: {
                Composer composer10 = (Composer) parameter1;
                ComposeHelpers4.progressOverlay(
                        (String) first,
                        flag,
                        (ProgressInfo) second,
                        (Function0) third,
                        composer10,
                        ComposerUtil.updateChangedFlags(49)
                );
                return Unit.INSTANCE;
            }
            // Kind 10 works like kind 2 with other callback classes and an actions list in third
            // instead of a MutableState.
            case 10: {
                ActionState actionState = (ActionState) first;
                Function1 function3 = (Function1) second;
                List actions = (List) third;
                Composer composer11 = (Composer) parameter1;
                int changedFlags11 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags11 & 3) != 2;
                if (((ComposerImpl) composer11).shouldExecute(changedFlags11 & 1, changed)) {
                    // ToggleCallback, used as onNext, is keyed on flag and function3.
                    boolean changed8 = ((ComposerImpl) composer11).changed(flag) | ((ComposerImpl) composer11).changed(function3);
                    Object valueHolder9 = ((ComposerImpl) composer11).rememberedValue();
                    if (changed8 || valueHolder9 == alignment) {
                        valueHolder9 = new ToggleCallback(
                            function3,
                            flag
                        );
                        ((ComposerImpl) composer11).updateRememberedValue(valueHolder9);
                    }
                    Function0 onNext2 = (Function0) valueHolder9;
                    // changedInstance compares actions by identity, so a new list with equal
                    // contents still rebuilds ItemsCallback variant 7.
                    boolean changed9 = ((ComposerImpl) composer11).changed(function3) | ((ComposerImpl) composer11).changedInstance(actions);
                    Object valueHolder10 = ((ComposerImpl) composer11).rememberedValue();
                    if (changed9 || valueHolder10 == alignment) {
                        // ClickHandler2 variants 6, 7 and 8 after this are keyed only on function3
                        // and fill the cancel, finish and last slots of ActionButtons.render.
                        valueHolder10 = new ItemsCallback(7, function3, actions);
                        ((ComposerImpl) composer11).updateRememberedValue(valueHolder10);
                    }
                    Function0 onSuspend2 = (Function0) valueHolder10;
                    boolean changed10 = ((ComposerImpl) composer11).changed(function3);
                    Object valueHolder11 = ((ComposerImpl) composer11).rememberedValue();
                    if (changed10 || valueHolder11 == alignment) {
                        valueHolder11 = new ClickHandler2(6, function3);
                        ((ComposerImpl) composer11).updateRememberedValue(valueHolder11);
                    }
                    Function0 onCancel2 = (Function0) valueHolder11;
                    boolean changed11 = ((ComposerImpl) composer11).changed(function3);
                    Object valueHolder12 = ((ComposerImpl) composer11).rememberedValue();
                    if (changed11 || valueHolder12 == alignment) {
                        valueHolder12 = new ClickHandler2(7, function3);
                        ((ComposerImpl) composer11).updateRememberedValue(valueHolder12);
                    }
                    Function0 onFinish2 = (Function0) valueHolder12;
                    boolean changed12 = ((ComposerImpl) composer11).changed(function3);
                    Object valueHolder13 = ((ComposerImpl) composer11).rememberedValue();
                    if (changed12 || valueHolder13 == alignment) {
                        valueHolder13 = new ClickHandler2(8, function3);
                        ((ComposerImpl) composer11).updateRememberedValue(valueHolder13);
                    }
                    ActionButtons.render(
                            actionState,
                            onNext2,
                            onSuspend2,
                            onCancel2,
                            onFinish2,
                            null,
                            (Function0) valueHolder13,
                            (ComposerImpl) composer11,
                            0
                    );
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onSubmit = (Function0) first;
                ProblemInfo availableActions = (ProblemInfo) second;
                String value = (String) third;
                Composer composer12 = (Composer) parameter1;
                int changedFlags12 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags12 & 3) != 2;
                if (((ComposerImpl) composer12).shouldExecute(changedFlags12 & 1, changed)) {
                    // The outer box fills the width at height 80 and places its children top-start
                    // unless a child sets its own alignment.
                    ComposeModifier boxModifier = ModifierSize.height(
                            ModifierSize.fillWidth(emptyModifier, 1.0f),
                            80.0f
                    );
                    BoxAlignment alignment4 = BoxPolicies.rememberBox(
                            Alignments.topStart,
                            false
                    );
                    // Box emission steps: take the key hash and locals, materialize the modifier,
                    // create or reuse the node depending on inserting, then set the policy,
                    // locals, key hash and modifier.
                    int compositeKeyHash = Long.hashCode(((ComposerImpl) composer12).compositeKeyHash);
                    ComposeState currentComposer = ((ComposerImpl) composer12).currentCompositionLocalMap();
                    ComposeModifier composed = ComposeLayout.materialize(
                            (ComposerImpl) composer12,
                            boxModifier
                    );
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.constructor;
                    ((ComposerImpl) composer12).startNode();
                    if (((ComposerImpl) composer12).inserting) {
                        ((ComposerImpl) composer12).createNode(factory);
                    } else {
                        ((ComposerImpl) composer12).useNode();
                    }
                    ComposeKey setPolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            alignment4,
                            setPolicy
                    );
                    ComposeKey setLocals = ComposeNodeFns.setLocals;
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            currentComposer,
                            setLocals
                    );
                    Integer keyHash = compositeKeyHash;
                    ComposeKey setKeyHash = ComposeNodeFns.setKeyHash;
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            keyHash,
                            setKeyHash
                    );
                    NodeUpdate applyKeyHash = ComposeNodeFns.applyKeyHash;
                    ComposeSetter.setNodeUpdate(
                            (ComposerImpl) composer12,
                            applyKeyHash
                    );
                    ComposeKey setModifier = ComposeNodeFns.setModifier;
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            composed,
                            setModifier
                    );
                    // The info icon is drawn only when onSubmit is non-null, pinned top-end with
                    // padding 4; the else branch opens and closes an empty group so both outcomes
                    // keep the same group layout.
                    if (onSubmit != null) {
                        ((ComposerImpl) composer12).startReplaceableGroup(975083739);
                        VerticalAlignment2 horizontalAlignment = Alignments.topEnd;
                        ComposeModifier alignedModifier = BorderUtils.INSTANCE.align(emptyModifier, horizontalAlignment);
                        ((OctopusSpacings) ((ComposerImpl) composer12).consume(ThemeValues.spacing)).getClass();
                        PolicyUtils.drawIcon(
                                DirectoryHelper.padding(alignedModifier, 4.0f),
                                VehicleIconType.INFO,
                                IconSize.SMALL,
                                IconSizeVariant.NEUTRAL,
                                (ComposerImpl) composer12,
                                3504,
                                0
                        );
                        ((ComposerImpl) composer12).endReplaceableGroup(false);
                    } else {
                        ((ComposerImpl) composer12).startReplaceableGroup(975461412);
                        ((ComposerImpl) composer12).endReplaceableGroup(false);
                    }
                    AlignmentKey verticalAlignment = Alignments.centerVertically;
                    ProvidableCompositionLocal spacingKey = ThemeValues.spacing;
                    ((OctopusSpacings) ((ComposerImpl) composer12).consume(spacingKey)).getClass();
                    // The row spaces its children 12 apart and centers them vertically, inside
                    // padding 16.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(
                            12.0f,
                            true,
                            new AlignmentProvider(2)
                    );
                    ((OctopusSpacings) ((ComposerImpl) composer12).consume(spacingKey)).getClass();
                    ComposeModifier rowModifier = DirectoryHelper.padding(emptyModifier, 16.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            arrangement,
                            verticalAlignment,
                            (ComposerImpl) composer12,
                            48
                    );
                    int compositeKeyHash2 = Long.hashCode(((ComposerImpl) composer12).compositeKeyHash);
                    ComposeState currentComposer2 = ((ComposerImpl) composer12).currentCompositionLocalMap();
                    ComposeModifier composed2 = ComposeLayout.materialize(
                            (ComposerImpl) composer12,
                            rowModifier
                    );
                    ((ComposerImpl) composer12).startNode();
                    if (((ComposerImpl) composer12).inserting) {
                        ((ComposerImpl) composer12).createNode(factory);
                    } else {
                        ((ComposerImpl) composer12).useNode();
                    }
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            rowPolicy,
                            setPolicy
                    );
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            currentComposer2,
                            setLocals
                    );
                    // updateKeyHash does for the row, in one call, what the box did with a
                    // separate key-hash set and setNodeUpdate.
                    NodeHelpers.updateKeyHash(
                            compositeKeyHash2,
                            (ComposerImpl) composer12,
                            setKeyHash,
                            (ComposerImpl) composer12,
                            applyKeyHash
                    );
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            composed2,
                            setModifier
                    );
                    ProblemInfo problemInfo = availableActions;
                    // The image, title and message all receive flag through shimmer, so a single
                    // flag controls the placeholder look of the whole row.
                    ImageComposables.image(
                            problemInfo.icon,
                            ChannelFactory.shimmer(emptyModifier, flag, 0.0f, 0.0f, 14),
                            (ComposerImpl) composer12,
                            0
                    );
                    BodyStyle titleStyle;
                    // The title style depends on length only when problemInfo.isLong is true:
                    // length 0 to 5 gives large, 6 to 8 gives medium, and any other length or a
                    // null value gives small. For example "ABC1234" has length 7 and gives medium;
                    // when isLong is false the style is always large.
                    if (problemInfo.isLong) {
                        Integer length;
                        if (value != null) {
                            length = value.length();
                        } else {
                            length = null;
                        }
                        IntRange shortRange = new IntRange(0, 5, 1);
                        if (length != null && shortRange.contains(length)) {
                            titleStyle = BodyStyle.large;
                        } else {
                            IntRange mediumRange = new IntRange(6, 8, 1);
                            titleStyle = length != null && mediumRange.contains(length.intValue()) ? BodyStyle.medium : BodyStyle.small;
                        }
                    } else {
                        titleStyle = BodyStyle.large;
                    }
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangements.top,
                            Alignments.start,
                            (ComposerImpl) composer12,
                            0
                    );
                    int compositeKeyHash4 = Long.hashCode(((ComposerImpl) composer12).compositeKeyHash);
                    ComposeState currentComposer4 = ((ComposerImpl) composer12).currentCompositionLocalMap();
                    ComposeModifier composed4 = ComposeLayout.materialize((ComposerImpl) composer12, emptyModifier);
                    ((ComposerImpl) composer12).startNode();
                    if (((ComposerImpl) composer12).inserting) {
                        ((ComposerImpl) composer12).createNode(factory);
                    } else {
                        ((ComposerImpl) composer12).useNode();
                    }
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            columnPolicy,
                            setPolicy
                    );
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            currentComposer4,
                            setLocals
                    );
                    NodeHelpers.updateKeyHash(
                            compositeKeyHash4,
                            (ComposerImpl) composer12,
                            setKeyHash,
                            (ComposerImpl) composer12,
                            applyKeyHash
                    );
                    ComposeSetter.set(
                            (ComposerImpl) composer12,
                            composed4,
                            setModifier
                    );
                    // A null value is shown as empty text, and when isLong is true it has already
                    // produced the small style because its length is null.
                    String titleText = value == null ? "" : value;
                    VehicleProblemScreens.ProblemText(
                            titleText,
                            ChannelFactory.shimmer(
                                    ModifierSize.widthIn(emptyModifier, 50.0f, 0.0f, 2),
                                    flag,
                                    0.0f,
                                    0.0f,
                                    14
                            ),
                            titleStyle,
                            null,
                            0,
                            null,
                            null,
                            (ComposerImpl) composer12,
                            0,
                            120
                    );
                    // The message comes from problemInfo.text and is drawn in BODY_2 under the
                    // title in the column.
                    String message = StringResourceFunc.resolve(problemInfo.text, (ComposerImpl) composer12);
                    BodyStyle bodyStyle = BodyStyle.BODY_2;
                    // The three endReplaceableGroup(true) calls after this close the column, row
                    // and box started above, innermost first.
                    VehicleProblemScreens.ProblemText(
                            message,
                            ChannelFactory.shimmer(emptyModifier, flag, 0.0f, 0.0f, 14),
                            bodyStyle,
                            null,
                            0,
                            null,
                            null,
                            (ComposerImpl) composer12,
                            384,
                            120
                    );
                    ((ComposerImpl) composer12).endReplaceableGroup(true);
                    ((ComposerImpl) composer12).endReplaceableGroup(true);
                    ((ComposerImpl) composer12).endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind without its own case lands here: one full-width toggle button whose
            // checked value is read from the ToggleState on each composition.
            default: {
                ToggleState callbackFlow = (ToggleState) first;
                Function1 callback4 = (Function1) second;
                EventSource color = (EventSource) third;
                Composer composer18 = (Composer) parameter1;
                int changedFlags18 = ((Integer) parameter2).intValue();
                boolean changed = (changedFlags18 & 3) != 2 ? true : defaultFlag;
                if (((ComposerImpl) composer18).shouldExecute(changedFlags18 & 1, changed)) {
                    boolean checked = ((Boolean) callbackFlow.getValue()).booleanValue();
                    ComposeModifier fullWidth = ComposerUtil.fillMaxWidth(emptyModifier);
                    ((OctopusSpacings) ((ComposerImpl) composer18).consume(ThemeValues.spacing)).getClass();
                    ComposeModifier headerModifier = DirectoryHelper.padding(fullWidth, 16.0f);
                    String headerStartText = StringResources.getString(2131886123, (ComposerImpl) composer18);
                    // CardLambda variant 5 is keyed only on callback4, so a different EventSource
                    // on its own keeps the stored callback.
                    boolean changed2 = ((ComposerImpl) composer18).changed(callback4);
                    Object headerStart = ((ComposerImpl) composer18).rememberedValue();
                    if (changed2 || headerStart == alignment) {
                        headerStart = new CardLambda(
                            callback4,
                            color,
                            5
                        );
                        ((ComposerImpl) composer18).updateRememberedValue(headerStart);
                    }
                    Function0 headerStartCallback = (Function0) headerStart;
                    // checked and flag are passed fifth and sixth, the same positions where kinds
                    // 3 and 4 pass flag and their instance check.
                    CallbackUtil.draw(
                            headerStartText,
                            headerModifier,
                            null,
                            false,
                            checked,
                            flag,
                            false,
                            headerStartCallback,
                            (ComposerImpl) composer18,
                            0,
                            76
                    );
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
