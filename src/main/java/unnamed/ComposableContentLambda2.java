/*
 * Recomposition lambda with three variants chosen by the constructor. Variants 0 and 1 both redraw
 * UiComponents.render with the stored long and modifier. Variant 2 builds a padded layout node
 * holding two section headers: one formats the long with the stored text, the other inserts the
 * stored int as "amount". For variants 0 and 1 that int is a change mask; for variant 2 it is the
 * displayed amount.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {

    public final int variant;

    public final long seed;

    public final Object payload;

    public final int amount;

    /**
     * The first int is the change mask and the second picks variant 0 or 1.
     */
    public ComposableContentLambda2(int i, int i2, long value, Modifier modifier) {
        this.variant = i2;
        this.seed = value;
        this.payload = modifier;
        this.amount = i;
    }

    /**
     * Always variant 2; here i is the number shown in the second header, not a change mask.
     */
    public ComposableContentLambda2(int i, long value, String s) {
        this.variant = 2;
        this.payload = s;
        this.seed = value;
        this.amount = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.amount;
        long j = this.seed;
        Object str = this.payload;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored mask has its lowest bit set before updateChangedFlags; case 1 below
                // makes the same call.
                UiComponents.render(j, (Modifier) str, (Composer) obj, ComposerUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                UiComponents.render(j, (Modifier) str, (Composer) obj, ComposerUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                String text = (String) str;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the mask equal 2, for example a mask of
                // 2 or 6, but not 3 or 0.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute says no, the group is skipped as a whole, so both headers
                // keep their previous content.
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, z)) {
                    ((Spacings) composerImpl.consume(ThemeValues.spacingKey)).getClass();
                    Modifier padded = DirectoryHelper.padding(EmptyModifier.INSTANCE, 16.0f);
                    ((Spacings) composerImpl.consume(ThemeValues.spacingKey)).getClass();
                    MeasureResult measurePolicy = ContentLayout.measurePolicy(new p50(32.0f, true, new tq(2)), Alignment.horizontal, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ChannelFactory.materializeModifier(composerImpl, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeCtor instanceFactory = ComposeNodeFns.nodeFactory;
                    // startNode must be matched by endNode below. createNode runs only while the
                    // composer is inserting; otherwise the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(instanceFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash, update hook and modifier are written
                    // onto the node before its children are emitted.
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeSetter.set(composerImpl, locals, ComposeNodeFns.setLocals);
                    ComposeSetter.set(composerImpl, hashCode, ComposeNodeFns.setKeyHash);
                    ComposeSetter.update(composerImpl, ComposeNodeFns.updateHook);
                    ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
                    // The long and the text are formatted together through Variant.formatCurrency
                    // with the argument 12.
                    SummaryComponents.SectionHeader(StringResources.stringResource(2131887476, composerImpl), Variant.formatCurrency(12, j, text), (String) null, composerImpl, 0);
                    // The stored int fills the "amount" placeholder, so a value of 5 is passed as
                    // the pair ("amount", 5).
                    SummaryComponents.SectionHeader(StringResources.stringResource(2131887478, composerImpl), Resources2.formattedString(2131887477, new Pair[]{new Pair("amount", Integer.valueOf(i2))}, composerImpl), (String) null, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
