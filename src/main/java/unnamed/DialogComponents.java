/*
 * Builds dialog and header pieces of the Compose UI and chooses a dialog colour set. Each
 * composable follows the same steps. It opens a restart group and merges the caller's change flags
 * with its own comparisons of the arguments. It then either emits its layout nodes or skips to the
 * group end when nothing relevant changed. If endRestartGroup returns a scope, it registers a
 * restart lambda there so the runtime can call it again. AlertDialogContent nests a column, a card
 * row and an inner column, HeaderWithActions nests a clickable outer node around an inner node,
 * and dialogColors returns one of two fixed colour sets.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DialogComponents {

    /**
     * Shared constant created once at class load, wrapping a SignUpPreviewScene built with the
     * argument 2.
     */
    public static final w72 defaultTheme = new w72(false, -1572066977, new SignUpPreviewScene(2));

    /**
     * Renders a ButtonKt.button labelled with description whose inner content is
     * DialogWithButtonsContent. Only text and description are compared here; the other flag bits
     * come from changed and a fixed constant.
     */
    public static final void DialogWithButtons(String text, String description, Function1 onValueChange, Modifier modifier, boolean iconOnly, VehicleIconType icon, boolean fullWidth, ButtonShape shape, ButtonSpec spec, RequestFactory loading, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1646584153);
        int dirty = changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(description) ? 32 : 16) | 0x36c36000;
        ButtonShape shape2;
        ButtonSpec spec2;
        RequestFactory loading2;
        // shouldExecute uses the low dirty bit and the masked comparison to decide whether the
        // body must run; otherwise skipToGroupEnd keeps the previous output.
        if (ComposerUtil.shouldExecute($composer, dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // On the running path, shape, spec and loading are not taken from the arguments. The
            // DEFAULT entries and AppHelper.SIZE_TWENTYEIGHT are used instead, and they later
            // reach the restart lambda together with iconOnly and fullWidth set to true.
            shape2 = ButtonShape.DEFAULT;
            spec2 = ButtonSpec.DEFAULT;
            DefaultRequestFactory textStyle = AppHelper.SIZE_TWENTYEIGHT;
            // The MutableState is created with w2f.b only when rememberedValue returns the da2.a
            // marker, and is then stored, so later passes reuse the same state object. The
            // StateUpdateLambda below is cached the same way and holds that state.
            Object it = $composer.rememberedValue();
            Object empty = da2.a;
            if (it == empty) {
                it = w2f.b(Boolean.FALSE, g12.w);
                $composer.updateRememberedValue(it);
            }
            MutableState textStyle2 = (MutableState) it;
            Object onFocusChanged = $composer.rememberedValue();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdateLambda(textStyle2, 6);
                $composer.updateRememberedValue(onFocusChanged);
            }
            // The cached StateUpdateLambda goes to iff.h with the caller's modifier, and
            // DialogWithButtonsContent captures the same MutableState, so both work on one value.
            ButtonKt.button(description, onValueChange, iff.h(modifier, (Function1) onFocusChanged), true, false, TextStyleType.BODY_2, shape2, spec2, true, 0, textStyle, null, null, null, rl2.U(751048115, new DialogWithButtonsContent(modifier, icon, text, description, onValueChange, textStyle2), $composer), $composer, dirty >> 3 & 0xe | 0x6db0c30, 24582, 14864);
            iconOnly = true;
            loading2 = textStyle;
            fullWidth = true;
        } else {
            // When skipping, the restart lambda carries the caller's own shape, spec and loading
            // rather than the defaults.
            $composer.skipToGroupEnd();
            shape2 = shape;
            spec2 = spec;
            loading2 = loading;
        }
        // The restart lambda re-invokes DialogWithButtons with the values chosen above and the
        // original changed flags, not the merged dirty value.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogWithButtonsUpdate(text, description, onValueChange, modifier, iconOnly, icon, fullWidth, shape2, spec2, loading2, changed));
        }
    }

    /**
     * Draws an outer node with the backgroundSecondary colour, the shape from yva.a(8.0F) and an
     * onBack click handler. Inside it, an inner node holds the content slot followed by the title.
     * The modifier argument is not read on the running path: layout starts from or7.a, and that
     * value is what the restart lambda receives.
     */
    public static final void HeaderWithActions(int changed, w72 content, Composer composer, Modifier modifier, String title, Function0 onBack) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-912256430);
        // Only title and onBack are compared here; the remaining flag bits come from changed and a
        // constant.
        int dirty = changed | ($composer.changed(title) ? 4 : 2) | 0x180 | ($composer.changedInstance(onBack) ? 2048 : 1024);
        Modifier modifier2;
        if (ComposerUtil.shouldExecute($composer, dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ((OctopusColors) $composer.consume(ThemeValues.COLORS)).neutralColors.backgroundSecondary;
            xva shape = yva.a(8.0F);
            Modifier companion = or7.a;
            Modifier backgroundModifier = fgd.j(companion, background, shape);
            Object it = $composer.rememberedValue();
            Object empty = da2.a;
            // The interaction source is read from the slot, and nj1.g supplies it when the slot
            // holds the da2.a marker.
            vv7 interactionSource = (vv7) (it == empty ? nj1.g($composer) : it);
            // When the onBack bits of dirty report a change, the ClickLambda is rebuilt; otherwise
            // the cached one is reused, so an unchanged onBack keeps the same handler across
            // passes.
            int onBackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = $composer.rememberedValue();
            if (onBackChanged != 0 || onClick == empty) {
                onClick = new ClickLambda(16, onBack);
                $composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = k02.b(backgroundModifier, interactionSource, null, false, null, (Function0) onClick, 28);
            ProvidableCompositionLocal spacings = ThemeValues.SPACINGS;
            ((AppSpacings) $composer.consume(spacings)).getClass();
            Modifier paddedModifier = rl2.P(clickableModifier, 4.0F);
            MeasurePolicy boxMeasurePolicy = m11.d(g12.b, false);
            // Key hash, current locals and materialized modifier are read before startNode and
            // handed to gka.p with the matching r92 entries once the node exists.
            int compoundKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T($composer, paddedModifier);
            s92.b0.getClass();
            Function0 constructor = r92.b;
            // createNode runs with constructor only while the composer is inserting; on later
            // passes useNode reuses the existing node. The same pattern opens every node below.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            rv setMeasurePolicy = r92.f;
            gka.p($composer, boxMeasurePolicy, setMeasurePolicy);
            rv setCompositionLocals = r92.e;
            gka.p($composer, localMap, setCompositionLocals);
            Integer keyHash = compoundKeyHash;
            rv setCompositeKeyHash = r92.g;
            gka.p($composer, keyHash, setCompositeKeyHash);
            vn reset = r92.h;
            gka.l($composer, reset);
            rv setModifier = r92.d;
            gka.p($composer, materialized, setModifier);
            Alignment.Vertical centerVertically = g12.l;
            ((AppSpacings) $composer.consume(spacings)).getClass();
            // The inner node's measure policy comes from mwa.a with a p50 built from 4.0F and the
            // centerVertically alignment.
            MeasurePolicy rowMeasurePolicy = mwa.a(new p50(4.0F, true, new tq(2)), centerVertically, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ot7.T($composer, companion);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            gka.p($composer, rowMeasurePolicy, setMeasurePolicy);
            gka.p($composer, localMap2, setCompositionLocals);
            nj1.A(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, reset);
            gka.p($composer, materialized2, setModifier);
            // The content slot is invoked with flag 6 before the title, so it is emitted first
            // inside the inner node.
            content.invoke($composer, Integer.valueOf(6));
            VehicleProblemScreens.problemText(title, null, TextStyleType.BODY_1, null, 0, null, null, $composer, dirty & 0xe | 0x180, 122);
            // Closes the inner node, then the outer one; the two calls must match the two
            // startNode calls above.
            $composer.endNode();
            $composer.endNode();
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestartLambda(title, content, modifier2, onBack, changed, 10));
        }
    }

    /**
     * Builds an outer column around a card row. The row holds a leading vehicle icon or gap, then
     * a weighted inner column with the title and optionally the actions, then a trailing exit icon
     * or gap.
     */
    public static final void AlertDialogContent(Modifier modifier, boolean isCompact, VehicleIconType vehicleIcon, String title, String message, Function2 actions, Function1 onDismiss, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1261831725);
        int dirty;
        // Each slot is compared only when the caller's bits for it in changed are zero; otherwise
        // those bits are kept. Two slots compare the literals false and null rather than
        // arguments, and vehicleIcon is compared by ordinal, using -1 for null.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changed(isCompact) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changed(vehicleIcon == null ? -1 : vehicleIcon.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.changed(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= $composer.changed(message) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= $composer.changedInstance(actions) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= $composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= $composer.changed(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= $composer.changed(false) ? 536870912 : 268435456;
        }
        if (ComposerUtil.shouldExecute($composer, dirty & 1, (306783379 & dirty) != 306783378)) {
            float padding;
            // padding is 8.0F when compact or when message is non-empty, and 16.0F only for a
            // non-compact dialog with an empty message. Each branch opens its own replace group so
            // the composer can tell the outcomes apart.
            if (isCompact) {
                $composer.startReplaceGroup(1675541375);
                ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                $composer.endReplaceGroup();
                padding = 8.0F;
            } else {
                $composer.startReplaceGroup(1675604770);
                if (message.length() > 0) {
                    $composer.startReplaceGroup(1675638839);
                    ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                    $composer.endReplaceGroup();
                    padding = 8.0F;
                } else {
                    $composer.startReplaceGroup(1675706326);
                    ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                    $composer.endReplaceGroup();
                    padding = 16.0F;
                }
                $composer.endReplaceGroup();
            }
            // Gives CAPTION in every case except a non-compact dialog with an empty message, which
            // gets BODY_2; the chosen style is applied to the title further down.
            TextStyleType messageStyle = isCompact ? TextStyleType.CAPTION : message.length() > 0 ? TextStyleType.CAPTION : TextStyleType.BODY_2;
            Alignment.Horizontal centerHorizontally = g12.n;
            r50 top = t50.c;
            // Opens the outer column node with the caller's modifier; the r92 entries read here
            // are reused for each nested node below.
            MeasurePolicy columnMeasurePolicy = z32.a(top, centerHorizontally, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T($composer, modifier);
            s92.b0.getClass();
            Function0 constructor = r92.b;
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            rv setMeasurePolicy = r92.f;
            gka.p($composer, columnMeasurePolicy, setMeasurePolicy);
            rv setCompositionLocals = r92.e;
            gka.p($composer, localMap, setCompositionLocals);
            Integer keyHash = compoundKeyHash;
            rv setCompositeKeyHash = r92.g;
            gka.p($composer, keyHash, setCompositeKeyHash);
            vn reset = r92.h;
            gka.l($composer, reset);
            rv setModifier = r92.d;
            gka.p($composer, materialized, setModifier);
            // Both card variants go through fgd.j with backgroundTertiary and
            // ShapeTokens.defaultRadius. Only the compact variant first passes 2.0F and
            // borderColors.highlight to fgd.l.
            $composer.startReplaceGroup(37140937);
            Modifier cardModifier;
            if (isCompact) {
                $composer.startReplaceGroup(37185546);
                ProvidableCompositionLocal colors = ThemeValues.COLORS;
                long border = ((OctopusColors) $composer.consume(colors)).borderColors.highlight;
                ProvidableCompositionLocal shapes = ThemeValues.SHAPES;
                cardModifier = fgd.j(fgd.l(2.0F, border, modifier, ShapeTokens.defaultRadius((OctopusShapes) $composer.consume(shapes))), ((OctopusColors) $composer.consume(colors)).neutralColors.backgroundTertiary, ShapeTokens.defaultRadius((OctopusShapes) $composer.consume(shapes)));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(37275756);
                cardModifier = fgd.j(modifier, ((OctopusColors) $composer.consume(ThemeValues.COLORS)).neutralColors.backgroundTertiary, ShapeTokens.defaultRadius((OctopusShapes) $composer.consume(ThemeValues.SHAPES)));
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            MeasurePolicy rowMeasurePolicy = mwa.a(t50.a, g12.k, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ot7.T($composer, cardModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            gka.p($composer, rowMeasurePolicy, setMeasurePolicy);
            gka.p($composer, localMap2, setCompositionLocals);
            nj1.A(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, reset);
            gka.p($composer, materialized2, setModifier);
            Modifier companion = or7.a;
            // With a vehicleIcon, PolicyUtils.show receives it along with its shifted dirty bits;
            // without one, g5a.a is called with kpb.l(companion, 16.0F) instead.
            if (vehicleIcon != null) {
                $composer.startReplaceGroup(-760328609);
                PolicyUtils.show(null, vehicleIcon, null, null, $composer, dirty >> 6 & 0x70, 13);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-760261959);
                ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                g5a.a($composer, kpb.l(companion, 16.0F));
                $composer.endReplaceGroup();
            }
            // The inner column's modifier wraps an fd6 built from 1.0F and true, with padding
            // passed to rl2.R.
            Modifier weightModifier = rl2.R(new fd6(1.0F, true), 0.0F, padding, 1);
            MeasurePolicy columnMeasurePolicy2 = z32.a(top, centerHorizontally, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ot7.T($composer, weightModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            gka.p($composer, columnMeasurePolicy2, setMeasurePolicy);
            gka.p($composer, localMap3, setCompositionLocals);
            nj1.A(compoundKeyHash3, $composer, setCompositeKeyHash, $composer, reset);
            gka.p($composer, materialized3, setModifier);
            // The title is drawn with messageStyle, using the title bits shifted out of dirty.
            VehicleProblemScreens.problemText(title, null, messageStyle, null, 0, null, null, $composer, dirty >> 12 & 0xe, 122);
            // actions runs when message is non-empty or the dialog is compact; the empty group in
            // the other branch keeps the group structure alike for both outcomes. Example:
            // non-compact with message "" shows only the title.
            if (message.length() > 0 || isCompact) {
                $composer.startReplaceGroup(-738788435);
                actions.invoke($composer, dirty >> 18 & 0xe);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-738734619);
                $composer.endReplaceGroup();
            }
            // Closes the inner column; what follows is a sibling inside the card row.
            $composer.endNode();
            // The exit icon appears only when message is non-empty and the dialog is compact,
            // after an 8.0F g5a.a call; every other case calls g5a.a with 56.0F instead.
            if (message.length() > 0 && isCompact) {
                $composer.startReplaceGroup(-759643664);
                ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                g5a.a($composer, kpb.l(companion, 8.0F));
                VehicleIconType vehicleIconType = VehicleIconType.EXIT;
                // The k02.d modifier around DismissLambda is rebuilt only when the onDismiss bits
                // report a change or rememberedValue returns the da2.a marker.
                int onDismissChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object it = $composer.rememberedValue();
                if (onDismissChanged != 0 || it == da2.a) {
                    it = k02.d(companion, false, null, null, new DismissLambda(2, onDismiss), 15);
                    $composer.updateRememberedValue(it);
                }
                PolicyUtils.show((Modifier) it, vehicleIconType, null, null, $composer, 48, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-759224327);
                ((AppSpacings) $composer.consume(ThemeValues.SPACINGS)).getClass();
                g5a.a($composer, kpb.l(companion, 56.0F));
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            $composer.startReplaceGroup(39529983);
            $composer.endReplaceGroup();
            // Closes the outer column; three endNode calls match the three startNode calls of the
            // column, row and inner column.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentUpdateBlock(modifier, isCompact, vehicleIcon, title, message, actions, onDismiss, changed));
        }
    }

    /**
     * isDark selects between two fixed SemanticColors sets built from ColorPalette grays. In both,
     * the last four colour slots are Tones.neutral, gray7, gray0 and gray7 at 0.4 alpha, and each
     * set passes its own trailing integer.
     */
    public static SemanticColors dialogColors(boolean isDark) {
        if (!isDark) {
            return new SemanticColors(0L, 0L, ColorPalette.gray0, ColorPalette.gray0, ColorPalette.gray1, ColorPalette.gray2, ColorPalette.gray3, ColorPalette.gray4, ColorPalette.gray5, ColorPalette.gray6, ColorPalette.gray0, Tones.neutral, ColorPalette.gray7, ColorPalette.gray0, ColorUtils2.withAlpha(0.4F, ColorPalette.gray7), 4194815);
        } else {
            return new SemanticColors(ColorPalette.gray8, ColorPalette.gray9, ColorPalette.gray7, ColorPalette.gray10, ColorPalette.gray11, ColorPalette.gray2, ColorPalette.gray12, ColorPalette.gray12, ColorPalette.gray5, ColorPalette.gray9, ColorPalette.gray7, Tones.neutral, ColorPalette.gray7, ColorPalette.gray0, ColorUtils2.withAlpha(0.4F, ColorPalette.gray7), 4194812);
        }
    }
}
