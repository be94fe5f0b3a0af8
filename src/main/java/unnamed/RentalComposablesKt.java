/*
 * Compose UI and helpers for a rental selection screen. BrandHeader draws a centered column with
 * an icon, a brand-formatted headline and spacers. RentalSelectionList reads the view model's
 * state with lifecycle awareness and remembers a callback that submits actions to the view model.
 * It passes both to RentalSelectionCard, which builds a sheet panel from them. Each composable
 * opens a restart group and, on close, registers a block that can re-run it with the same
 * arguments. Static helpers map vehicle type ids to bike types and turn iterables into immutable
 * lists.
 */
package unnamed;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;

public abstract class RentalComposablesKt {
    /**
     * i carries the caller's change flags. The body runs only when shouldExecute accepts bit 0 and
     * whether bits 0-1 differ from 2; otherwise the previous output is kept.
     */
    public static final void BrandHeader(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1383128641);
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i & 1, (i & 3) != 2)) {
            // fillMaxSize is chained after the caller's modifier, so the caller's modifiers apply
            // first.
            Modifier modifierThen = modifier.then(ModifierSize.fillMaxSize);
            var alignment = Alignment.CENTER_HORIZONTALLY;
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxMeasureFactory.columnPolicy(AlignmentProvider.center, alignment, composerImplStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localsMapCurrentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ChannelFactory.materializeModifier(composerImplStartRestartGroup, modifierThen);
            ComposeNodeFns.COMPANION.getClass();
            NodeCtor constructor = ComposeNodeFns.CONSTRUCTOR;
            composerImplStartRestartGroup.startReusableNode();
            // A new node is made only while inserting. On recomposition the existing node is
            // reused and then updated by the setters in a fixed order.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImplStartRestartGroup, localsMapCurrentCompositionLocalMap, ComposeNodeFns.SET_LOCAL_MAP);
            ComposeSetter.set(composerImplStartRestartGroup, iHashCode, ComposeNodeFns.SET_COMPOSITE_KEY_HASH);
            ComposeSetter.update(composerImplStartRestartGroup, ComposeNodeFns.SET_DEFAULT_UPDATE);
            ComposeSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier, ComposeNodeFns.SET_MODIFIER);
            IconKind icon = IconKind.TUMBLEWEED;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconButton.showIcon(icon, 133.0F, companion, null, composerImplStartRestartGroup, 54, 0);
            ProvidableCompositionLocal themeLocal = LocalConfiguration.THEME;
            BuilderHelper.spacer((OctopusColors) composerImplStartRestartGroup.consume(themeLocal), companion, 16.0F, composerImplStartRestartGroup);
            Pair[] pairs = new Pair[1];
            // The brand comes from the LocalBrand composition local and fills the brand_name
            // placeholder of the string resource.
            String brandName = ((BrandContextModel) composerImplStartRestartGroup.consume(AccountComponentsKt.getLocalBrand())).getBrandName();
            pairs[0] = new Pair<>("brand_name", brandName);
            BuilderHelper.ProblemText(FormattedStrings.stringResource(2131887109, pairs, composerImplStartRestartGroup), null, BodyStyle.HEADLINE, null, 0, null, null, composerImplStartRestartGroup, 384, 122);
            // Adds the bottom spacer and closes the column node
            BuilderHelper.spacer((OctopusColors) composerImplStartRestartGroup.consume(themeLocal), companion, 40.0F, composerImplStartRestartGroup);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the same modifier and flags, so this function
        // can be recomposed on its own.
        var scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(modifier, i, 25));
        }
    }

    public static final void RentalSelectionList(Modifier modifier, RentalSelectionViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1158916915);
        // 6 is always or-ed in, and the view model adds 32 when its instance changed or 16 when it
        // did not. With i = 0 and an unchanged view model, i3 = 22 and 22 & 19 = 18, so skipping
        // is allowed. A changed view model gives 38 & 19 = 2, and the body runs.
        int i3 = i | 6 | (composerImplStartRestartGroup.changedInstance(viewModel) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i3 & 1, (i3 & 19) != 18)) {
            composerImplStartRestartGroup.startDefaults();
            // Only when bit 0 of the incoming flags is set and the defaults are still valid is the
            // group kept as is. In every other case modifier is reset to
            // ModifierCompanion.INSTANCE.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier modifierThen = modifier;
            composerImplStartRestartGroup.endDefaults();
            // The state is read through getValue during composition and handed to the card as it
            // is.
            RentalSelectionState screenState = (RentalSelectionState) UiStateUtils.rememberLifecycleValue(viewModel.state, composerImplStartRestartGroup).getValue();
            boolean zChanged = composerImplStartRestartGroup.changed(viewModel);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The callback is rebuilt only when viewModel changed or the slot is still empty. The
            // card therefore gets the same function instance across recompositions, and its
            // changedInstance check stays false.
            if (zChanged || objRememberedValue == ComposeCompanion.EMPTY) {
                Function1 callbackDispatcher = action -> { viewModel.submitAction((RentalSelectionAction) action); return Unit.INSTANCE; };
                composerImplStartRestartGroup.updateRememberedValue(callbackDispatcher);
                objRememberedValue = callbackDispatcher;
            }
            // Passes flags 48 and defaults mask 0. The card therefore uses the given modifier and
            // checks both screenState and onAction for change itself.
            RentalSelectionCard(screenState, modifierThen, (Function1) objRememberedValue, composerImplStartRestartGroup, 48, 0);
            modifier = modifierThen;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        var scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartBlock(modifier, viewModel, i, 7));
        }
    }

    public static final void RentalSelectionCard(RentalSelectionState screenState, Modifier modifier, Function1 onAction, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1561524329);
        // When the caller left bits 1-2 clear, screenState adds 4 if it changed or 2 if not. When
        // bits 7-8 are clear, onAction adds 256 or 128. With i = 48 and nothing changed, i3 = 178
        // and 178 & 131 = 130, so skipping is allowed. A changed screenState gives 180 & 131 =
        // 128, and the body runs.
        int i3 = (i & 6) == 0 ? (composerImplStartRestartGroup.changed(screenState) ? 4 : 2) | i : i;
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onAction) ? 256 : 128;
        }
        Modifier modifierThen;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i3 & 1, (i3 & 131) != 130)) {
            // Bit 1 of i2 (value 2) means no modifier was supplied, and the empty modifier is used
            // instead.
            modifierThen = (i2 & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // The background color comes from the neutral colors of the TOKENS composition local.
            // It is passed to SheetPanel with two composable lambdas: one wraps onAction, the
            // other is built from screenState and onAction.
            long j = ((OctopusColors) composerImplStartRestartGroup.consume(LocalConfiguration.TOKENS)).getNeutralColors().getBackground();
            SheetPanels.SheetPanel(null, null, ComposableLambdas.composableLambda(193999726, new ComposableLambdaWrapper(7, onAction), composerImplStartRestartGroup), null, null, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, j, 0L, ComposableLambdas.composableLambda(205751975, new SelectionContentLambda(17, screenState, onAction), composerImplStartRestartGroup), composerImplStartRestartGroup, 384, 98299);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            // When the body is skipped, the incoming modifier is kept so the restart block still
            // holds it.
            modifierThen = modifier;
        }
        var scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRestartBlock(screenState, modifierThen, onAction, i, i2, 19));
        }
    }

    // Maps a vehicle type id to its bike type; unknown ids fall back to a mechanical bike
    public static final BikeType bikeTypeFromId(Object companion, Long l2) {
        // Each id is tested in turn, and null fails every test. 14 gives SCOOTER, 3 ELECTRIC_BIKE,
        // 13 E_CARGO_BIKE, 9 CARGO_BIKE, 6 TANDEM, 4 or 5 OTHER, and 12
        // MECHANICAL_BIKE_WITH_CHILDSEAT. 11, 7 or 10 give KIDS_BIKE. companion is not read.
        if (l2 == null || l2.longValue() != 14L) {
            if (l2 == null || l2.longValue() != 3L) {
                if (l2 == null || l2.longValue() != 13L) {
                    if (l2 == null || l2.longValue() != 9L) {
                        if (l2 == null || l2.longValue() != 6L) {
                            if ((l2 == null || l2.longValue() != 4L) && (l2 == null || l2.longValue() != 5L)) {
                                if (l2 == null || l2.longValue() != 12L) {
                                    if (l2 == null || l2.longValue() != 11L) {
                                        if (l2 == null || l2.longValue() != 7L) {
                                            if (l2 == null || l2.longValue() != 10L) {
                                                return BikeType.MECHANICAL_BIKE;
                                            }
                                            return BikeType.KIDS_BIKE;
                                        }
                                        return BikeType.KIDS_BIKE;
                                    }
                                    return BikeType.KIDS_BIKE;
                                }
                                return BikeType.MECHANICAL_BIKE_WITH_CHILDSEAT;
                            }
                            return BikeType.OTHER;
                        }
                        return BikeType.TANDEM;
                    }
                    return BikeType.CARGO_BIKE;
                }
                return BikeType.E_CARGO_BIKE;
            }
            return BikeType.ELECTRIC_BIKE;
        }
        return BikeType.SCOOTER;
    }

    public static final BikeType bikeTypeFromVehicle(Object companion, VehicleTypeModel sourceRef) {
        // A null model becomes a null id, which maps to MECHANICAL_BIKE.
        return bikeTypeFromId(companion, sourceRef != null ? Long.valueOf(sourceRef.getId()) : null);
    }

    /**
     * Wraps the varargs with Arrays.asList and adds them to an empty persistent list; calling with
     * no arguments gives an empty list.
     */
    public static final ImmutableList immutableListOf(Object... elements) {
        List elementList = Arrays.asList(elements);
        return ExtensionsKt.persistentListOf().addAll(elementList);
    }

    public static final ImmutableList asImmutableList(Iterable iterable) {
        // Returns the argument itself when it is already an ImmutableList; otherwise builds one.
        ImmutableList readOnlyItemList = iterable instanceof ImmutableList ? (ImmutableList) iterable : null;
        return readOnlyItemList == null ? toImmutableList(iterable) : readOnlyItemList;
    }

    public static final ImmutableList toImmutableList(Iterable iterable) {
        // Tries three ways in order. An ImmutableList is reused as is, and a
        // PersistentList.Builder is built. Anything else is added to an empty persistent list:
        // directly for a Collection, through a builder for any other Iterable.
        ImmutableList immutableList = iterable instanceof ImmutableList ? (ImmutableList) iterable : null;
        if (immutableList == null) {
            PersistentList.Builder immutableListBuilder = iterable instanceof PersistentList.Builder ? (PersistentList.Builder) iterable : null;
            immutableList = immutableListBuilder != null ? immutableListBuilder.build() : null;
            if (immutableList == null) {
                PersistentList factory = ExtensionsKt.persistentListOf();
                if (iterable instanceof Collection) {
                    return factory.addAll((Collection) iterable);
                }
                PersistentList.Builder builder = factory.builder();
                CollectionsKt.addAll(builder, iterable);
                return builder.build();
            }
        }
        return immutableList;
    }
}
