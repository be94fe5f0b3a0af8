/*
 * Compose content lambda with two variants that take the composer and change flags. Variant 0 lays
 * out a full-width box holding a pictogram, a headline line from primaryText and a body line from
 * secondaryText, separated by themed spacers. Any other variant hands both strings and an empty
 * argument array to PreviewInvoker.invokeComposable. Both variants return Unit and skip their body
 * when shouldExecute declines.
 */
package unnamed;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public PreviewContentLambda(int i, String str, String str2) {
        this.variant = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the flags, and whether the low two bits differ from 2, feed
                    // shouldExecute. When it declines, skipToGroupEnd keeps this group's earlier
                    // output.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, i, z)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingModifier.fillMaxWidth(companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DefaultKeyValues.CENTER, Alignment.START, composerImpl, 0);
                        // Node inputs are gathered before the node starts: the compound key hash,
                        // the current composition locals and the modifier materialized against
                        // this composer.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposableUtils.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // A fresh node is created only while inserting; otherwise the existing one
                        // is reused. The setters below update that current node, so they must
                        // follow createNode or useNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                        ComposeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        ComposeUpdater.update(composerImpl, ComposeNodeFactories.SET_DEFAULT_UPDATE);
                        ComposeUpdater.set(composerImpl, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
                        var alignment = Alignment.TOP_START;
                        AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
                        // Children follow inside the node in this order: pictogram at 261, a
                        // spacer of 16, the headline text, a spacer of 4, then the body text.
                        PictogramViews.showPictogram(Pictogram.HOW_TO_PEOPLE_PERSON, 261.0F, alignmentModifier, null, composerImpl, 54, 8);
                        ProvidableCompositionLocal themeLocal = LocalConfiguration.THEME;
                        // Each spacer takes the theme read from the THEME composition local at
                        // that point.
                        SpacerUtils.spacer((OctopusColors) composerImpl.consume(themeLocal), companion, 16.0F, composerImpl);
                        BodyStyle headline = BodyStyle.HEADLINE;
                        NodeRenderer.ProblemText(this.primaryText, null, headline, null, 0, null, null, composerImpl, 384, 122);
                        SpacerUtils.spacer((OctopusColors) composerImpl.consume(themeLocal), companion, 4.0F, composerImpl);
                        BodyStyle body = BodyStyle.BODY_1;
                        NodeRenderer.ProblemText(this.secondaryText, null, body, null, 0, null, null, composerImpl, 384, 122);
                        // endNode closes the node opened by startReusableNode and must pair with
                        // it to keep the node tree in step.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int previewValue = PreviewActivity.b;
                    boolean z = (intValue & 3) != 2;
                    int i = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, i, z)) {
                        // An empty array is passed, so no extra arguments accompany the two
                        // strings.
                        Object[] args = new Object[0];
                        PreviewInvoker.invokeComposable(this.primaryText, this.secondaryText, composerImpl, args);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
