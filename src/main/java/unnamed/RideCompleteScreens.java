/*
 * Provides two Compose layouts and a logger check. TitledInfoCard draws a row with a small vehicle
 * icon, a weighted column of title over subtitle, and an optional trailing caption.
 * RideCompleteScreen draws a screen title centred in a full-width box. Both open a restart group,
 * fold each argument's change flags into a dirty mask, then either emit layout nodes or skip to
 * the group end, and finally register a lambda that recomposes them with the same arguments. The
 * int arrays list Android attributes for vector drawable XML.
 */
package unnamed;



import de.pridaria.R;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RideCompleteScreens {
    // Attribute sets read from vector and animated-vector drawable XML.
    public static final int[] vectorDrawableAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = new int[]{android.R.attr.drawable};
    public static final int[] animatedVectorAttrs = new int[]{android.R.attr.name, android.R.attr.animation};

    /**
     * Title, subtitle and vehicleIconType must be non-null; changed carries the caller's
     * per-argument flags, and defaults bit 0x10 means no caption row is drawn.
     */
    public static final void TitledInfoCard(String title, String subtitle, VehicleIconType vehicleIconType, Modifier modifier, String caption, Composer composer, int changed, int defaults) {
        int dirty;
        String resolvedCaption;
        // These getClass calls throw NullPointerException on a null argument before any group is
        // opened.
        title.getClass();
        subtitle.getClass();
        vehicleIconType.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1895658276);
        // Each argument has a 3-bit slot above bit 0: title at bits 1–3, subtitle at 4–6,
        // vehicleIconType at 7–9 (taken only from changed), modifier at 10–12 and caption at
        // 13–15. Within a slot the higher value means changed and the lower means same; for
        // example, a changed title adds 4 and an equal one adds 2.
        int flags = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caption argument was not supplied.
        if ((defaults & 16) != 0) {
            // 24576 is 16384 | 8192, which sets both caption bits, so an omitted caption never
            // counts as changed.
            dirty = flags | 24576;
            resolvedCaption = caption;
        } else {
            resolvedCaption = caption;
            dirty = flags | (composerImpl.changed(caption) ? 16384 : 8192);
        }
        // The mask test is false only when bit 0 is clear and every slot has its 'same' bit (2,
        // 16, 128, 1024, 8192). That result and bit 0 go to shouldExecute, which chooses between
        // emitting nodes and skipToGroupEnd.
        if (ComposerUtil.shouldExecute(composerImpl, 1 & dirty, (dirty & 9363) != 9362)) {
            if ((defaults & 16) != 0) {
                // The caption is cleared only on the emitting path, so a skipped pass hands the
                // passed caption to the restart lambda.
                resolvedCaption = null;
            }
            ((ThemeSpacings) composerImpl.consume(ThemeValues.localSpacings)).getClass();
            // The outer row centres its children vertically and uses an arrangement built from
            // 12.0F.
            MeasurePolicy rowPolicy = ContentLayout.rowMeasurePolicy(new p50(12.0F, true, new tq(2)), Alignment.CenterVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, modifier);
            ComposeNodeCompanion.instance.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.constructor;
            // On first composition a layout node is created from the constructor, and on later
            // passes the existing node is reused. In both cases the setters below then apply the
            // policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterFunction setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetterFunction setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            NodeSetterFunction setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            Integer keyHash = Integer.valueOf(hashCode);
            ComposeSetter.set(composerImpl, keyHash, setKeyHash);
            NodeUpdateFunction onUpdate = ComposeNodeFns.onUpdate;
            ComposeSetter.update(composerImpl, onUpdate);
            NodeSetterFunction setModifier = ComposeNodeFns.setModifier;
            ComposeSetter.set(composerImpl, materialized, setModifier);
            // Shifting right by 3 moves the subtitle slot into bits 1–3, so & 14 passes the
            // subtitle's flags as StyledText's first argument.
            int dirtyShifted = dirty >> 3;
            PolicyUtils.showBanner(null, vehicleIconType, IconSize.SMALL, null, composerImpl, 432, 9);
            // Weight 1 with fill gives the text column the width left after the icon and caption.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = BoxMeasureFactory.columnPolicy(AlignmentProvider.TOP, Alignment.Start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ChannelFactory.materializeModifier(composerImpl, weight);
            NodeCtor instanceFactory2 = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap2, setLocalMap);
            ComposeUtils.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, onUpdate);
            ComposeSetter.set(composerImpl, materialized2, setModifier);
            BodyStyle titleStyle = TextStyleType.CARD_TITLE;
            // 384 sets flags in StyledText's third argument slot, which holds the style.
            VehicleProblemScreens.StyledText(title, null, titleStyle, null, 0, null, null, composerImpl, (dirty & 14) | 384, 122);
            VehicleProblemScreens.StyledText(subtitle, null, TextStyleType.BODY_2, null, 0, null, null, composerImpl, (dirtyShifted & 14) | 384, 122);
            // This closes the column, and the endNode further down closes the row, so the caption
            // becomes a third child of the row.
            composerImpl.endNode();
            if (resolvedCaption != null) {
                // Separate group keys for the present and absent caption keep the composition
                // slots aligned when the caption switches between null and a value.
                composerImpl.startReplaceGroup(703336301);
                // The caption's flags sit at bits 13–15, and shifting by 12 moves them to bits
                // 1–3.
                VehicleProblemScreens.StyledText(resolvedCaption, null, titleStyle, null, 0, null, null, composerImpl, ((dirty >> 12) & 14) | 384, 122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(703456426);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns the card with the same arguments, the
        // resolved caption and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledInfoCardRestart(title, subtitle, vehicleIconType, modifier, resolvedCaption, changed, defaults));
        }
    }

    /**
     * Returns whether TRACE is enabled for the logger, and throws NullPointerException on a null
     * logger.
     */
    public static final boolean isActive(org.slf4j.Logger logger3) {
        logger3.getClass();
        return logger3.isTraceEnabled();
    }

    public static final void RideCompleteScreen(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-157718956);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // The modifier's slot is bits 1–2 (4 for changed, 2 for same); the test is false only when
        // the modifier is unchanged and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composerImpl, 1 & dirty, (dirty & 3) != 2)) {
            // The box fills the width of the incoming modifier, is fixed at 48 high, and centres
            // its single child.
            Modifier sized = ModifierSize.height(ModifierSize.fillMaxWidth(modifier, 1.0F), 48.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, sized);
            ComposeNodeCompanion.instance.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, ComposeNodeFns.setCompositionLocalMap);
            ComposeSetter.set(composerImpl, hashCode, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.update(composerImpl, ComposeNodeFns.onUpdate);
            ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
            // The text comes from the ride_complete_title string resource, and the tag lets UI
            // tests find it as rideComplete_screenTitle.
            String screenTitle = StringResources.stringResource(R.string.ride_complete_title, composerImpl);
            BodyStyle titleStyle = TextStyleType.SCREEN_TITLE;
            VehicleProblemScreens.StyledText(screenTitle, androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.instance, "rideComplete_screenTitle"), titleStyle, null, 0, null, null, composerImpl, 432, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(modifier, changed, 0));
        }
    }
}
