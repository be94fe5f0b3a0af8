/*
 * Composable lambda that draws one themed primary button and, when asked, a spinner after it.
 * Given a composer and change bits, it picks selected or unselected colors from the theme colors
 * local and sizes the button by variant ordinal. It also remembers a click command keyed on the
 * checked flag, the target and the callback, and passes a keyed label lambda to
 * RideTypeComponents.primaryButton. The progress branch then emits a centered box node holding a
 * spinner colored with the matching state's text color.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every input the button needs, so invoke reads only these fields and theme locals.
 */
public final class ButtonContent implements Function2 {
    public final boolean selected;
    public final ButtonVariant variant;
    public final boolean checked;
    /**
     * Goes with checked and onClick into the remembered SelectionCommand; a change in any of the
     * three rebuilds that command.
     */
    public final ActionTarget state;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean showProgress;
    public final String label;

    public ButtonContent(boolean z, ButtonVariant buttonVariant, boolean z2, ActionTarget actionTarget, Function0 function0, boolean z3, boolean z4, String str) {
        this.selected = z;
        this.variant = buttonVariant;
        this.checked = z2;
        this.state = actionTarget;
        this.onClick = function0;
        this.enabled = z3;
        this.showProgress = z4;
        this.label = str;
    }

    /**
     * Runs one composition pass. When the low two bits of the int argument equal 2, the inputs are
     * unchanged. Bit 0 is passed as force, and when ComposerUtil.shouldExecute declines,
     * skipToGroupEnd keeps the content emitted before.
     */
    @Override
    public final Object invoke(Object composer, Object object) {
        Composer composer2 = (Composer) composer;
        int n = (Integer) object;
        boolean changed = (n & 3) != 2;
        int force = n & 1;
        ComposerImpl impl = (ComposerImpl) composer2;
        if (ComposerUtil.shouldExecute(impl, force, changed)) {
            boolean selected = this.selected;
            ColorSet colorSet;
            // The two color branches sit in replaceable groups with different keys, so flipping
            // selected swaps whole groups instead of mixing their slots.
            if (selected) {
                impl.startReplaceableGroup(-1498437260);
                float elevation = ColorSetFactory.defaultElevation;
                ProvidableCompositionLocal colorsKey = ThemeValues.colorsKey;
                long background = ((OctopusColors) impl.consume(colorsKey)).primaryButton.selectedState.background;
                long content = ((OctopusColors) impl.consume(colorsKey)).primaryButton.selectedState.content;
                // The color set is built from the selected state's background, border, content and
                // icon colors, each read from the same theme colors local.
                colorSet = ColorSetFactory.colorSet(background, ((OctopusColors) impl.consume(colorsKey)).primaryButton.selectedState.border, content, ((OctopusColors) impl.consume(colorsKey)).primaryButton.selectedState.icon, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-1497997308);
                float elevation = ColorSetFactory.defaultElevation;
                ProvidableCompositionLocal colorsKey = ThemeValues.colorsKey;
                long background = ((OctopusColors) impl.consume(colorsKey)).primaryButton.unselectedState.background;
                long content = ((OctopusColors) impl.consume(colorsKey)).primaryButton.unselectedState.content;
                colorSet = ColorSetFactory.colorSet(background, ((OctopusColors) impl.consume(colorsKey)).primaryButton.unselectedState.border, content, ((OctopusColors) impl.consume(colorsKey)).primaryButton.unselectedState.icon, impl);
                impl.endReplaceGroup();
            }
            // The button shape comes from the theme shapes local, whatever the variant.
            ButtonShape statusBarNotification = ((OctopusShapes) impl.consume(ThemeValues.shapesKey)).primaryButton;
            ButtonVariant variant = this.variant;
            int ordinal = variant.ordinal();
            EmptyModifier borderColors2 = EmptyModifier.instance;
            Modifier sizeModifier;
            // Ordinal 0 fills the full width and passes 48 as the height bound. Ordinal 1 applies
            // weight 3 and passes 34. Any other ordinal throws from ComposeErrors.invalidBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(impl, -288337282, false);
                }
                impl.startReplaceableGroup(-348481251);
                Modifier weighted = ModifierSize.fillWeight(borderColors2, 3);
                ButtonDimensions dimensions = ((OctopusDimensions) impl.consume(ThemeValues.dimensionsKey)).button;
                sizeModifier = ModifierSize.heightRange(weighted, 0.0F, 34.0F, 1);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-348147040);
                Modifier filled = ModifierSize.fillFraction(borderColors2, 1.0F);
                ButtonDimensions dimensions = ((OctopusDimensions) impl.consume(ThemeValues.dimensionsKey)).button;
                sizeModifier = ModifierSize.heightRange(filled, 0.0F, 48.0F, 1);
                impl.endReplaceGroup();
            }
            ProvidableCompositionLocal spacingsKey = ThemeValues.spacingsKey;
            ((ThemeSpacings) impl.consume(spacingsKey)).getClass();
            ((ThemeSpacings) impl.consume(spacingsKey)).getClass();
            // Fixed inner padding of 16, 4, 16, 4 in constructor order, handed to primaryButton.
            FloatPaddingValues floatPaddingValues = new FloatPaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
            boolean z = this.checked;
            // Each change check runs on every pass, so the composer compares checked, state and
            // onClick against the values stored on the previous pass; the results are OR-ed.
            boolean booleanValue = impl.changed(z);
            ActionTarget actionTarget2 = this.state;
            booleanValue |= impl.changedValue(actionTarget2);
            Function0 function02 = this.onClick;
            booleanValue |= impl.changedInstance(function02);
            Object rememberedValue = impl.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first pass always creates the
            // command; later passes reuse it unless an input changed, which keeps the click
            // handler's identity stable.
            if (booleanValue || rememberedValue == ComposeCompanion.EMPTY) {
                rememberedValue = new SelectionCommand(z, actionTarget2, function02, 0);
                impl.updateRememberedValue(rememberedValue);
            }
            Function0 function03 = (Function0) rememberedValue;
            boolean showProgress = this.showProgress;
            boolean isSelected = selected;
            boolean enabled = this.enabled;
            // The label is wrapped as a keyed composable lambda that captures the label, the
            // progress flag, selected and enabled, so primaryButton can compose it in its own
            // content slot.
            ComposableContent labelContent = DirectoryHelper.composableLambda(-1657993272, new LabelLambda(0, this.label, showProgress, isSelected, enabled), impl);
            // The remembered command, not onClick directly, is passed as the button's click
            // action.
            RideTypeComponents.primaryButton(function03, sizeModifier, enabled, statusBarNotification, colorSet, null, null, floatPaddingValues, labelContent, impl, 805502976, 320);
            // The spinner box is emitted after the button call; with showProgress false, only the
            // empty group below is recorded.
            if (showProgress) {
                impl.startReplaceableGroup(-346328921);
                int ordinal1 = variant.ordinal();
                float iconSize;
                // Ordinal 0 gets a 40 spinner and ordinal 1 a 24 one, matching the 48 and 34
                // height bounds chosen above.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        ErrorHandler2.unreachable();
                        return null;
                    }
                    iconSize = 24.0F;
                } else {
                    iconSize = 40.0F;
                }
                Modifier boxModifier = BoxScopes.INSTANCE.centered();
                BoxPolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalValues localValues = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ChannelFactory.materialize(impl, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFns.Constructor;
                // Node steps run in a fixed order. First startNode, then create the node on first
                // insertion or reuse the existing one. Then set the measure policy, locals, key
                // hash and modifier before any child, and endNode after the spinner.
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeSetter.setImpl(impl, policy, ComposeNodeFns.SetMeasurePolicy);
                ComposeSetter.setImpl(impl, localValues, ComposeNodeFns.SetResolvedCompositionLocals);
                ComposeSetter.setImpl(impl, hashCode, ComposeNodeFns.SetCompositeKeyHash);
                ComposeSetter.applyUpdate(impl, ComposeNodeFns.ApplyOnReuse);
                ComposeSetter.setImpl(impl, materialized, ComposeNodeFns.SetModifier);
                long iconColor;
                // The spinner color follows the same selected flag as the button colors, taken
                // from that state's text color.
                if (isSelected) {
                    impl.startReplaceableGroup(797032745);
                    iconColor = ((OctopusColors) impl.consume(ThemeValues.colorsKey)).primaryButton.selectedState.text;
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(797167533);
                    iconColor = ((OctopusColors) impl.consume(ThemeValues.colorsKey)).primaryButton.unselectedState.text;
                    impl.endReplaceGroup();
                }
                ProgressIndicators.spinner(iconColor, ModifierSize.requiredSize(borderColors2, iconSize), impl, 0);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // This empty group keeps the group structure balanced when showProgress is false,
                // so toggling it swaps one group for the other.
                impl.startReplaceableGroup(-345434230);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
