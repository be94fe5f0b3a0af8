/*
 * Composable content that emits one outer layout node holding two child nodes in order. The first
 * child wraps startContent under a modifier built from startLabel. The second wraps endContent
 * under a modifier built from endLabel and the surface.secondary value read through
 * LocalConfiguration.shapeTokens. The outer modifier is given startValue minus endValue, so 24 and
 * 8 give 16. Every node follows the same sequence: create or reuse, then set measure policy,
 * composition locals, key hash, invalidator and modifier.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThresholdBarsContent implements Function2 {

    public final float startValue;
    public final float endValue;
    public final b09 startLabel;
    public final w72 startContent;
    public final b09 endLabel;
    public final w72 endContent;

    public ThresholdBarsContent(float start, float end, b09 sLabel, w72 sc, b09 eLabel, w72 ec) {
        this.startValue = start;
        this.endValue = end;
        this.startLabel = sLabel;
        this.startContent = sc;
        this.endLabel = eLabel;
        this.endContent = ec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        int flags = (Integer) changed;
        Integer zero = 0;
        // The low two bits equal 2 when the caller reports no change, making the execute flag
        // passed below false.
        boolean skipped = (flags & 3) == 2;
        ComposerImpl composer1 = (ComposerImpl) it;
        // Skipping leaves the previously emitted nodes as they were.
        if (!ComposerUtil.shouldExecute(composer1, flags & 1, !skipped)) {
            composer1.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float diff = this.startValue - this.endValue;
        Modifier companion = or7.a;

        Modifier paddedWidth = kpb.c(companion, 1.0f);

        Modifier yPadded = kpb.f(paddedWidth, 0.0f, diff, 1);

        Alignment.Horizontal alignment = g12.n;
        r50 arrangement = t50.c;

        MeasurePolicy boxPolicy = z32.a(arrangement, alignment, composer1, 0);

        int hash = Long.hashCode(composer1.getCompoundKeyHash());
        CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
        Modifier layoutModifier = ot7.T(composer1, yPadded);

        s92.b0.getClass();
        Function0 factory = r92.b;
        composer1.startNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node at this position is reused.
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        rv setMeasurePolicy = r92.f;
        gka.p(composer1, boxPolicy, setMeasurePolicy);

        rv setLocals = r92.e;
        gka.p(composer1, locals, setLocals);

        rv setRevision = r92.g;
        Integer hashValue = hash;
        gka.p(composer1, hashValue, setRevision);

        vn invalidator = r92.h;
        gka.l(composer1, invalidator);

        rv setModifier = r92.d;
        gka.p(composer1, layoutModifier, setModifier);

        Modifier basePadded = kpb.c(companion, 1.0f);

        // The label modifier function is built only while the slot still holds the empty sentinel.
        // It is then reused, so it stays tied to the startLabel seen at first composition.
        Object lastGroup = composer1.rememberedValue();
        Object none = da2.a;
        if (lastGroup == none) {
            lastGroup = new LambdaWrapper(this.startLabel, 9);
            composer1.updateRememberedValue(lastGroup);
        }
        Modifier labelModified = u42.P0(basePadded, (Function1) lastGroup);

        MeasurePolicy boxPolicy2 = z32.a(arrangement, alignment, composer1, 0);

        int hash2 = Long.hashCode(composer1.getCompoundKeyHash());
        CompositionLocalMap locals2 = composer1.getCurrentCompositionLocalMap();

        Modifier paddedModifier = ot7.T(composer1, labelModified);

        composer1.startNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        gka.p(composer1, boxPolicy2, setMeasurePolicy);
        gka.p(composer1, locals2, setLocals);
        ComposeUtils.applyHash(hash2, composer1, setRevision, composer1, invalidator);
        gka.p(composer1, paddedModifier, setModifier);

        // Start content is emitted inside the first child node, before endNode closes that node.
        this.startContent.invoke(composer1, zero);
        composer1.endNode();

        Modifier borderModifier = fgd.j(kpb.c(companion, 1.0f), ((OctopusColors) composer1.consume(LocalConfiguration.shapeTokens)).surface.secondary, z01.l);

        // This second remembered slot must be read after the first one in every composition,
        // because remembered values are matched by call order.
        Object lastGroupEnd = composer1.rememberedValue();
        if (lastGroupEnd == none) {
            lastGroupEnd = new LambdaWrapper(this.endLabel, 10);
            composer1.updateRememberedValue(lastGroupEnd);
        }
        Modifier endModified = u42.P0(borderModifier, (Function1) lastGroupEnd);

        MeasurePolicy boxPolicyEnd = z32.a(arrangement, alignment, composer1, 0);

        int hashEnd = Long.hashCode(composer1.getCompoundKeyHash());
        CompositionLocalMap localsEnd = composer1.getCurrentCompositionLocalMap();

        Modifier endPadded = ot7.T(composer1, endModified);

        composer1.startNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        gka.p(composer1, boxPolicyEnd, setMeasurePolicy);
        gka.p(composer1, localsEnd, setLocals);
        ComposeUtils.applyHash(hashEnd, composer1, setRevision, composer1, invalidator);
        gka.p(composer1, endPadded, setModifier);

        this.endContent.invoke(composer1, zero);
        // This endNode closes the end child; the next one closes the outer node opened at the top.
        composer1.endNode();
        composer1.endNode();

        return Unit.INSTANCE;
    }
}
