/*
 * Renders parts of a finished rental as composable content: invoke takes a composer and an Integer
 * of change flags, and the kind fixed at construction picks the body. Kind 0 hands the rental to
 * StatisticsContent.show. Kind 1 emits a tree of layout nodes inside a padded, full-width
 * container with a themed background. One branch of that tree holds the vehicle icon and vehicle
 * contents, and the other holds the rental summary and the formatted total price. Any other kind
 * shows an InfoRow with a string-resource title and a status label. Kind 1 and the default kind
 * skip their group when ComposerUtil.shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;




import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first argument of invoke must be a composer and the second an Integer. Both are cast without
 * a prior check, so a wrong type throws ClassCastException.
 */
public final class ComposableContent implements Function2 {
    /**
     * Branch selector read by invoke: 0 picks the statistics body, 1 picks the layout tree, and
     * any other value picks the InfoRow body.
     */
    public final int kind;
    public final FinishedRentalModel state;

    /**
     * The variant argument is not stored here; kind is set to 0. To choose another branch, use the
     * three-argument constructor.
     */
    public ComposableContent(FinishedRentalModel model, int variant) {
        this.kind = 0;
        this.state = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.kind;
        FinishedRentalModel rental = this.state;

        switch (mode) {
            case 0: {
                Composer it = (Composer) first;
                ((Integer) second).getClass();
                // The incoming flags are not forwarded; the call always passes
                // ComposerUtil.changedFlags(1).
                StatisticsContent.show(rental, it, ComposerUtil.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                RentedVehicleModel vehicleModel = rental.vehicleModel;

                ComposerImpl composer = (ComposerImpl) first;
                int intVal = (Integer) second;

                // Only the low two bits of the flags matter here: 2 gives false, while 0, 1 and 3
                // give true. shouldExecute combines this with bit 0 to decide between composing
                // and skipping the group at 200.
                boolean unequalMask = (intVal & 3) != 2;
                if (ComposerUtil.shouldExecute(composer, intVal & 1, unequalMask)) {
                    // The background colour comes from the shape tokens provided through
                    // ThemeValues.shapeTokens, so it follows the current theme.
                    long background = ((ShapeTokens) composer.consume(ThemeValues.shapeTokens)).background.value;
                    SurfaceShape tone = SurfaceShapes.plain;
                    // The background is applied before the padding, so under Compose modifier
                    // order the colour also covers the padded area.
                    Modifier modifier = BoxModifiers.background(EmptyModifier.INSTANCE, background, tone);

                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();
                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();
                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();
                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();

                    // Start, end and bottom padding are 16 and top padding is 8. The same 16 is
                    // also passed as the first argument of the p50 built at 66.
                    int padding = 16;
                    Modifier modifierChain = DirectoryHelper.padding(
                            modifier,
                            (float) padding, (float) 8, (float) padding, (float) padding
                    );
                    // With a fraction of 1.0 the padded, coloured container takes the full
                    // available width.
                    Modifier fullWidth = ModifierSize.fillMaxWidth(modifierChain, 1.0f);

                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();

                    p50 arrangement = new p50(padding, true, new tq(2));

                    MeasurePolicy measurePolicy = BoxMeasureFactory.create(arrangement, g12.n, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(x ^ (x >>>
                    // 32)). For example, a key of 0x1_0000_0002 gives 3.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                    Modifier modifyChain = ChannelFactory.materialize(composer, fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor factory = ComposeNodeFns.constructor;
                    // Every node here follows one sequence: G0, then n(factory) or R0 depending on
                    // composer.getInserting(), then measure policy, locals, key hash and check, and modifier,
                    // in that order. Each opened node needs one matching v(true).
                    composer.startNode();
                    // On first composition getInserting is true and createNode builds a fresh node
                    // with the shared factory. On recomposition useNode reuses the node already in
                    // the slot table.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicyKey = ComposeNodeFns.setMeasurePolicy;
                    ComposeSetter.set(composer, measurePolicy, setMeasurePolicyKey);
                    ComposeKey setCompositionLocalMapKey = ComposeNodeFns.setLocals;
                    ComposeSetter.set(composer, currentComposition, setCompositionLocalMapKey);
                    Integer boxedKeyHash = compositeKeyHash;
                    ComposeKey setCompositeKeyHashKey = ComposeNodeFns.setKeyHash;
                    ComposeSetter.set(composer, boxedKeyHash, setCompositeKeyHashKey);
                    NodeCheck nodeCheck = ComposeNodeFns.verify;
                    // The node check runs after the key hash is set and before the modifier,
                    // keeping the order every nested node below repeats.
                    ComposeSetter.check(composer, nodeCheck);
                    ComposeKey setModifierKey = ComposeNodeFns.setModifier;
                    ComposeSetter.set(composer, modifyChain, setModifierKey);

                    var verticalCenter = g12.k;
                    ArrangementKey defaultArrange = AlignmentProvider.start;

                    // First child of the outer node. It reuses defaultArrange and verticalCenter,
                    // which the second child also uses at 154.
                    MeasureResult firstRowMeasure = ContentLayout.create(defaultArrange, verticalCenter, composer, 0);
                    int firstRowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap firstRowComposition = composer.getCurrentCompositionLocalMap();
                    Modifier firstRowModifier = ChannelFactory.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, firstRowMeasure, setMeasurePolicyKey);
                    ComposeSetter.set(composer, firstRowComposition, setCompositionLocalMapKey);
                    // applyKeyHash receives the hash, the key-hash setter and the node check that
                    // the outer node applied one by one at 87 to 91.
                    StringBuilderUtils.applyKeyHash(firstRowHashCode, composer, setCompositeKeyHashKey, composer, nodeCheck);
                    ComposeSetter.set(composer, firstRowModifier, setModifierKey);

                    ((OctopusSpacings) composer.consume(spacingsLocal)).getClass();

                    // The innermost node uses 8 where the outer node used 16 for the first p50
                    // argument.
                    p50 rowArrangement = new p50(8, true, new tq(2));
                    MeasureResult rowMeasure = ContentLayout.create(rowArrangement, verticalCenter, composer, 0);
                    int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowComposition = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ChannelFactory.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, rowMeasure, setMeasurePolicyKey);
                    ComposeSetter.set(composer, rowComposition, setCompositionLocalMapKey);
                    StringBuilderUtils.applyKeyHash(rowHashCode, composer, setCompositeKeyHashKey, composer, nodeCheck);
                    ComposeSetter.set(composer, rowModifier, setModifierKey);

                    // The icon and the vehicle contents are the only children of the innermost
                    // node opened at 120.
                    VehicleIcons.show(vehicleModel.getIcon(), null, false, IconSize.Compact, composer, 3072, 6);

                    ComposeContents.show(vehicleModel, null, composer, 0);

                    // These two calls close the nodes opened at 120 and 102. The box that follows
                    // therefore becomes the second child of the outer node.
                    composer.endNode();
                    composer.endNode();

                    var center = g12.p;
                    // This box's measure policy is built with AlignmentProvider.top and g12.p
                    // rather than the arrangement used by the sibling nodes.
                    MeasurePolicy startBoxMeasure = BoxMeasureFactory.create(AlignmentProvider.top, center, composer, 48);
                    int boxHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxComposition = composer.getCurrentCompositionLocalMap();
                    Modifier extendedModifier = ChannelFactory.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, startBoxMeasure, setMeasurePolicyKey);
                    ComposeSetter.set(composer, boxComposition, setCompositionLocalMapKey);
                    StringBuilderUtils.applyKeyHash(boxHashCode, composer, setCompositeKeyHashKey, composer, nodeCheck);
                    ComposeSetter.set(composer, extendedModifier, setModifierKey);

                    MeasureResult secondRowMeasure = ContentLayout.create(defaultArrange, verticalCenter, composer, 0);
                    int secondHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap secondRowComposition = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = ChannelFactory.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, secondRowMeasure, setMeasurePolicyKey);
                    ComposeSetter.set(composer, secondRowComposition, setCompositionLocalMapKey);
                    StringBuilderUtils.applyKeyHash(secondHashCode, composer, setCompositeKeyHashKey, composer, nodeCheck);
                    ComposeSetter.set(composer, secondRowModifier, setModifierKey);

                    // The rental summary is the first child of the node opened at 158; the price
                    // node below is its sibling.
                    ScaffoldBox.show(rental.summary, null, null, null, composer, 0);

                    fd6 float1 = new fd6(1.0f, true);

                    MeasurePolicy boxAlignment = m11.d(g12.g, false);

                    int alignedHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap alignedComposition = composer.getCurrentCompositionLocalMap();
                    // float1 is the only non-empty modifier among the nested nodes, and it applies
                    // only to the node that holds the price.
                    Modifier alignedModifier = ChannelFactory.materialize(composer, float1);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, boxAlignment, setMeasurePolicyKey);
                    ComposeSetter.set(composer, alignedComposition, setCompositionLocalMapKey);
                    StringBuilderUtils.applyKeyHash(alignedHashCode, composer, setCompositeKeyHashKey, composer, nodeCheck);
                    ComposeSetter.set(composer, alignedModifier, setModifierKey);

                    // The total price is formatted together with the rental's currency before it
                    // is passed to the text call.
                    String totalPriceText = Variant.formatCurrency(12, rental.getTotalPrice(), rental.currency);
                    TextStyleType textStyleType = TextStyleType.emphasized;
                    int styleMask = 384;

                    VehicleProblemScreens.text(totalPriceText, null, textStyleType, null, 0, null, null, composer, styleMask, 122);

                    // Four ends close, in reverse order, the price node (178), the second child
                    // (158), the box (143) and the outer container (77), so every startNode in
                    // this branch is matched.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When shouldExecute says the inputs are unchanged, skipToGroupEnd keeps the
                    // previously emitted nodes and none of the code above runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;

                boolean hasFlag = (changed & 3) != 2;
                if (ComposerUtil.shouldExecute(composer, changed & 1, hasFlag)) {
                    String status = ConsentDialogs.statusText(rental, composer);
                    int title = 2131887095;
                    String name = StringResources.getString(title, composer);

                    // The same status text is wrapped in Destructive when
                    // RentalStyling.isDestructive holds, and in PrimaryLabel otherwise; only the
                    // label type differs.
                    boolean checked = RentalStyling.isDestructive(rental);

                    InfoRow.show(name, checked ? new Destructive(status) : new PrimaryLabel(status), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte marker is never read; it only gives this constructor a signature distinct from the
     * two-argument one, so that variant is stored as kind.
     */
    public ComposableContent(FinishedRentalModel model, int variant, byte marker) {
        this.kind = variant;
        this.state = model;
    }
}
