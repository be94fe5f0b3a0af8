package unnamed;



import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ShapeDefaults;
import kotlin.Unit;

/**
 * Composable content lambda with two layouts chosen by variant. Variant 0, run in a column scope,
 * draws a full-width box in the theme's surface colour, with insets and padding 16, around the
 * stored text in the title style; it has no skip check and composes on every call. Any other
 * variant resolves the stored text through StringResources and shows it with AccountScreens.Title,
 * skipping when the change flags allow.
 */
public final class ScreenLambda implements Function3 {
    public final int variant;
    public final String text;

    /**
     * variant is a free int; only 0 selects the box layout.
     */
    public ScreenLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                Modifier fullWidth = ModifierSize.fillMaxWidth(EmptyModifier.instance, 1.0F);
                ProvidableCompositionLocal colorsKey = ThemeValues.colorsKey;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Background comes before insets and the 16 padding in the chain, so the padding
                // falls inside the coloured area.
                Modifier background = ComposeHelpers.applyInsets(Backgrounds.background(fullWidth, ((OctopusColors) composerImpl.consume(colorsKey)).surface.color, ShapeDefaults.rectangle));
                ((ThemeSpacings) composerImpl.consume(ThemeValues.spacingsKey)).getClass();
                Modifier padded = DirectoryHelper.padding(background, 16.0F);
                MeasurePolicy policy = BoxKt.measurePolicy(Alignment.topStart, false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ChannelFactory.materialize(composer, padded);
                ComposeNodeCompanion.instance.getClass();
                NodeCtor factory = ComposeNodeFns.constructor;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Emits the box node that wraps the text
                nodeComposer.startNode();
                if (nodeComposer.getInserting()) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposeSetter.set(composer, policy, ComposeNodeFns.setMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeNodeFns.setLocalMap);
                ComposeSetter.set(composer, compositeKeyHash, ComposeNodeFns.setCompositeKeyHash);
                ComposeSetter.update(composer, ComposeNodeFns.reconcile);
                ComposeSetter.set(composer, materialized, ComposeNodeFns.setModifier);
                TextStyleType style = TextStyleType.title;
                TextKt.Text(this.text, null, style, null, 0, null, null, composer, 384, 122);
                nodeComposer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope2 screenScope = (ScreenScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                screenScope.getClass();
                // Example: flags 16 gives changed false and skipBit 0, while flags 17 gives
                // changed true and skipBit 1; only bits 0 and 4 are tested.
                boolean changed = (flags & 0x11) != 16;
                int skipBit = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipBit, changed)) {
                    // StringResources.resolve turns the stored text into the displayed string
                    // using the current composer.
                    AccountScreens.Title(StringResources.resolve(this.text, composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
