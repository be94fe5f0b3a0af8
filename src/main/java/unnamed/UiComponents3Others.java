/*
 * Builds Compose UI by driving a composer directly: a background surface, a row with icon, text
 * and an optional label, and two text-input wrappers; it also maps a vehicle category to a ride
 * model. Each composable follows the same protocol. It opens a restart group, folds per-parameter
 * change codes into a dirty mask, and either runs its body or skips to the group end. It then
 * closes the group and registers a lambda that calls the same function again with the same
 * arguments. DialogContent emits nested layout nodes whose start and end calls must pair up, while
 * InputField and AlertDialog each remember a Boolean state and a focus callback before delegating
 * to TextFieldLayout. createRideEvent is plain Java and picks a model class from the category's
 * ordinal.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Moved out of UiComponents3 (whose ride details RideHistoryDetailsKey shows): the ride's loading background, the
 * dialog's and input fields' composables and the ride event factory, which only files still out call (their
 * callers SupportDialogContent, UiComponents.kt, LocaleUtils); they stay out of the build.
 */
public abstract class UiComponents3Others {
    /**
     * Shows BackgroundSurface with a remembered composable lambda wrapping finishedRentalModel.
     * Only finishedRentalModel is compared; the modifier's slot is filled by the constant 0x30, so
     * the modifier never triggers a rerun on its own.
     */
    public static final void LoadingBackground(FinishedRentalModel finishedRentalModel, Modifier composeModifier, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-30252547);
        // Each bit group of dirty records whether one parameter changed since the last composition.
        int dirty = (composerImpl.changed(finishedRentalModel) ? 4 : 2) | changed | 0x30;
        // Worked example: with changed = 0 and an unchanged model, dirty = 0x32, and 0x32 & 0x13 =
        // 0x12 = 18, so the body is skipped. A changed model gives 0x34 & 0x13 = 0x10, so it runs.
        // Bit 0 goes to shouldExecute as a separate first argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BackgroundSurface.show(0L, 0.0F, DirectoryHelper.rememberComposableLambda(599239206, new ComposableContent(finishedRentalModel, 1, (byte) 0), composerImpl), composerImpl, 384, 3);
            // The modifier argument is not applied to the surface; after a run it is replaced by
            // EmptyModifier, and that is the value the restart lambda below captures.
            composeModifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered; otherwise the lambda calls
        // LoadingBackground again with the captured arguments and the original changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RideHistoryBackgroundLambda(finishedRentalModel, composeModifier, changed, 0));
        }
    }

    /**
     * Emits an outer column holding a row (icon or 16 spacer, a text column, then an exit icon or
     * 56 spacer) and an optional parking label. isError, isSelected and subtitle choose the row's
     * background, padding and title style. subtitle must be non-null because its length is read.
     * Each of the ten parameters owns a 3-bit slot in dirty, starting at bit 1.
     */
    public static final void DialogContent(boolean isError, Modifier modifier, boolean isSelected, VehicleIconType icon, String title, String subtitle, Function2 subtitleContent, Function1 onExit, ParkingUi parkingUi, boolean showLabel, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(245670555);
        int dirty;
        // A slot left at 0 in changed means the caller did not know the state, so this composable
        // compares the value itself; otherwise the caller's bits are kept as they are. Within a
        // slot, 4 means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(isError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so two null icons in a
            // row count as unchanged.
            dirty |= composerImpl.changedInt(icon == null ? -1 : icon.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(subtitleContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onExit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(parkingUi) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(showLabel) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 plus the lowest bit of each of the ten slots. The result equals
        // 306783378 (the same pattern without bit 0) only when every slot has its low bit set, as
        // the codes 2 and 6 do, and bit 0 is clear; that is the one case where the body may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            float verticalPadding;
            // Selected rows and rows with a non-empty subtitle get 8 vertical padding, others 16;
            // the spacing theme value is consumed in each branch while the padding is the literal.
            // Each branch opens its own replace group, so the slot table keeps a distinct
            // structure per branch when the condition flips.
            if (isSelected) {
                composerImpl.startReplaceGroup(147625137);
                ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                composerImpl.endReplaceGroup();
                verticalPadding = 8.0F;
            } else {
                composerImpl.startReplaceGroup(147688532);
                if (subtitle.length() > 0) {
                    composerImpl.startReplaceGroup(147722601);
                    ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                    composerImpl.endReplaceGroup();
                    verticalPadding = 8.0F;
                } else {
                    composerImpl.startReplaceGroup(147790088);
                    ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                    composerImpl.endReplaceGroup();
                    verticalPadding = 16.0F;
                }
                composerImpl.endReplaceGroup();
            }
            // Uses the same condition as the padding. Example: isSelected false with subtitle ""
            // gives 16 padding and BODY_2, while either a selection or a subtitle gives CAPTION.
            TextStyleType titleStyle = isSelected ? TextStyleType.CAPTION : subtitle.length() > 0 ? TextStyleType.CAPTION : TextStyleType.BODY_2;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = UiDefaults.START;
            Arrangement.Vertical verticalArrangement = AlignmentProvider.TOP;
            // The outer column measures with top arrangement and start alignment, and the caller's
            // modifier is materialized onto it.
            VerticalStackPolicy columnPolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeCtor nodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is created; later passes
            // reuse the existing node. The setters that follow push measure policy, composition
            // locals, key hash and modifier into it, with the initializer placed between key hash
            // and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            PositionKt.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.SET_LOCAL_MAP;
            PositionKt.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
            PositionKt.update(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeFns.INITIALIZER;
            PositionKt.initialize(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
            PositionKt.update(composerImpl, columnModifier, setModifier);
            Modifier rowModifier;
            // The row starts from the same modifier the outer column received. An error row is
            // shaped with RoundedShape.DEFAULT. A selected row gets a 2.0-wide border in the
            // theme's selected border colour over the surface background, and any other row gets
            // only the surface background, both in the theme's card shape.
            if (isError) {
                composerImpl.startReplaceGroup(-1036070073);
                composerImpl.endReplaceGroup();
                ClipScope clipScope = new ClipScope(3);
                rowModifier = ModifierMaterializer.withShape(modifier, RoundedShape.DEFAULT, clipScope);
            } else {
                composerImpl.startReplaceGroup(-1035985381);
                if (isSelected) {
                    composerImpl.startReplaceGroup(-1035940772);
                    ProvidableCompositionLocal colorsLocal = ThemeValues.LOCAL_COLORS;
                    long borderColor = ((OctopusColors) composerImpl.consume(colorsLocal)).border.selected;
                    ProvidableCompositionLocal shapesLocal = ThemeValues.LOCAL_SHAPES;
                    rowModifier = BoxModifiers.background(BoxModifiers.border(2.0F, borderColor, modifier, ShapeHelpers.cardShape((OctopusShapes) composerImpl.consume(shapesLocal))), ((OctopusColors) composerImpl.consume(colorsLocal)).background.surface, ShapeHelpers.cardShape((OctopusShapes) composerImpl.consume(shapesLocal)));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1035850562);
                    rowModifier = BoxModifiers.background(modifier, ((OctopusColors) composerImpl.consume(ThemeValues.LOCAL_COLORS)).background.surface, ShapeHelpers.cardShape((OctopusShapes) composerImpl.consume(ThemeValues.LOCAL_SHAPES)));
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // The row places children from the start, centred vertically, and reuses the node
            // factory and setters fetched for the outer column.
            HorizontalStackPolicy rowPolicy = ContentLayout.rowMeasurePolicy(AlignmentProvider.START, UiDefaults.CENTER_VERTICALLY, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            PositionKt.update(composerImpl, rowPolicy, setMeasurePolicy);
            PositionKt.update(composerImpl, rowLocalMap, setLocalMap);
            // applyKeyHash is handed the key hash, its setter and the initializer that the outer
            // column applied in two separate calls.
            StringBuilderUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            PositionKt.update(composerImpl, materializedRow, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty >> 6 & 0x70 moves the icon's slot (bits 10 to 12) to bits 4 to 6, the callee's
            // second slot, which matches icon's position as its second argument.
            if (icon != null) {
                composerImpl.startReplaceGroup(321583025);
                PolicyUtils.icon(null, icon, null, null, composerImpl, dirty >> 6 & 0x70, 13);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(321649675);
                ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                SpaceKt.spacer(composerImpl, ModifierSize.size(emptyModifier, 16.0F));
                composerImpl.endReplaceGroup();
            }
            // The inner text column receives the vertical padding chosen above.
            Modifier textColumnModifier = DirectoryHelper.symmetricPadding(new fd6(1.0F, true), 0.0F, verticalPadding, 1);
            VerticalStackPolicy textColumnPolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedTextColumn = ModifierMaterializer.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            PositionKt.update(composerImpl, textColumnPolicy, setMeasurePolicy);
            PositionKt.update(composerImpl, textColumnLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            PositionKt.update(composerImpl, materializedTextColumn, setModifier);
            // dirty >> 12 & 0xe moves title's slot (bits 13 to 15) into the callee's first slot.
            // Example: a changed title sets 16384, and 16384 >> 12 = 4, which reads as changed
            // there.
            NodeRenderer.ProblemText(title, null, titleStyle, null, 0, null, null, composerImpl, dirty >> 12 & 0xe, 122);
            // The check uses OR, so a selected row with an empty subtitle still invokes
            // subtitleContent. Its slot (bits 19 to 21) shifted down by 18 becomes the callee's
            // first slot.
            if (subtitle.length() > 0 || isSelected) {
                composerImpl.startReplaceGroup(261309567);
                subtitleContent.invoke(composerImpl, dirty >> 18 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(261363383);
                composerImpl.endReplaceGroup();
            }
            // Closes the text column. The three endNode calls close nodes in the reverse order of
            // their startReusableNode calls, and moving one would attach later children to the
            // wrong parent.
            composerImpl.endNode();
            // The exit icon needs both a non-empty subtitle and a selection, which is stricter
            // than the subtitleContent test above; otherwise a 56 spacer is emitted instead.
            if (subtitle.length() > 0 && isSelected) {
                composerImpl.startReplaceGroup(322267970);
                ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                SpaceKt.spacer(composerImpl, ModifierSize.size(emptyModifier, 8.0F));
                VehicleIconType exitIcon = VehicleIconType.EXIT;
                // 0x1c00000 isolates onExit's slot (bits 22 to 24), and 8388608 is code 2 there,
                // so exitChanged is 1 only when onExit was reported different.
                int exitChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object exitModifier = composerImpl.rememberedValue();
                // The clickable modifier is remembered and rebuilt only when onExit changed or
                // nothing is stored yet, so it follows onExit changes without being rebuilt on
                // every pass.
                if (exitChanged != 0 || exitModifier == ComposerConstants.EMPTY) {
                    exitModifier = ModifierFactory.clickable(emptyModifier, false, null, null, new FunctionBinding(26, onExit), 15);
                    composerImpl.updateRememberedValue(exitModifier);
                }
                PolicyUtils.icon((Modifier) exitModifier, exitIcon, null, null, composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(322687307);
                ((OctopusSpacings) composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
                SpaceKt.spacer(composerImpl, ModifierSize.size(emptyModifier, 56.0F));
                composerImpl.endReplaceGroup();
            }
            // Closes the row, so the parking label below becomes a child of the outer column.
            composerImpl.endNode();
            // A label appears only when parkingUi is present. An error wins over showLabel and
            // uses CAPTION_DESTRUCTIVE, otherwise showLabel decides whether it shows in CAPTION,
            // and both use the same 16 and 4 padding.
            if (parkingUi != null) {
                composerImpl.startReplaceGroup(-1034416068);
                if (isError) {
                    composerImpl.startReplaceGroup(-1034384386);
                    String label = parkingUi.getLabel();
                    TextStyleType labelStyle = TextStyleType.CAPTION_DESTRUCTIVE;
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.LOCAL_SPACINGS;
                    ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                    ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                    NodeRenderer.ProblemText(label, DirectoryHelper.padding(emptyModifier, 16.0F, 4.0F, 0.0F, 0.0F, 12), labelStyle, null, 0, null, null, composerImpl, 384, 120);
                    composerImpl.endReplaceGroup();
                } else if (showLabel) {
                    composerImpl.startReplaceGroup(-1033965142);
                    String label = parkingUi.getLabel();
                    TextStyleType labelStyle = TextStyleType.CAPTION;
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.LOCAL_SPACINGS;
                    ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                    ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                    NodeRenderer.ProblemText(label, DirectoryHelper.padding(emptyModifier, 16.0F, 4.0F, 0.0F, 0.0F, 12), labelStyle, null, 0, null, null, composerImpl, 384, 120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1033606255);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1033596335);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a DialogLambda holding all ten arguments and changed, so a later
        // recomposition can rerun just this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogLambda(isError, modifier, isSelected, icon, title, subtitle, subtitleContent, onExit, parkingUi, showLabel, changed));
        }
    }

    /**
     * Wraps TextFieldLayout.valueTextField for a TextInputValue, adding a remembered focus flag
     * and a showClear flag for the content lambda. value and onValueChange must be non-null:
     * getClass throws NullPointerException before any group is opened.
     */
    public static final void InputField(String label, TextInputValue value, Function1 onValueChange, Modifier modifier, boolean enabled, ParkingUi parkingUi, InputOptions inputOptions, InputStyle inputStyle, RequestFactory requestFactory, ComposerApi composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(2129592222);
        // label, value, onValueChange and modifier are always compared here, whatever the caller's
        // changed bits say for those slots.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changedInstance(onValueChange) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Bit 4 of defaults marks enabled, the fifth argument, as omitted. Its slot is then set to
        // 0x6000 so it never counts as changed, and the body treats enabled as true; defaults =
        // 0x10 gives exactly that.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 0x180000 and 0x36000000 fill slots with fixed codes without comparing anything, so only
        // compared arguments can cause a rerun.
        int fullDirty = dirty | (composerImpl.changed(parkingUi) ? 131072 : 65536) | 0x180000 | (composerImpl.changed(inputOptions) ? 8388608 : 4194304) | 0x36000000;
        boolean showClear = true;
        InputStyle currentStyle;
        RequestFactory currentFactory;
        if (composerImpl.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            enabled = enabledDefault != 0 ? true : enabled;
            currentStyle = InputStyle.DEFAULT;
            DefaultRequestFactory defaultFactory = AppHelper.defaultRequestFactory;
            // Remembered values are read back in call order: the first slot holds the Boolean
            // state and the second the focus callback, so swapping these reads would swap their
            // cached objects. Each is created only while its slot is still EMPTY, that is, on the
            // first composition.
            Object state = composerImpl.rememberedValue();
            UiDefaults empty = ComposerConstants.EMPTY;
            if (state == empty) {
                state = StateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(state);
            }
            MutableState lambdaState = (MutableState) state;
            // showClear survives only when parkingUi is a PrimaryAction and the current text is
            // non-empty.
            if (!(parkingUi instanceof PrimaryAction) || value.annotatedString.text.length() <= 0) {
                showClear = false;
            }
            boolean isSecondary = parkingUi instanceof SecondaryAction;
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new HoverHandler(lambdaState, 0);
                composerImpl.updateRememberedValue(focusCallback);
            }
            // The same lambdaState goes to both the focus callback and the content lambda; the
            // focus callback is attached to the caller's modifier.
            Modifier focusModifier = FocusModifiers.onFocusChanged(modifier, (Function1) focusCallback);
            TextStyleType textStyle = TextStyleType.BODY_2;
            ColorScheme3 content = DirectoryHelper.rememberComposableLambda(329100050, new InputFieldContentLambda(showClear, modifier, label, value, onValueChange, parkingUi, isSecondary, lambdaState), composerImpl);
            // Shifting right by 3 moves value's and onValueChange's slots (bits 4 to 9) into the
            // callee's first two slots, matching their argument positions.
            int shifted = fullDirty >> 3;
            TextFieldLayout.valueTextField(value, onValueChange, focusModifier, false, textStyle, inputOptions, enabled, 0, null, null, null, content, composerImpl,
                    shifted & 0x380000 | (shifted & 0xe | 0x30000 | shifted & 0x70) | 0xc00000 | fullDirty << 12 & 0xe000000, 24582);
            // Only the executed branch swaps in InputStyle.DEFAULT and the shared
            // defaultRequestFactory, whatever was passed. The skipped branch keeps the passed
            // style and factory for the restart lambda.
            currentFactory = defaultFactory;
        } else {
            composerImpl.skipToGroupEnd();
            currentStyle = inputStyle;
            currentFactory = requestFactory;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries defaults along, so omitted arguments are filled in the
            // same way on rerun.
            scope.updateScope(new InputFieldLambda(label, value, onValueChange, modifier, enabled, parkingUi, inputOptions, currentStyle, currentFactory, changed, defaults));
        }
    }

    /**
     * Has the same shape as InputField but takes a plain String and eleven parameters.
     * requestFactory does not fit in the ten 3-bit slots of changed and is tracked in a separate
     * factoryDirty. label, text and onTextChange must be non-null.
     */
    public static final void AlertDialog(String label, String text, Function1 onTextChange, Modifier modifier, boolean enabled, ParkingUi parkingUi, VehicleIconType icon, boolean singleLine,
            InputOptions inputOptions, InputStyle inputStyle, RequestFactory requestFactory, ComposerApi composer, int changed, int defaults) {
        label.getClass();
        text.getClass();
        onTextChange.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-573246291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Defaults bits follow argument positions: 0x10 enabled, 0x20 parkingUi, 0x40 icon, 0x80
        // singleLine, 0x100 inputOptions, 0x200 inputStyle and 0x400 requestFactory. An omitted
        // argument's slot gets a fixed code without comparing the passed value.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        int parkingUiDefault = defaults & 0x20;
        int dirty2;
        ParkingUi currentParkingUi;
        // When parkingUi is omitted, currentParkingUi keeps the passed value here and is nulled
        // only in the executed branch, so a skipped pass hands the passed value to the restart
        // lambda.
        if (parkingUiDefault != 0) {
            dirty2 = dirty | 0x30000;
            currentParkingUi = parkingUi;
        } else {
            currentParkingUi = parkingUi;
            dirty2 = dirty | (composerImpl.changed(parkingUi) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInt(icon == null ? -1 : icon.ordinal()) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        int dirty3;
        if (singleLineDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composerImpl.changedBoolean(singleLine) ? 8388608 : 4194304);
        }
        int optionsDefault = defaults & 0x100;
        if (optionsDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composerImpl.changed(inputOptions) ? 67108864 : 33554432;
        }
        int styleDefault = defaults & 0x200;
        int dirty4;
        if (styleDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composerImpl.changed(inputStyle) ? 536870912 : 268435456);
        }
        int factoryDefault = defaults & 0x400;
        int factoryDirty;
        // factoryDirty uses the same codes as a slot: 6 when omitted, 4 when changed and 2 when
        // unchanged.
        if (factoryDefault != 0) {
            factoryDirty = 6;
        } else if (composerImpl.changed(requestFactory)) {
            factoryDirty = 4;
        } else {
            factoryDirty = 2;
        }
        InputOptions currentOptions;
        InputStyle currentStyle;
        RequestFactory currentFactory;
        VehicleIconType currentIcon;
        // The body runs if any of the eleven slots reports a change. Example: an omitted factory
        // gives 6 & 3 = 2 and counts as unchanged, while a changed one gives 4 & 3 = 0 and forces
        // a run.
        if (composerImpl.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (factoryDirty & 3) != 2)) {
            // Omitted arguments get their defaults only here: enabled and singleLine become true,
            // parkingUi and icon null, options and style DEFAULT, and the factory the shared
            // defaultRequestFactory.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (parkingUiDefault != 0) {
                currentParkingUi = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (optionsDefault != 0) {
                currentOptions = InputOptions.DEFAULT;
            } else {
                currentOptions = inputOptions;
            }
            if (styleDefault != 0) {
                currentStyle = InputStyle.DEFAULT;
            } else {
                currentStyle = inputStyle;
            }
            if (factoryDefault != 0) {
                currentFactory = AppHelper.defaultRequestFactory;
            } else {
                currentFactory = requestFactory;
            }
            Object state = composerImpl.rememberedValue();
            UiDefaults empty = ComposerConstants.EMPTY;
            if (state == empty) {
                state = StateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(state);
            }
            MutableState lambdaState = (MutableState) state;
            // showClear is true only for a PrimaryAction with non-empty text; unlike InputField,
            // currentIcon is also passed to the content lambda.
            boolean showClear = currentParkingUi instanceof PrimaryAction && text.length() > 0;
            boolean isSecondary = currentParkingUi instanceof SecondaryAction;
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                // Cached once on the first composition, like the Boolean state above, so the two
                // rememberedValue reads must stay in this order.
                focusCallback = new StateSetter(lambdaState, 29);
                composerImpl.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(modifier, (Function1) focusCallback);
            TextStyleType textStyle = TextStyleType.BODY_2;
            ColorScheme3 content = DirectoryHelper.rememberComposableLambda(1921228833, new DialogContentLambda(showClear, modifier, currentIcon, label, text, onTextChange, currentParkingUi, isSecondary, lambdaState), composerImpl);
            // Each flag slot moves to the callee's matching position. text and onTextChange shift
            // down by 3 into its first two slots, singleLine (bits 22 to 24) shifts down by 12 to
            // bits 10 to 12, and inputOptions and inputStyle shift down by 6. enabled (bits 13 to
            // 15) shifts up by 12 to bits 25 to 27, and the factory's code becomes the first slot
            // of the second flags word.
            int shifted3 = dirty4 >> 3;
            int shifted6 = dirty4 >> 6;
            TextFieldLayout.textField(text, onTextChange, focusModifier, singleLine, false, textStyle, currentOptions, currentStyle, enabled, 0, currentFactory, null, null, null, content, composerImpl,
                    shifted3 & 0x70 | (shifted3 & 0xe | 0x30000) | dirty4 >> 12 & 0x1c00 | 0x380000 & shifted6 | shifted6 & 0x1c00000
                    | 0xe000000 & dirty4 << 12, factoryDirty & 0xe | 0x6000, 14864);
        } else {
            // When skipped, the passed values are kept, so the restart lambda sees exactly what
            // the caller gave.
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
            currentOptions = inputOptions;
            currentStyle = inputStyle;
            currentFactory = requestFactory;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertDialogLambda(label, text, onTextChange, modifier, enabled, currentParkingUi, currentIcon, singleLine, currentOptions, currentStyle, currentFactory, changed, defaults));
        }
    }

    /**
     * Picks the ride model class from the category's ordinal, so reordering the VehicleCategory
     * constants changes which model each category gets. The first six arguments must be non-null,
     * since getClass throws otherwise, while keyboardFocusModifier, rideOptions and l are passed
     * on unchecked.
     */
    public static final RideModel createRideEvent(SettingsUtils settingsUtils, String zoneCode, BrandContextModel brand, VehicleTypeModel source, CallbackEvent keyboardFocusModifier, Set rideTags, VehicleCategory vehicleCategory, RideOptions rideOptions, Long l) {
        settingsUtils.getClass();
        zoneCode.getClass();
        brand.getClass();
        source.getClass();
        rideTags.getClass();
        vehicleCategory.getClass();
        // Only cases 0, 1 and 6 pass keyboardFocusModifier on; case 5 passes null and false at
        // that point, and the other cases leave it out.
        switch (vehicleCategory.ordinal()) {
            case 0:
                return new ElectricBikeModel(zoneCode, brand, source, keyboardFocusModifier, rideTags, vehicleCategory, rideOptions, l);
            case 1:
                return new ClassicBikeModel(zoneCode, brand, source, keyboardFocusModifier, rideTags, vehicleCategory, rideOptions, l);
            case 2:
                return new CargoBikeModel(zoneCode, brand, source, rideTags, vehicleCategory, rideOptions, l);
            case 3:
                return new TandemBikeModel(zoneCode, brand, source, rideTags, vehicleCategory, rideOptions, l);
            case 4:
                return new FoldingBikeModel(zoneCode, brand, source, rideTags, vehicleCategory, rideOptions, l);
            case 5:
                return new SharedBikeModel(zoneCode, brand, source, null, false, rideTags, vehicleCategory, rideOptions, l);
            case 6:
                return new KidsBikeModel(zoneCode, brand, source, keyboardFocusModifier, rideTags, vehicleCategory, rideOptions, l);
            case 7:
                return new RoadBikeModel(zoneCode, brand, source, rideTags, vehicleCategory, rideOptions, l);
            case 8:
                return new OtherModel(zoneCode, brand, source, rideTags, vehicleCategory, rideOptions, l);
            // An ordinal past 8 goes to ErrorHandler2.unreachable().
            default:
                ErrorHandler2.unreachable();
                return null;
        }
    }
}
