/*
 * Draws a themed, full-width button through RideTypeComponents.DrawBadge and, when asked, a
 * progress indicator after it. The constructor captures four flags, an ActionTarget, a click
 * callback and a label, and Compose later calls invoke with a Composer and changed-flags.
 * isCompact chooses full or muted text color and isHighlighted chooses the highlighted or regular
 * theme palette for the text, container and indicator colors. The click handler is kept in the
 * composer's remembered slot and is rebuilt only when enabled, state or onClick change.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    /**
     * Held as highlight in invoke: true picks content over mutedContent for the text color, and it
     * is also passed to DrawBadge and CardBodyLambda.
     */
    public final boolean isCompact;
    /**
     * Captured into the remembered ToggleAction and one of its three rebuild keys.
     */
    public final boolean isEnabled;
    /**
     * Held as loading in invoke: true switches the text, container, disabled and indicator colors
     * from the regular palette to the highlighted one.
     */
    public final boolean isHighlighted;
    /**
     * Held as isLoading in invoke: true adds a box after the button holding a progress indicator
     * of size 40.
     */
    public final boolean isVisible;
    public final String label;
    public final ActionTarget state;
    public final Function0 onClick;

    /**
     * Parameters come in a different order from the fields (isHighlighted second, isEnabled third,
     * isVisible sixth), so callers must follow this signature and not the field order.
     */
    public CardContentLambda(boolean isCompact, boolean isHighlighted, boolean isEnabled, ActionTarget state, Function0 onClick, boolean isVisible, String label) {
        CardSize buttonSize = CardSize.NORMAL;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        ButtonColors buttonColors;
        CardSize buttonSize = CardSize.NORMAL;
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // When the low two bits equal 2 the caller reports no changed inputs and shouldExecute may
        // skip the body; for example flags 2 give changed false, while flags 0, 1 or 3 give true.
        boolean changed = (changedFlags & 3) != 2;
        // If shouldExecute declines, the else branch calls skipToGroupEnd, so the content from the
        // last composition stays as it was.
        if (((ComposerImpl) composer).shouldExecute(changedFlags & 1, changed)) {
            ProvidableCompositionLocal dimensionsKey = ThemeValues.dimensions;
            ButtonDimensions buttonDimensions = ((OctopusDimensions) ((ComposerImpl) composer).consume(dimensionsKey)).buttonDimensions;
            boolean highlight = this.isCompact;
            boolean loading = this.isHighlighted;
            // Each branch opens its own replaceable group with a distinct key, so flipping the
            // flags between compositions swaps the group instead of misreading slots; every start
            // is paired with an end. Example: isCompact true and isHighlighted false give
            // button.regular.content.
            if (highlight) {
                ((ComposerImpl) composer).startReplaceableGroup(-551374250);
                if (loading) {
                    ((ComposerImpl) composer).startReplaceableGroup(-551344366);
                    color = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.highlighted.content;
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-551234378);
                    color = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.regular.content;
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-551108890);
                if (loading) {
                    ((ComposerImpl) composer).startReplaceableGroup(-551079254);
                    color = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.highlighted.mutedContent;
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-550961330);
                    color = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.regular.mutedContent;
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                ((ComposerImpl) composer).endReplaceGroup();
            }
            ColorScheme2 textStyle = new ColorScheme2(1.0f, new ColorBrush(color));
            // Container, disabled container and disabled content colors all come from the same
            // palette as the text color, again chosen by isHighlighted, so one flag keeps the
            // whole button in one palette.
            if (loading) {
                ((ComposerImpl) composer).startReplaceableGroup(126076051);
                float loadingIndicatorAlpha = ColorUtils2.alpha;
                ProvidableCompositionLocal colorsKey = ThemeValues.colors;
                ButtonColors colors = ColorUtils2.buttonColors(((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.highlighted.container, ((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.highlighted.disabledContainer, ((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.highlighted.disabledContent, (ComposerImpl) composer);
                ((ComposerImpl) composer).endReplaceGroup();
                buttonColors = colors;
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(126422879);
                float loadingIndicatorAlpha2 = ColorUtils2.alpha;
                ProvidableCompositionLocal colorsKey = ThemeValues.colors;
                ButtonColors colors2 = ColorUtils2.buttonColors(((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.regular.container, ((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.regular.disabledContainer, ((OctopusColors) ((ComposerImpl) composer).consume(colorsKey)).button.regular.disabledContent, (ComposerImpl) composer);
                ((ComposerImpl) composer).endReplaceGroup();
                buttonColors = colors2;
            }
            ButtonShape shape = ((OctopusShapes) ((ComposerImpl) composer).consume(ThemeValues.shapes)).buttonShape;
            ((ComposerImpl) composer).startReplaceableGroup(648034752);
            EmptyModifier modifier2 = EmptyModifier.instance;
            // The button fills the full width, and 0 and 48 are passed as its height bounds; this
            // modifier is built inside its own group.
            Modifier fullWidth = ModifierSize.fillWidth(modifier2, 1.0f);
            ButtonDimensions buttonDimensions2 = ((OctopusDimensions) ((ComposerImpl) composer).consume(dimensionsKey)).buttonDimensions;
            Modifier modifier3 = ModifierSize.heightIn(fullWidth, 0.0f, 48.0f, 1);
            ((ComposerImpl) composer).endReplaceGroup();
            ProvidableCompositionLocal spacingKey = ThemeValues.spacing;
            ((OctopusSpacings) ((ComposerImpl) composer).consume(spacingKey)).getClass();
            ((OctopusSpacings) ((ComposerImpl) composer).consume(spacingKey)).getClass();
            ButtonPadding buttonPadding = new ButtonPadding(16.0f, 4.0f, 16.0f, 4.0f);
            boolean enabled = this.isEnabled;
            // enabled and onClick are compared with changed and state with changedInstance; if any
            // of them changed, or the slot still holds ConfigHolder.DEFAULT_CONFIG on the first
            // composition, a new ToggleAction is built and stored, otherwise the stored one is
            // reused so DrawBadge receives the same click lambda.
            boolean changed2 = ((ComposerImpl) composer).changed(enabled);
            ActionTarget state = this.state;
            boolean changed3 = changed2 | ((ComposerImpl) composer).changedInstance(state);
            Function0 onClick = this.onClick;
            boolean changed4 = changed3 | ((ComposerImpl) composer).changed(onClick);
            Object valueHolder2 = ((ComposerImpl) composer).rememberedValue();
            if (changed4 || valueHolder2 == ConfigHolder.DEFAULT_CONFIG) {
                valueHolder2 = new ToggleAction(
                        enabled,
                        state,
                        onClick,
                        1
                );
                ((ComposerImpl) composer).updateRememberedValue(valueHolder2);
            }
            Function0 clickAction = (Function0) valueHolder2;
            String label = this.label;
            boolean isLoading = this.isVisible;
            // The button content is a composable lambda that captures label, isVisible,
            // isHighlighted and isCompact for CardBodyLambda variant 1, so the body follows the
            // same flags as the frame.
            ComposableLambda3 buttonContent = DirectoryHelper.composableLambda(-885021818, new CardBodyLambda(1, label, isLoading, loading, highlight), (ComposerImpl) composer);
            RideTypeComponents.DrawBadge(clickAction, modifier3, highlight, shape, buttonColors, textStyle, buttonPadding, buttonContent, (ComposerImpl) composer, 805502976);
            // Only when isVisible is true is a node emitted here; the else branch opens and closes
            // an empty group so the group structure matches in both cases.
            if (isLoading) {
                ((ComposerImpl) composer).startReplaceableGroup(649871843);
                Modifier modifier4 = BorderUtils.INSTANCE.fillParent();
                MeasurePolicy bottomCenter = BoxPolicies.rememberBox(Alignments.bottomCenter, false);
                // Manual Box emission: it fills the parent and aligns content bottom-center, takes
                // the composite key hash and locals before startNode, then sets the measure
                // policy, locals, key hash and materialized modifier, and is closed by endNode.
                int compositeKeyHash = Long.hashCode(((ComposerImpl) composer).compositeKeyHash);
                CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier composed = ComposeLayout.materialize((ComposerImpl) composer, modifier4);
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeFns.constructor;
                ((ComposerImpl) composer).startNode();
                // inserting is true the first time this node is composed, so a new node is
                // created; on later compositions the existing node is reused.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(factory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeSetter.set((ComposerImpl) composer, bottomCenter, ComposeNodeFns.setMeasurePolicy);
                ComposeSetter.set((ComposerImpl) composer, localMap, ComposeNodeFns.setLocals);
                ComposeSetter.set((ComposerImpl) composer, compositeKeyHash, ComposeNodeFns.setKeyHash);
                ComposeSetter.setNodeUpdate((ComposerImpl) composer, ComposeNodeFns.applyKeyHash);
                ComposeSetter.set((ComposerImpl) composer, composed, ComposeNodeFns.setModifier);
                long indicatorColor;
                // The indicator color follows isHighlighted in the same way as the text and
                // container colors.
                if (loading) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1744974745);
                    indicatorColor = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.highlighted.indicator;
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1744837973);
                    indicatorColor = ((OctopusColors) ((ComposerImpl) composer).consume(ThemeValues.colors)).button.regular.indicator;
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                ProgressIndicator.draw(
                        indicatorColor,
                        ModifierSize.size(modifier2, 40.0f),
                        (ComposerImpl) composer,
                        0
                );
                ((ComposerImpl) composer).endNode();
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(650770378);
                ((ComposerImpl) composer).endReplaceGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
