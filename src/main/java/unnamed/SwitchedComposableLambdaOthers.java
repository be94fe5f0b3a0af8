/*
 * Renders one of a set of Compose UI fragments chosen by the index fixed at construction: titles,
 * spacers, lock-section button rows, a rating sheet, info panels with text and an illustration, a
 * loading skeleton, favicons, an icon button and whole screens such as favorites, profile, reserve
 * and in-ride. Compose calls invoke with an optional parameter, the ComposerImpl and the boxed
 * change flags. Each handled case either emits its content or calls skipToGroupEnd to keep the
 * previous output, then returns Unit.INSTANCE. An index with no case reaches the default branch
 * and throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The cases of SwitchedComposableLambda whose screens, view models or keys the build does not hold yet, moved
 * out of it (see left-out.txt); each moves back into it as its screen comes in.
 */
public final class SwitchedComposableLambdaOthers implements Function3 {
    /**
     * Chooses which case of invoke runs. It is final, so one instance always renders the same
     * fragment.
     */
    public final int index;

    /**
     * No range check happens here. An index with no matching case is only rejected later, when
     * invoke throws from its default branch.
     */
    public SwitchedComposableLambdaOthers(int index) {
        this.index = index;
    }

    /**
     * p2 is always cast to ComposerImpl and p3 to Integer, so a call with other types fails with
     * ClassCastException. p1 is read only by cases 5, 12 and 13, which take a Bounds, and by case
     * 21, which takes a Function0 click handler. Every other case ignores it.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int index = this.index;
        // Passed with Alignment.TOP_START to BoxMeasureFactory.measure in cases 8, 10, 12 and 13
        // to build the measure policy of the outer layout node.
        final AlignmentPair defaultAlignment = AlignmentProvider.DEFAULT;
        // Every modifier chain in this method starts from this shared instance. Each case builds
        // its own chain from it rather than reusing a chain from another case.
        final EmptyModifier empty = EmptyModifier.instance;
        // Cases 6, 7, 22, 25, 27 and every index above 28 or below 0 fall through to default and
        // throw.
        switch (index) {
            // A full-width title text. Its string comes from a resource id, and the text gets
            // symmetric padding from DirectoryHelper.paddingSymmetric.
            case 0: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                // The execute-or-skip test used by every case that takes no parameter. The lowest
                // bit and the result of comparing the 0x11 bits with 16 go to
                // ComposerUtil.shouldExecute. Worked numbers: changed = 16 gives 16 & 0x11 = 16,
                // so the comparison is false; changed = 17 gives 17, so it is true.
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.getString(2131887194, composer);
                    Modifier fullWidth = ModifierSize.fillWidth(empty, 1.0F);
                    composer.consume(ThemeValues.spacings);
                    VehicleProblemScreens.ProblemText(title, DirectoryHelper.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2),
                            TextStyleType.TITLE, null, 0, null, null, composer, 384, 120);
                } else {
                    // Taken when shouldExecute returns false. The composer skips to the end of the
                    // current group and keeps what it emitted last time, so nothing in the branch
                    // above runs.
                    composer.skipToGroupEnd();
                }
                // The fragment produces no value. Unit.INSTANCE satisfies the Function3 return
                // type.
                return Unit.INSTANCE;
            }
            // Only an 8-unit spacer. The spacings theme value is read through composer.consume and
            // passed straight to BuilderHelper.spacer.
            case 1: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(ThemeValues.spacings), empty, 8.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 4 make the same ButtonRowComposables.showBikeLockSection call and
            // differ only in the icon (ZONE, BELL, DISCOUNT) and the label's resource id. A change
            // to one usually belongs in all three.
            case 2: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.getString(2131887191, composer);
                    ButtonStyleLambda style = new ButtonStyleLambda(3);
                    ButtonRowComposables.showBikeLockSection(0, 0, 1526, null, composer,
                            new IconHolder(VehicleIconType.ZONE), null, style, null, label, null, null, null, false,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.getString(2131887192, composer);
                    ButtonStyleLambda style = new ButtonStyleLambda(3);
                    ButtonRowComposables.showBikeLockSection(0, 0, 1526, null, composer,
                            new IconHolder(VehicleIconType.BELL), null, style, null, label, null, null, null, false,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.getString(2131887193, composer);
                    ButtonStyleLambda style = new ButtonStyleLambda(3);
                    ButtonRowComposables.showBikeLockSection(0, 0, 1526, null, composer,
                            new IconHolder(VehicleIconType.DISCOUNT), null, style, null, label, null, null, null, false,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Takes a Bounds in p1 and shows the rental rating sheet within those bounds.
            case 5: {
                Bounds bounds = (Bounds) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                // Bits 1–2 of changed (mask 6) still zero means the caller did not say whether
                // bounds changed. composer.changed then decides and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    // The same flag pattern guards cases 12 and 13. It compares with the last
                    // value the composer stored for this slot, so it also records bounds for the
                    // next pass.
                    changed |= composer.changed(bounds) ? 4 : 2;
                }
                // With a parameter the test masks 0x13 and compares with 18. Worked: changed = 16
                // with unchanged bounds becomes 18, and 18 & 0x13 = 18, so the comparison is
                // false. With changed bounds it becomes 20, and 20 & 0x13 = 16, so the comparison
                // is true.
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = DirectoryHelper.withBounds(empty, bounds);
                    // rememberedValue returns ComposerCompanion.EMPTY only when nothing is stored
                    // in this slot yet. The SwitchedCallback is therefore built once and the same
                    // instance is reused on later recompositions, so showSheet receives a stable
                    // callback instead of a new object on each pass.
                    Object onResult = composer.rememberedValue();
                    if (onResult == ComposerCompanion.EMPTY) {
                        onResult = new SwitchedCallback(19);
                        composer.updateRememberedValue(onResult);
                    }
                    // The remembered callback is the only non-default argument apart from the
                    // modifier. 805306368 and 510 are passed as the flag words of the call.
                    RentalRatingSheets.showSheet(modifier, null, null, null, null, null, false, null,
                            (Function1) onResult, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 8 and 10 build the same padded layout node with a caption, an 8-unit spacer, a
            // body text and a 24-unit spaced end. They differ only in the two string resource ids.
            case 8: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    composer.consume(spacings);
                    composer.consume(spacings);
                    composer.consume(spacings);
                    Modifier padded = DirectoryHelper.paddingEdges(empty, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    // The measure policy is fixed by the two alignments. It is computed before the
                    // node starts so that it can be applied through SetMeasurePolicy below.
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measure(defaultAlignment, Alignment.TOP_START,
                            composer, 0);
                    // The node's position key comes from a long compound key folded to an int by
                    // Long.hashCode, which XORs the high and low 32-bit halves. Worked: a key of
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ChannelFactory.resolveModifier(composer, padded);
                    NodeCtor constructor = ComposeNodeFactories.Constructor;
                    // Opens the layout node. The texts and spacers emitted until the node closes
                    // become its children.
                    composer.startNode();
                    // On the first composition getInserting is true and a new node is created from
                    // Constructor. On later passes useNode reuses the existing node, so the
                    // setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write measure policy, composition locals, key hash, invalidation
                    // and modifier onto the node just opened or reused. They need the node
                    // selected by the step above, so they must stay after it.
                    ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeSetter.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeSetter.set(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeSetter.setInvalidate(composer, ComposeNodeFactories.Invalidate);
                    ComposeSetter.set(composer, resolved, ComposeNodeFactories.SetModifier);
                    // Both texts fill the width. 432 and 120 are the flag words handed to
                    // ProblemText.
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887201, composer),
                            ModifierSize.fillWidth(empty, 1.0F), TextStyleType.CAPTION, null, 0, null, null, composer,
                            432, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887200, composer),
                            ModifierSize.fillWidth(empty, 1.0F), TextStyleType.BODY_1, null, 0, null, null, composer,
                            432, 120);
                    // Receives the spacings, the empty modifier, 24 units and true, and closes the
                    // panel's content.
                    StateHelper.setSizeAndFlag((OctopusSpacings) composer.consume(spacings), empty, 24.0F, composer,
                            true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 11 are identical: a single 32-unit spacer.
            case 9: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(ThemeValues.spacings), empty, 32.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 8, with its own caption and body string ids.
            case 10: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    composer.consume(spacings);
                    composer.consume(spacings);
                    composer.consume(spacings);
                    Modifier padded = DirectoryHelper.paddingEdges(empty, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measure(defaultAlignment, Alignment.TOP_START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ChannelFactory.resolveModifier(composer, padded);
                    NodeCtor constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeSetter.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeSetter.set(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeSetter.setInvalidate(composer, ComposeNodeFactories.Invalidate);
                    ComposeSetter.set(composer, resolved, ComposeNodeFactories.SetModifier);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887199, composer),
                            ModifierSize.fillWidth(empty, 1.0F), TextStyleType.CAPTION, null, 0, null, null, composer,
                            432, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887198, composer),
                            ModifierSize.fillWidth(empty, 1.0F), TextStyleType.BODY_1, null, 0, null, null, composer,
                            432, 120);
                    StateHelper.setSizeAndFlag((OctopusSpacings) composer.consume(spacings), empty, 24.0F, composer,
                            true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same 32-unit spacer as case 9.
            case 11: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(ThemeValues.spacings), empty, 32.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A loading skeleton inside the given bounds. Its outer node is padded by 16 and fills
            // the width.
            case 12: {
                Bounds bounds = (Bounds) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(bounds) ? 4 : 2;
                }
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    Modifier boundsModifier = DirectoryHelper.withBounds(empty, bounds);
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    composer.consume(spacings);
                    // The bounds modifier comes first and padding and full width are chained after
                    // it, so the placement from p1 wraps the padded content.
                    Modifier column = ModifierSize.fillWidth(DirectoryHelper.paddingAll(boundsModifier, 16.0F), 1.0F);
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measure(defaultAlignment, Alignment.TOP_START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ChannelFactory.resolveModifier(composer, column);
                    NodeCtor constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeSetter.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeSetter.set(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeSetter.setInvalidate(composer, ComposeNodeFactories.Invalidate);
                    ComposeSetter.set(composer, resolved, ComposeNodeFactories.SetModifier);
                    // Placeholder rows shown while the content is loading
                    TextStyleType caption = TextStyleType.CAPTION;
                    // The literal "not-visible" only fills the text slot. Each placeholder gets a
                    // fixed share of the width: 0.6, 0.78, 0.43 and 0.28, with caption, body and
                    // body-2 styles. Changing a fraction changes only that bar's length.
                    VehicleProblemScreens.ProblemText("not-visible",
                            ModifierBuilder.withFlags(ModifierSize.fillWidth(empty, 0.6F), true, 0.0F, 0.0F, 14),
                            caption, null, 0, null, null, composer, 390, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 12.0F, composer);
                    TextStyleType body1 = TextStyleType.BODY_1;
                    VehicleProblemScreens.ProblemText("not-visible",
                            ModifierBuilder.withFlags(ModifierSize.fillWidth(empty, 0.78F), true, 0.0F, 0.0F, 14),
                            body1, null, 0, null, null, composer, 390, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                    VehicleProblemScreens.ProblemText("not-visible",
                            ModifierBuilder.withFlags(ModifierSize.fillWidth(empty, 0.43F), true, 0.0F, 0.0F, 14),
                            body1, null, 0, null, null, composer, 390, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 24.0F, composer);
                    TextStyleType body2 = TextStyleType.BODY_2;
                    VehicleProblemScreens.ProblemText("not-visible",
                            ModifierBuilder.withFlags(ModifierSize.fillWidth(empty, 0.28F), true, 0.0F, 0.0F, 14),
                            body2, null, 0, null, null, composer, 390, 120);
                    composer.consume(spacings);
                    RequestParams.divider(composer, ModifierSize.height(empty, 8.0F));
                    // The replace group wraps the loop so that its three rows form one group under
                    // a constant key.
                    composer.startReplaceGroup(-1832513732);
                    // Always three rows, each an EmptyButton followed by a 16-unit-high divider.
                    // Under the first part, an 8-unit divider separates the text bars from these
                    // rows.
                    for (int row = 0; row < 3; row++) {
                        ComposeHelpers.EmptyButton(null, composer, 0);
                        composer.consume(ThemeValues.spacings);
                        RequestParams.divider(composer, ModifierSize.height(empty, 16.0F));
                    }
                    // Closes the replace group opened before the loop. It must come before endNode
                    // so that groups and nodes nest properly.
                    composer.endReplaceGroup();
                    // Closes the outer layout node opened by startNode above, ending its list of
                    // children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An info panel inside the given bounds: a caption, a body text and a full-width
            // centered box holding an illustration of 261 units.
            case 13: {
                Bounds bounds = (Bounds) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(bounds) ? 4 : 2;
                }
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    Modifier boundsModifier = DirectoryHelper.withBounds(empty, bounds);
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    composer.consume(spacings);
                    Modifier column = ModifierSize.fillWidth(DirectoryHelper.paddingAll(boundsModifier, 16.0F), 1.0F);
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measure(defaultAlignment, Alignment.TOP_START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ChannelFactory.resolveModifier(composer, column);
                    NodeCtor constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter key is kept in a local because the inner box node below applies
                    // the same keys again.
                    ComposeKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeSetter.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeKey setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposeSetter.set(composer, localMap, setLocals);
                    // The int key hash is boxed here because ComposeSetter.set is given it as an
                    // object value.
                    Integer boxedKeyHash = keyHash;
                    ComposeKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    ComposeSetter.set(composer, boxedKeyHash, setKeyHash);
                    InvalidateKey invalidate = ComposeNodeFactories.Invalidate;
                    ComposeSetter.setInvalidate(composer, invalidate);
                    ComposeKey setModifier = ComposeNodeFactories.SetModifier;
                    ComposeSetter.set(composer, resolved, setModifier);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887224, composer), null,
                            TextStyleType.CAPTION, null, 0, null, null, composer, 384, 122);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887222, composer), null,
                            TextStyleType.BODY_1, null, 0, null, null, composer, 384, 122);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 24.0F, composer);
                    Modifier boxModifier = ModifierSize.fillWidth(empty, 1.0F);
                    // Alignment.CENTER places the illustration in the middle of the full-width
                    // box. The policy is built separately from the outer TOP_START policy.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxResolved = ChannelFactory.resolveModifier(composer, boxModifier);
                    // Started while the outer node is still open, so the box becomes its child. It
                    // reuses the same Constructor and the same create-or-reuse choice as the outer
                    // node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeSetter.set(composer, boxLocalMap, setLocals);
                    // Receives the box's key hash, the SetCompositeKeyHash key and the Invalidate
                    // key in a single helper call.
                    NodeHelpers.setKeyHashAndInvalidate(boxKeyHash, composer, setKeyHash, composer, invalidate);
                    ComposeSetter.set(composer, boxResolved, setModifier);
                    // The illustration type, its 261-unit size, and the flags 54 and 12 are the
                    // only arguments. The rest are left null.
                    Illustrations.Illustration(IllustrationType.PEOPLE_PERSON_CUSTOMER_SERVICE, 261.0F, null, null,
                            composer, 54, 12);
                    // The first endNode closes the inner box and the second the outer column.
                    // Swapping or dropping one would put later content in the wrong parent.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A caption, a body padded by 8 on two sides through paddingEdges, and then a label,
            // with spacers of 8, 24 and 8 between them.
            case 14: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.getString(2131887233, composer);
                    VehicleProblemScreens.ProblemText(title, ModifierSize.fillWidth(empty, 1.0F), TextStyleType.CAPTION,
                            null, 0, null, null, composer, 432, 120);
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                    String body = StringResources.getString(2131887232, composer);
                    Modifier fullWidth = ModifierSize.fillWidth(empty, 1.0F);
                    composer.consume(spacings);
                    composer.consume(spacings);
                    VehicleProblemScreens.ProblemText(body,
                            DirectoryHelper.paddingEdges(fullWidth, 0.0F, 8.0F, 0.0F, 8.0F, 5), TextStyleType.BODY_1,
                            null, 0, null, null, composer, 384, 120);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 24.0F, composer);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887227, composer), null,
                            TextStyleType.LABEL, null, 0, null, null, composer, 384, 122);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A 16-unit spacer, a label text and an 8-unit spacer.
            case 15: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.runtime.ProvidableCompositionLocal spacings = ThemeValues.spacings;
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 16.0F, composer);
                    VehicleProblemScreens.ProblemText(StringResources.getString(2131887225, composer), null,
                            TextStyleType.LABEL, null, 0, null, null, composer, 384, 122);
                    BuilderHelper.spacer((OctopusSpacings) composer.consume(spacings), empty, 8.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 and 19 are identical. The divider's modifier carries the navigation-bar
            // inset padding, so its size follows the system navigation bar instead of a fixed
            // height.
            case 16: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    RequestParams.divider(composer, InsetModifiers.navigationBarsPadding(empty));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 17 and 18 show a favicon padded by 16. They differ only in the icon name and
            // in the ENABLED or DISABLED holder value.
            case 17: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String iconName = "FAVICON".toLowerCase(Locale.ROOT);
                    composer.consume(ThemeValues.spacings);
                    RentalTypeResolver.showIcon(DirectoryHelper.paddingAll(empty, 16.0F), iconName,
                            MutableLongHolder.ENABLED, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 17 but with the disabled icon name and MutableLongHolder.DISABLED.
            case 18: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    String iconName = "FAVICON_DISABLED".toLowerCase(Locale.ROOT);
                    composer.consume(ThemeValues.spacings);
                    RentalTypeResolver.showIcon(DirectoryHelper.paddingAll(empty, 16.0F), iconName,
                            MutableLongHolder.DISABLED, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same divider with navigation-bar padding as case 16.
            case 19: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    RequestParams.divider(composer, InsetModifiers.navigationBarsPadding(empty));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composes the favorite-stations content with a null first argument and no change
            // flags.
            case 20: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    FavoriteStationComposables.content(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An icon button showing the MORE icon, filled, whose click handler comes from p1.
            case 21: {
                Function0 onClick = (Function0) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                // For a lambda, changedInstance is used instead of changed, so only a different
                // handler instance counts as a change.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(onClick) ? 4 : 2;
                }
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    // The handler's change bits (bits 1–3, mask 14) are shifted up to bits 13–15
                    // and ORed with 0x36. Worked: changed = 4 gives 4 << 12 = 0x4000, then 0x4036.
                    IconButtons.renderIconButton(VehicleIconType.MORE, IconVariant.FILLED, null, onClick, composer,
                            changed << 12 & 0xe000 | 0x36, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composes the profile content with null arguments and zero flags.
            case 23: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    ProfileComposables.content(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composes the reserve screen with null arguments and zero flags.
            case 24: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    ReserveScreens.ReserveScreen(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composes InRideScreen only when RideState.isActive returns false. Otherwise it emits
            // an empty group.
            case 26: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    // Each branch gets its own replace-group key. When the result flips, Compose
                    // replaces the group's content instead of reusing the other branch's slots.
                    if (!RideState.isActive(composer)) {
                        composer.startReplaceGroup(-664289654);
                        InRideScreenKt.InRideScreen(null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure the same shape in both
                        // branches.
                        composer.startReplaceGroup(-664258902);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only a divider with a fixed height of 8 units.
            case 28: {
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    composer.consume(ThemeValues.spacings);
                    RequestParams.divider(composer, ModifierSize.heightDp(empty, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index without a case. The exception names the index, so a wrong index
            // fails on the first invocation instead of rendering nothing.
            default:
                throw new IllegalArgumentException("The case " + index + " stands in SwitchedComposableLambdaOthers.java");
        }
    }
}
