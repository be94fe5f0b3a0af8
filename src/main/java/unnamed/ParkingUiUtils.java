/*
 * Static UI helpers for a parking screen. ParkingZoneContent emits a bordered, padded container
 * whose middle row holds an icon-and-title row and a time-allowance text, followed by an
 * informative banner, with all text from string resources and styling from theme composition
 * locals. The other methods are small view utilities: building a Panel, converting dp to pixels,
 * testing for right-to-left layout and mapping an integer blend code to a PorterDuff mode.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ParkingUiUtils {

    public static final Object sentinel = new Object();
/**
 * Emits three nested nodes: outer container, middle row and inner row. The restart group lets the
 * runtime call it again through PreviewLambda when its scope is invalidated.
 */
public static final void ParkingZoneContent(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1681889854);
        // OR-ing in 6 sets bits 1 and 2, so the outcome depends only on bit 0 of i: i = 0 gives 6
        // and passes 0 and false to shouldExecute, while i = 1 gives 7 and passes 1 and true.
        int changedFlags = i | 6;
        // The content always starts from the empty modifier; the passed modifier is only handed on when skipped.
        Modifier baseModifier;
        if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Border colour and panel shape are read from theme locals, so the panel
                        // follows whichever theme is provided.
                        long borderColor = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).neutral.border;
            ShapeSpec shape = ((OctopusShapes) composerImpl.consume(ThemeValues.shapes)).panel;
            baseModifier = EmptyModifier.instance;
            Modifier bordered = BoxModifiers.border(2.0f, borderColor, baseModifier, shape);
            ProvidableCompositionLocal spacingKey = ThemeValues.spacings;
            ((AppSpacings) composerImpl.consume(spacingKey)).getClass();
            Modifier padded = DirectoryHelper.padding(bordered, 16.0f);
            ((AppSpacings) composerImpl.consume(spacingKey)).getClass();
            // The outer container uses a 12.0 spacing argument and start alignment for its
            // children.
            MeasurePolicy arrangement = BoxMeasureFactory.create(new p50(12.0f, true, new tq(2)), Alignment.start, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ChannelFactory.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor evaluatorFactory = ComposeNodeFns.constructor;
            // A first composition creates the node and later ones reuse it; each node opened this
            // way is closed by a matching endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(evaluatorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey nodeSetterFunction = ComposeNodeFns.setMeasurePolicy;
            // The measure policy, composition locals, key hash and materialized modifier are
            // attached to the node before any child is emitted.
            ComposeSetter.set(composerImpl, arrangement, nodeSetterFunction);
            ComposeKey composeKey = ComposeNodeFns.setCompositionLocalMap;
            ComposeSetter.set(composerImpl, currentCompositionLocalMap, composeKey);
            ComposeKey composeKey2 = ComposeNodeFns.setCompositeKeyHash;
            ComposeSetter.set(composerImpl, Integer.valueOf(hash), composeKey2);
            NodeSetterFunction nodeSetterFunction2 = ComposeNodeFns.attachHook;
            ComposeSetter.update(composerImpl, nodeSetterFunction2);
            ComposeKey composeKey3 = ComposeNodeFns.setModifier;
            ComposeSetter.set(composerImpl, modifier2, composeKey3);
                        ((AppSpacings) composerImpl.consume(spacingKey)).getClass();
            // The middle row uses an 8.0 spacing argument and centres its children vertically.
            p50 arrangement2 = new p50(8.0f, true, new tq(2));
            var alignmentKey = Alignment.centerVertically;
            MeasureResult measurePolicy = ContentLayout.rowPolicy(arrangement2, alignmentKey, composerImpl, 48);
            int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ChannelFactory.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(evaluatorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, nodeSetterFunction);
            ComposeSetter.set(composerImpl, currentCompositionLocalMap2, composeKey);
            StringBuilderUtils.updateCompoundKeyHash(hash2, composerImpl, composeKey2, composerImpl, nodeSetterFunction2);
                        // Receives the middle row's modifier and setter key and returns the
                        // modifier, built with 1.0 and true, that the inner row materializes.
                        fd6 spacerSizeFixed = StateHelper.createSizedState(composerImpl, modifier3, composeKey3, 1.0f, true);
            ((AppSpacings) composerImpl.consume(spacingKey)).getClass();
            // The inner row holds the icon and the title, with a 4.0 spacing argument.
            MeasureResult measurePolicy2 = ContentLayout.rowPolicy(new p50(4.0f, true, new tq(2)), alignmentKey, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ChannelFactory.materializeModifier(composerImpl, spacerSizeFixed);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(evaluatorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, nodeSetterFunction);
            ComposeSetter.set(composerImpl, currentCompositionLocalMap3, composeKey);
            StringBuilderUtils.updateCompoundKeyHash(hash3, composerImpl, composeKey2, composerImpl, nodeSetterFunction2);
            ComposeSetter.set(composerImpl, modifier4, composeKey3);
                        // The 24-unit icon carries a content description so accessibility services
                        // can announce it.
                        CoroutineLauncher.image(CoroutineLauncher.painter(R.drawable.ppp_p, composerImpl), "Free parking zone icon", ModifierSize.size(baseModifier, 24.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            TextStyleType textStyleType = TextStyleType.label;
                        VehicleProblemScreens.ProblemText(StringResources.get(R.string.bzm_free_parking_zone_paid_parking_title, composerImpl), null, textStyleType, null, 0, null, null, composerImpl, 384, 122);
            // Closes the inner row, so the next text becomes its sibling inside the middle row.
            composerImpl.endNode();
            VehicleProblemScreens.ProblemText(StringResources.get(R.string.bzm_free_parking_zone_vehicle_time_allowance, composerImpl), null, textStyleType, null, 0, null, null, composerImpl, 384, 122);
            // Closes the middle row; the banner is then added straight to the outer container.
            composerImpl.endNode();
            FavoriteStationComposables.InfoBanner(StringResources.get(R.string.bzm_free_parking_zone_disable_zone_speed_camera, composerImpl), null, NoticeType.Informative, null, null, composerImpl, 3456, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            baseModifier = modifier;
        }
        // Only when endRestartGroup returns a scope does it get a lambda, which carries the
        // modifier and the original flags i rather than changedFlags.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PreviewLambda(baseModifier, i, 8));
        }
    }

    /**
     * Passes every argument unchanged to the Panel constructor.
     */
    public static final Panel createPanel(Density density, TextDirectionHolder textDirectionHolder, DensityHolder densityHolder, String id, List icons, List sensors) {
        return new Panel(density, textDirectionHolder, densityHolder, id, icons, sensors);
    }

    /**
     * Scales by the display density from the context's metrics; for example, 16 dp at density 2.0
     * gives 32.0 px.
     */
    public static float dpToPx(int dp, Context ctx) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics());
    }

    public static boolean isRtl(View view) {
        WeakHashMap weakHashMap = ViewRegistry.views;
        // 1 equals View.LAYOUT_DIRECTION_RTL, so this is true only for views laid out right to
        // left.
        return view.getLayoutDirection() == 1;
    }

    /**
     * Maps 3 to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to MULTIPLY, 15 to SCREEN and 16 to ADD;
     * any other code returns defaultValue unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int mode, PorterDuff.Mode defaultValue) {
        if (mode != 3) {
            if (mode != 5) {
                if (mode == 9) {
                    return PorterDuff.Mode.SRC_ATOP;
                }
                switch (mode) {
                    case 14:
                        return PorterDuff.Mode.MULTIPLY;
                    case 15:
                        return PorterDuff.Mode.SCREEN;
                    case 16:
                        return PorterDuff.Mode.ADD;
                    default:
                        return defaultValue;
                }
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }
}
