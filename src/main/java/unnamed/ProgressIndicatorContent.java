/*
 * Compose content lambda run in a box-constraints scope that sizes a progress indicator and draws
 * it. The width comes from the start inset, fixed spacing and the two stored insets, clamped to
 * the height left after the end inset and 264 dp. It remembers an OutlineIconDrawer keyed on that
 * width, the max width and useDeterminate, and hands it to launchEffect. It then draws the large
 * indicator or the determinate one, or nothing.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public final class ProgressIndicatorContent implements ContentFunction3 {

    public final float leadingInset;
    public final float trailingInset;
    public final boolean useDeterminate;
    public final boolean useLargeIndicator;

    public ProgressIndicatorContent(float leadingInset, float trailingInset, boolean useDeterminate, boolean useLargeIndicator) {
        this.leadingInset = leadingInset;
        this.trailingInset = trailingInset;
        this.useDeterminate = useDeterminate;
        this.useLargeIndicator = useLargeIndicator;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        BoxConstraintsScope measureScope = (BoxConstraintsScope) receiver;
        Composer composerInstance = (Composer) composer;
        int flagsValue = (Integer) flags;
        measureScope.getClass();
        int changed = flagsValue;
        // If the caller has not already settled the scope's change state in bits 1 and 2 (mask 6),
        // this records 4 when the scope changed and 2 when it did not.
        if ((flagsValue & 6) == 0) {
            changed |= ((ComposerImpl) composerInstance).changed(measureScope) ? 4 : 2;
        }
        // The body runs when bit 0 forces it, or when the bits under mask 19 are anything but 18.
        // Otherwise the whole group is skipped.
        if (((ComposerImpl) composerInstance).shouldExecute(changed & 1, (changed & 19) != 18)) {
            long constraints = measureScope.constraints;
            int maxWidthPx = ConstraintsUtils.getMaxWidth(constraints);
            Density density = (Density) ((ComposerImpl) composerInstance).consume(CompositionLocals.LocalDensity);
            WeakHashMap insetsViews = InsetsCache.viewMap;
            // The start inset is converted from pixels to dp. The end inset is converted the same
            // way on the next line and is used only for the height.
            float safeDrawingStartPx = density.toDp(ModuleDispatcher.rememberViewState((ComposerImpl) composerInstance).context.getInsets().start);
            float safeDrawingEndPx = density.toDp(ModuleDispatcher.rememberViewState((ComposerImpl) composerInstance).context.getInsets().end);
            // Adds the start inset, fixed spacing of 48 + 32 + 12 + 32 = 124 dp, and both stored
            // insets. For example, a start inset of 0 with insets of 16 and 8 gives 148 dp.
            float colStartPadding = safeDrawingStartPx + 48.0F + 32.0F + this.leadingInset + 12.0F + this.trailingInset + 32.0F;
            // Max width in dp minus 108. For example, 1080 px at density 2.75 gives about 392.7
            // dp, so about 284.7 dp is left.
            float availableWidth = density.toDp(maxWidthPx) - 108.0F;
            Density scopeDensity = measureScope.density;
            // Unbounded height becomes positive infinity, so the clamp below can never shrink the
            // width. A bounded height is converted with the scope's own density rather than the
            // composition-local one.
            float availableHeight = (ConstraintsUtils.hasBoundedHeight(constraints) ? scopeDensity.toDp(ConstraintsUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) - safeDrawingEndPx - 264.0F;
            Dp preferredWidth = new Dp(colStartPadding);
            Dp preferredHeight = new Dp(availableHeight);
            // Keeps the smaller of the two. For example, a width of 148 against an available
            // height of 100 yields 100.
            if (preferredWidth.compareTo(preferredHeight) > 0) {
                preferredWidth = preferredHeight;
            }
            WeightElement weightedSizingModifier = ModifierSize.defaultAlignment;
            if (Dp.compare(0.0F, 0.0F) > 0) {
                Dp.compare(0.0F, 0.0F);
            }
            Modifier dimensionModifier = CoroutineLauncher.applyWeight(weightedSizingModifier, new AlignmentSpec(0, true));
            float finalWidthDp = preferredWidth.value;
            ComposerImpl composerState = (ComposerImpl) composerInstance;
            // The bitwise | rather than || makes every changed() call run, so the composer sees
            // the same sequence of comparisons on each pass.
            boolean lambdaChanged = composerState.changed(finalWidthDp) | composerState.changed(maxWidthPx);
            boolean indeterminateChanged = lambdaChanged | composerState.changed(this.useDeterminate);
            Object currentValue = composerState.rememberedValue();
            // A new drawer is built when any key changed, or when nothing has been remembered yet
            // and the DEFAULT_CONFIG sentinel comes back.
            if (indeterminateChanged || currentValue == ConfigHolder.DEFAULT_CONFIG) {
                currentValue = new OutlineIconDrawer(finalWidthDp, maxWidthPx, this.useDeterminate);
                composerState.updateRememberedValue(currentValue);
            }
            CoroutineLauncher.launchEffect(6, composerState, dimensionModifier, (Function1) currentValue);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // useLargeIndicator takes priority over useDeterminate. Each outcome sits in its own
            // replaceable group with a distinct key, so switching modes replaces the group instead
            // of reusing its slots. The third group is empty.
            if (this.useLargeIndicator) {
                composerState.startReplaceableGroup(-102799722);
                // The indicator is 54 dp by the clamped width, then limited by availableWidth and
                // 264.
                LargeIndicatorView.draw(ModifierSize.sizeIn(ComposerUtil.sized(emptyModifier, 54.0F, finalWidthDp), availableWidth, 264.0F), composerState, 0);
                composerState.endReplaceableGroup();
            } else if (this.useDeterminate) {
                composerState.startReplaceableGroup(-102516196);
                DeterminateIndicatorView.draw(ModifierSize.sizeIn(ComposerUtil.sized(emptyModifier, 54.0F, finalWidthDp), availableWidth, 264.0F), composerState, 0);
                composerState.endReplaceableGroup();
            } else {
                composerState.startReplaceableGroup(-102267297);
                composerState.endReplaceableGroup();
            }
        } else {
            ((ComposerImpl) composerInstance).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
