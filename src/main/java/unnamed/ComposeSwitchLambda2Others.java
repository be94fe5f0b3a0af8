/*
 * Implements one Function2 over a composer and an Integer of changed flags, with the body chosen
 * by caseIndex, so a single class stands for many different composable lambdas. Each constructor
 * stores up to four captured objects, sometimes in a field order that differs from its parameter
 * order, and invoke casts them to the types the chosen case needs. Most cases just forward the
 * captures to one composable, with a fixed flag value passed through
 * ComposeInts.updateChangedFlags. Cases 0, 1, 4, 7, 21, 22 and 25 first test the changed flags and
 * then either run their body or skip to the group end. Cases 0, 1 and 7 keep state in the
 * composer's remembered slots and emit a layout node themselves.
 */
package unnamed;



import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Selects the body in invoke. Any value without its own case, such as 5, 6, a negative number
     * or anything above 27, runs the default body.
     */
    public final int caseIndex;
    /**
     * The captures are typed Object because their meaning depends on caseIndex. Each case casts
     * them, so a constructor must store objects of exactly the types the chosen case expects, or
     * invoke throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * This overload always builds case 15, so its parameter types match the casts in that case:
     * String, Modifier, FavoriteStation, Function0.
     */
    public ComposeSwitchLambda2(String firstCapture, Modifier secondCapture, FavoriteStation thirdCapture, Function0 fourthCapture, int flags) {
        this.caseIndex = 15;
        ArrowIcon arrowIcon = ArrowIcon.CLASSIC_BIKE_HOW_TO_LOCK;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean hasChanges;
        // Each case is the body of one composable lambda; the captures are cast to what that body needs.
        switch (this.caseIndex) {
            case 0: {
                var alignment = Alignment.START;
                EndingState endingState = (EndingState) this.firstCapture;
                Function1 function = (Function1) this.secondCapture;
                MutableState contentState = (MutableState) this.thirdCapture;
                MutableState sheetState = (MutableState) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // hasChanges is false only when the low two bits of the changed value are exactly
                // 2. For example, 2 or 6 give false, and 0, 1 or 3 give true. The same test is
                // repeated in every case that can skip.
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd and the
                // composer keeps what the previous run emitted for this group.
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    // True when the state's lower bound is strictly below its upper bound, for
                    // example lower 1 and upper 3. The value goes only to BookingScreenLambda
                    // further down.
                    boolean belowUpper = endingState.getState().lower < endingState.getState().upper;
                    boolean itemsChanged = composerImpl.changed(endingState.getState().items);
                    Object rememberedItems = composerImpl.rememberedValue();
                    // The remember pattern: a slot is recomputed when its inputs changed or when
                    // it holds ComposerCompanion.INSTANCE, which these blocks treat as an empty
                    // slot. Slots are read in call order, so adding, removing or reordering any
                    // rememberedValue call in this case shifts every later slot.
                    if (itemsChanged || rememberedItems == ComposerCompanion.INSTANCE) {
                        Iterable iterable = endingState.getState().items;
                        // Builds one ItemUiModel per RentalEntry, in list order, with the brand
                        // name taken from the item's brand context. The list is wrapped as
                        // immutable before it is stored, so later reads see the same object until
                        // the items change.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            RentalEntry rentalEntry = (RentalEntry) it.next();
                            ItemModel itemModel = (ItemModel) rentalEntry.rentalModel;
                            arrayList.add(new ItemUiModel(itemModel.brandContext.brandName, itemModel, rentalEntry.vehicleModel, rentalEntry.homePlace));
                        }
                        rememberedItems = ImmutableListKt.asImmutableList(arrayList);
                        composerImpl.updateRememberedValue(rememberedItems);
                    }
                    ReadOnlyItemList readOnlyItemList = (ReadOnlyItemList) rememberedItems;
                    boolean listChanged = composerImpl.changed(readOnlyItemList);
                    Object rememberedVehicleName = composerImpl.rememberedValue();
                    if (listChanged || rememberedVehicleName == ComposerCompanion.INSTANCE) {
                        // The selected vehicle name starts as the first item's name, or null for
                        // an empty list. It is reset whenever changed reports a different list.
                        // brandIdState below follows the same rule with the first item's brand id.
                        rememberedVehicleName = MutableStateFactory.mutableStateOf(!readOnlyItemList.isEmpty() ? ((ItemUiModel) CollectionsKt.first(readOnlyItemList)).vehicleModel.getVehicleName() : null, alignment);
                        composerImpl.updateRememberedValue(rememberedVehicleName);
                    }
                    MutableState vehicleNameState = (MutableState) rememberedVehicleName;
                    boolean listChangedForBrand = composerImpl.changed(readOnlyItemList);
                    Object rememberedBrandId = composerImpl.rememberedValue();
                    if (listChangedForBrand || rememberedBrandId == ComposerCompanion.INSTANCE) {
                        rememberedBrandId = MutableStateFactory.mutableStateOf(!readOnlyItemList.isEmpty() ? ((ItemUiModel) CollectionsKt.first(readOnlyItemList)).itemModel.brandContext.brandId : null, alignment);
                        composerImpl.updateRememberedValue(rememberedBrandId);
                    }
                    MutableState brandIdState = (MutableState) rememberedBrandId;
                    SheetValue sheetValue = SheetValue.Collapsed;
                    SheetAnimationSpec animationSpec = SheetDefaults.animationSpec;
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (rememberedConfirm == ComposerCompanion.INSTANCE) {
                        // Remembered with no key, so the same confirm function is kept for the
                        // lifetime of this slot and counts as unchanged in the checks below.
                        rememberedConfirm = new TicketIdFormatter(26);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function1 confirmValueChange = (Function1) rememberedConfirm;
                    Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    Object[] inputs = new Object[1];
                    inputs[0] = animationSpec;
                    ComposeContentLambda4 saveLambda = new ComposeContentLambda4(8);
                    DensityAwareLambda restoreLambda = new DensityAwareLambda(density, animationSpec, confirmValueChange, 3);
                    EventTracker saver = new EventTracker(saveLambda, restoreLambda);
                    // The factory for the sheet state is rebuilt when density, the animation spec
                    // instance or the confirm function differ. rememberValues gets the spec as its
                    // only input and the saver that pairs the save and restore lambdas.
                    boolean stateInputsChanged = composerImpl.changed(density) | composerImpl.changedInstance(animationSpec) | composerImpl.changed(confirmValueChange);
                    Object rememberedInit = composerImpl.rememberedValue();
                    if (stateInputsChanged || rememberedInit == ComposerCompanion.INSTANCE) {
                        rememberedInit = new CaseDispatchLambda(density, animationSpec, confirmValueChange);
                        composerImpl.updateRememberedValue(rememberedInit);
                    }
                    CoroutineOwner coroutineOwner = (CoroutineOwner) SaveableSupport.rememberValues(inputs, saver, (Function0) rememberedInit, composerImpl, 0);
                    Object rememberedScroll = composerImpl.rememberedValue();
                    if (rememberedScroll == ComposerCompanion.INSTANCE) {
                        rememberedScroll = new ScrollStateHolder();
                        composerImpl.updateRememberedValue(rememberedScroll);
                    }
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedScroll;
                    // DragState ties the sheet state to the scroll holder and is rebuilt whenever
                    // either instance differs. The holder itself is remembered once.
                    boolean dragInputsChanged = composerImpl.changed(coroutineOwner) | composerImpl.changed(scrollStateHolder);
                    Object rememberedDrag = composerImpl.rememberedValue();
                    if (dragInputsChanged || rememberedDrag == ComposerCompanion.INSTANCE) {
                        rememberedDrag = new DragState(coroutineOwner, scrollStateHolder);
                        composerImpl.updateRememberedValue(rememberedDrag);
                    }
                    DragState dragState = (DragState) rememberedDrag;
                    Object rememberedIndex = composerImpl.rememberedValue();
                    if (rememberedIndex == ComposerCompanion.INSTANCE) {
                        rememberedIndex = ComposeErrors.mutableIntStateOf(0, composerImpl);
                    }
                    androidx.compose.runtime.MutableIntState intValueResult = (androidx.compose.runtime.MutableIntState) rememberedIndex;
                    LocalHolder localHolder = (LocalHolder) ((ProviderLocal) composerImpl.consume(CompositionLocals.LocalHolder));
                    // The holder's state is created on first use. It is the factory's result, or
                    // ElevationState.DEFAULT when there is no factory or the factory returns null.
                    // Clearing factory afterwards means it runs at most once per holder.
                    if (localHolder.state == null) {
                        Function0 factory = localHolder.factory;
                        ElevationState elevationState = ElevationState.DEFAULT;
                        if (factory == null || (elevationState = (ElevationState) factory.invoke()) == null) {
                            elevationState = ElevationState.DEFAULT;
                        }
                        localHolder.state = MutableStateFactory.mutableStateOf(elevationState, alignment);
                        localHolder.factory = null;
                    }
                    State observableState = localHolder.state;
                    observableState.getClass();
                    float elevation = DpConverter.toFloat(((ElevationState) observableState.getValue()).value);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (rememberedOffset == ComposerCompanion.INSTANCE) {
                        rememberedOffset = MutableStateFactory.mutableStateOf(new FloatValue(0.0f), alignment);
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    MutableState offsetState = (MutableState) rememberedOffset;
                    Object rememberedElevation = composerImpl.rememberedValue();
                    if (rememberedElevation == ComposerCompanion.INSTANCE) {
                        // Remembered with no key, so the DerivedCalculation keeps the elevation
                        // float read during the first composition even if the holder's value
                        // changes later.
                        rememberedElevation = RectFactory.derivedStateOf(new DerivedCalculation(offsetState, elevation));
                        composerImpl.updateRememberedValue(rememberedElevation);
                    }
                    DerivedState derivedElevation = (DerivedState) rememberedElevation;
                    Object rememberedVisible = composerImpl.rememberedValue();
                    if (rememberedVisible == ComposerCompanion.INSTANCE) {
                        // Visibility is derived from both the derived elevation and the offset
                        // state, and is read below to feed sectionHeader.
                        rememberedVisible = RectFactory.derivedStateOf(new SwitchFunction0(14, derivedElevation, offsetState));
                        composerImpl.updateRememberedValue(rememberedVisible);
                    }
                    DerivedState derivedVisible = (DerivedState) rememberedVisible;
                    androidx.compose.ui.Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // From here the case emits a layout node by hand. startNode is followed by
                    // createNode on first insertion, or by useNode to reuse the existing node. The
                    // updaters then set the measure policy, the composition locals, the compound
                    // key hash and the modifier. Cases 1 and 7 repeat the same sequence.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBox(DefaultKeyValues.TOP, Alignment.TOP_START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composerImpl, fillModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    // getInserting is true only while this group is composed for the first time.
                    // On later runs the existing node is reused, so its state survives
                    // recomposition.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SET_DENSITY);
                    ComposeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeNodeFactories.SET_COMPOSITE_KEY);
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.SET_MODIFIER);
                    SpacerSize spacerSize = LogUtil.createSizedState(composerImpl, materialized, ComposeNodeFactories.SET_RESOLVED, 1.0f, true);
                    boolean booleanValue = ((Boolean) derivedVisible.getValue()).booleanValue();
                    float sheetElevation = ((FloatValue) derivedElevation.getValue()).value;
                    // RideContentFunction receives the item list and the content, vehicle name and
                    // brand id states. BookingScreenLambda receives belowUpper, the sheet state,
                    // the drag state and the index state. Both sheet parts therefore read and
                    // write the same remembered states.
                    BookingComposables.sectionHeader(ComposableLambdas.composableLambda(-1275813020, new RideContentFunction(endingState, readOnlyItemList, function, offsetState, vehicleNameState, brandIdState, contentState), composerImpl), spacerSize, dragState, null, 0, booleanValue, null, 0.0f, 0L, 0L, sheetElevation, 0L, 0L, ComposableLambdas.composableLambda(-1078618789, new BookingScreenLambda(endingState, function, belowUpper, brandIdState, vehicleNameState, sheetState, dragState, intValueResult), composerImpl), composerImpl, 6);
                    boolean itemsChangedForStatus = composerImpl.changed(endingState.getState().items);
                    Object rememberedStatuses = composerImpl.rememberedValue();
                    if (itemsChangedForStatus || rememberedStatuses == ComposerCompanion.INSTANCE) {
                        Iterable statusItems = endingState.getState().items;
                        ArrayList statusList = new ArrayList(CollectionUtils.collectionSizeOrDefault(statusItems, 10));
                        Iterator statusIterator = statusItems.iterator();
                        while (statusIterator.hasNext()) {
                            RentalEntry rentalEntry = (RentalEntry) statusIterator.next();
                            ItemModel itemModel = (ItemModel) rentalEntry.rentalModel;
                            // One status per item. The item id is followed by three flags:
                            // canPause, not return-to-official-station-only, and secure lock
                            // supported. An item with isReturnToOfficialStationOnly true gets
                            // false as its second flag, and one whose lock resolves to
                            // NotSupported gets false as its third.
                            statusList.add(new InRideRentalsWithPauseStatus(itemModel.id, itemModel.canPause(), !itemModel.isReturnToOfficialStationOnly, itemModel.resolveSecureLockState() != SecureLockState.NotSupported));
                        }
                        rememberedStatuses = ImmutableListKt.asImmutableList(statusList);
                        composerImpl.updateRememberedValue(rememberedStatuses);
                    }
                    ReadOnlyItemList statuses = (ReadOnlyItemList) rememberedStatuses;
                    // The overlay panel gets the status list and the same function captured in
                    // firstCapture's neighbour slot, with 8.0f as its fifth argument.
                    ComposeUpdater.overlayPanel(null, null, 0L, 0L, 8.0f, ComposableLambdas.composableLambda(-981983215, new TagBadgeLambda(2, statuses, function), composerImpl), composerImpl, 1572864, 31);
                    // Closes the group for the emitted Box content. It must pair with the group
                    // the composer opened for this body, or later groups are misread.
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.firstCapture;
                MutableState mutableStateHolder = (MutableState) this.thirdCapture;
                ColorScheme3 colorScheme3 = (ColorScheme3) this.secondCapture;
                ActionHolder actionHolder = (ActionHolder) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    // Both StateSetter here and StateSetterLambda below are remembered with no
                    // key. They keep acting on the mutableStateHolder captured at first
                    // composition even if a later run captures another one.
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (rememberedSetter == ComposerCompanion.INSTANCE) {
                        rememberedSetter = new StateSetter(mutableStateHolder, 2);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    // Global position reports for the caller's modifier go to the remembered
                    // StateSetter built over mutableStateHolder.
                    Modifier positionedModifier = CollectionsKt2.onGloballyPositioned(modifier, (Function1) rememberedSetter);
                    // Content is centered in the box. The second argument, true, is passed through
                    // to BoxPolicies.align.
                    MeasurePolicy boxAlignment = BoxPolicies.align(Alignment.CENTER, true);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composerImpl, positionedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, boxAlignment, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SET_DENSITY);
                    ComposeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeNodeFactories.SET_COMPOSITE_KEY);
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.SET_MODIFIER);
                    ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.SET_RESOLVED);
                    // colorScheme3 is invoked first as the box content, with changed flags 0.
                    // actionHolder then renders with the remembered action, so its output follows
                    // the slot content.
                    colorScheme3.invoke(composerImpl, Integer.valueOf(0));
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (rememberedAction == ComposerCompanion.INSTANCE) {
                        rememberedAction = new StateSetterLambda(mutableStateHolder, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    actionHolder.render((Function0) rememberedAction, composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.firstCapture;
                TutorialIcon tutorialIcon = TutorialIcon.ACCELERATE_GO;
                Modifier modifier = (Modifier) this.secondCapture;
                ReadOnlyItemList readOnlyItemList = (ReadOnlyItemList) this.thirdCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // A forwarding case: the captures go to IconKind.render in stored order. The
                // changed argument is only checked to be a non-null Integer, and a fixed flag
                // value goes through updateChangedFlags.
                IconKind.render(str, modifier, readOnlyItemList, action, composer, ComposeInts.updateChangedFlags(4145));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.firstCapture;
                Modifier modifier = (Modifier) this.secondCapture;
                Function0 action = (Function0) this.thirdCapture;
                Function0 otherAction = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                VehicleUiComponents.render(str, modifier, action, otherAction, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.firstCapture;
                // Here thirdCapture holds the PageContent and secondCapture the Function1.
                PageContent pageContent = (PageContent) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                ScaffoldState scaffoldState = (ScaffoldState) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    long shapeValue = ((OctopusColors) composerImpl.consume(LocalConfiguration.LocalShapes)).medium.value;
                    // The panel's medium shape value comes from LocalShapes. Two composable
                    // lambdas are built from pageContent, the second also from the function and
                    // the scaffold state.
                    SheetPanel.SheetPanel(modifier, null, ComposableLambdas.composableLambda(-1350188351, new PageContentLambda(20, pageContent), composerImpl), ComposableLambdas.composableLambda(-1908172414, new ContentLambda6(function, pageContent, scaffoldState), composerImpl), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, shapeValue, 0L, RouteSheet.defaultShape, composerImpl, 3456, 98290);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LoadedState loadedState = (LoadedState) this.firstCapture;
                Function1 function = (Function1) this.secondCapture;
                MutableState termsAcceptedState = (MutableState) this.thirdCapture;
                MutableState buttonState = (MutableState) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    // All values come from the loaded state of this render. A new LoadedState
                    // instance makes the remembered actions below be rebuilt.
                    String phoneNumber = loadedState.phoneNumber;
                    boolean showTerms = loadedState.showTermsAndConditions;
                    boolean canSubmit;
                    // Submission needs all three conditions: a non-empty phone number,
                    // isCodeRequestInProgress false and no sheet open. With phone "" or with any
                    // sheet shown, canSubmit is false.
                    if (phoneNumber.length() > 0 && !loadedState.isCodeRequestInProgress && loadedState.sheet == null) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    ProvidableCompositionLocal compositionLocalKey = LocalConfiguration.LocalSpacings;
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    Modifier paddedModifier = ComposableLambdas.paddingScope(ModifierCompanion.instance, 0.0f, 16.0f, 1);
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    MeasurePolicy measurePolicy = BoxLayout.rememberBox(new p50(8.0f, true, new tq(2)), Alignment.TOP_START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composerImpl, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SET_DENSITY);
                    ComposeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeNodeFactories.SET_COMPOSITE_KEY);
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.SET_MODIFIER);
                    ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.SET_RESOLVED);
                    // The terms block appears only when showTermsAndConditions and
                    // isSubmissionAllowed are both true. The two branches open groups with
                    // different keys, so the remembered slots of the terms block are never matched
                    // against the empty branch.
                    if (showTerms && loadedState.isSubmissionAllowed) {
                        composerImpl.startReplaceableGroup(-744628993);
                        String termsText = StringResources.getString(2131887175, composerImpl);
                        boolean termsInputsChanged = composerImpl.changed(function) | composerImpl.changed(loadedState);
                        Object rememberedTermsAction = composerImpl.rememberedValue();
                        if (termsInputsChanged || rememberedTermsAction == ComposerCompanion.INSTANCE) {
                            rememberedTermsAction = new TermsLambda(function, loadedState, 0);
                            composerImpl.updateRememberedValue(rememberedTermsAction);
                        }
                        // A single link whose text is the terms string and whose action is the
                        // remembered TermsLambda. It is rebuilt when function or loadedState
                        // change.
                        PersistentItemList termsLinks = ImmutableListKt.immutableListOf(new TermsLink(termsText, (Function0) rememberedTermsAction));
                        // The placeholder named terms_and_conditions in the sentence resource is
                        // filled with the same terms text the link carries.
                        String formattedString = StringFormatter.getFormattedString(2131887174, new Pair[]{new Pair<>("terms_and_conditions", termsText)}, composerImpl);
                        boolean termsAccepted = ((Boolean) termsAcceptedState.getValue()).booleanValue();
                        boolean termsStateChanged = composerImpl.changed(termsAcceptedState);
                        Object rememberedToggle = composerImpl.rememberedValue();
                        // The checkbox toggle is rebuilt only when the terms state object itself
                        // differs.
                        if (termsStateChanged || rememberedToggle == ComposerCompanion.INSTANCE) {
                            rememberedToggle = new StateSetter(termsAcceptedState, 15);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }
                        ComposeLayouts.bodyTextBlock(null, formattedString, termsLinks, termsAccepted, (Function1) rememberedToggle, composerImpl, 512);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-743238426);
                        composerImpl.endReplaceableGroup();
                    }
                    Object rememberedModifier = composerImpl.rememberedValue();
                    if (rememberedModifier == ComposerCompanion.INSTANCE) {
                        rememberedModifier = ComposeInts.fromCompanion(ModifierCompanion.instance);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    Modifier buttonBaseModifier = (Modifier) rememberedModifier;
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    Modifier buttonModifier = ComposableLambdas.paddingScope(buttonBaseModifier, 16.0f, 0.0f, 2);
                    boolean buttonFlag = ((Boolean) buttonState.getValue()).booleanValue();
                    // buttonState selects between two button text resources: true picks the first
                    // one, false the second.
                    String buttonText = StringResources.getString(((Boolean) buttonState.getValue()).booleanValue() ? 2131887155 : 2131887154, composerImpl);
                    // For example, showTerms true with the terms not accepted disables the button
                    // even when canSubmit is true. With showTerms false, only canSubmit counts.
                    boolean enabled = (showTerms ? ((Boolean) termsAcceptedState.getValue()).booleanValue() : true) && canSubmit;
                    String phoneNumberValue = phoneNumber;
                    boolean displayedErrorType = loadedState.displayedErrorType;
                    boolean actionInputsChanged = composerImpl.changed(function) | composerImpl.changed(loadedState) | composerImpl.changed(phoneNumberValue);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The submit action is rebuilt when function, loadedState or the phone number
                    // change, so it always submits the phone number of the current render.
                    if (actionInputsChanged || rememberedAction == ComposerCompanion.INSTANCE) {
                        rememberedAction = new ActionRunner2(3, buttonState, loadedState, phoneNumberValue, function);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    CallbackUtil.renderButton(buttonText, buttonModifier, null, buttonFlag, enabled, displayedErrorType, false, (Function0) rememberedAction, composerImpl, 0, 68);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CheckboxSection checkboxSection = (CheckboxSection) this.firstCapture;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.thirdCapture;
                Modifier modifier = (Modifier) this.fourthCapture;
                Function1 function = (Function1) this.secondCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The captures are passed in the order section, map, modifier, function, which
                // differs from their field order. This matches what case 8 expects from
                // constructors that take secondCapture last.
                CheckboxComposables.render(checkboxSection, linkedHashMap, modifier, function, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 action = (Function0) this.firstCapture;
                Modifier modifier = (Modifier) this.secondCapture;
                SizeSpec sizeSpec = (SizeSpec) this.thirdCapture;
                SliderRange sliderRange = (SliderRange) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                SliderComposables.render(action, modifier, sizeSpec, sliderRange, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) this.firstCapture;
                ColorScheme3 colorScheme3 = (ColorScheme3) this.secondCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                DialogComponents.HeaderWithActions(ComposeInts.updateChangedFlags(49), colorScheme3, composer, modifier, str, action);
                return Unit.INSTANCE;
            }
            case 11: {
                RouteHeader routeHeader = (RouteHeader) this.firstCapture;
                RouteNavigator routeNavigator = (RouteNavigator) this.secondCapture;
                RouteInfo routeInfo = (RouteInfo) this.thirdCapture;
                ColorScheme3 colorScheme3 = (ColorScheme3) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                RouteSheet.showRoute(routeHeader, routeNavigator, routeInfo, colorScheme3, composer, ComposeInts.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 12: {
                ItemModel itemModel = (ItemModel) this.firstCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ItemCard.render(itemModel, modifier, function, action, composer, ComposeInts.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) this.firstCapture;
                String otherStr = (String) this.secondCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                ArrowIcon arrowIcon = (ArrowIcon) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                IconLabel.render(str, otherStr, modifier, arrowIcon, composer, ComposeInts.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 14: {
                NullableState nullableState = (NullableState) this.firstCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ConsentUi.NotificationCard(nullableState, modifier, function, action, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) this.firstCapture;
                Modifier modifier = (Modifier) this.secondCapture;
                FavoriteStation favoriteStation = (FavoriteStation) this.thirdCapture;
                ArrowIcon arrowIcon = ArrowIcon.CLASSIC_BIKE_HOW_TO_LOCK;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                FavoriteStationComposables.render(str, modifier, favoriteStation, action, composer, ComposeInts.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) this.firstCapture;
                String otherStr = (String) this.secondCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ChipComposables.renderCaption(str, otherStr, modifier, action, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ChipIcon chipIcon = (ChipIcon) this.firstCapture;
                String str = (String) this.secondCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function0 action = (Function0) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ChipComposables.renderChip(chipIcon, str, modifier, action, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) this.firstCapture;
                ProgressState progressState = (ProgressState) this.secondCapture;
                ColorScheme3 firstSlot = (ColorScheme3) this.thirdCapture;
                ColorScheme3 secondSlot = (ColorScheme3) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ProgressComposables.render(modifier, progressState, firstSlot, secondSlot, composer, ComposeInts.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            case 19: {
                DisconnectState disconnectState = (DisconnectState) this.firstCapture;
                // secondCapture holds the Function1 here, while thirdCapture and fourthCapture
                // hold the modifier and the font family.
                Modifier modifier = (Modifier) this.thirdCapture;
                FontFamilyValue fontFamilyValue = (FontFamilyValue) this.fourthCapture;
                Function1 function = (Function1) this.secondCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                SheetComposables.DisconnectSection(disconnectState, modifier, fontFamilyValue, function, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                UserInfo userInfo = (UserInfo) this.firstCapture;
                Modifier modifier = (Modifier) this.thirdCapture;
                Function0 action = (Function0) this.fourthCapture;
                Function1 function = (Function1) this.secondCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AccountScreens.userInfoScreen(userInfo, modifier, action, function, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Exception exception = (Exception) this.firstCapture;
                ErrorState errorState = (ErrorState) this.secondCapture;
                String str = (String) this.thirdCapture;
                RentalProcessMetaData rentalProcessMetaData = (RentalProcessMetaData) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipFlag, hasChanges)) {
                    // The dialog always gets a fresh plain modifier rather than a captured one.
                    Modifier modifier = ComposeInts.fromCompanion(ModifierCompanion.instance);
                    boolean retryInputsChanged = composerImpl.changedInstance(errorState) | composerImpl.changed(str) | composerImpl.changed(rentalProcessMetaData);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    // Each of the three dialog actions is rebuilt only when its own inputs change.
                    // The retry action depends on errorState, str and metadata, and the two
                    // ErrorLambda variants (4 and 5) depend on errorState alone.
                    if (retryInputsChanged || rememberedRetry == ComposerCompanion.INSTANCE) {
                        rememberedRetry = new CaseDispatchLambda(errorState, str, rentalProcessMetaData, 23);
                        composerImpl.updateRememberedValue(rememberedRetry);
                    }
                    Function0 retryAction = (Function0) rememberedRetry;
                    boolean errorStateChanged = composerImpl.changedInstance(errorState);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (errorStateChanged || rememberedFirst == ComposerCompanion.INSTANCE) {
                        rememberedFirst = new ErrorLambda(errorState, 4);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    Function0 firstErrorAction = (Function0) rememberedFirst;
                    boolean errorStateChangedAgain = composerImpl.changedInstance(errorState);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (errorStateChangedAgain || rememberedSecond == ComposerCompanion.INSTANCE) {
                        rememberedSecond = new ErrorLambda(errorState, 5);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    // The dialog gets false first, then the exception, the modifier and the three
                    // remembered actions in the order retry, 4, 5.
                    ErrorDialog.render(false, exception, modifier, retryAction, firstErrorAction, (Function0) rememberedSecond, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TutorialState tutorialState = (TutorialState) this.firstCapture;
                List list = (List) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                TutorialScope tutorialScope = (TutorialScope) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipFlag, hasChanges)) {
                    String buttonText;
                    // The last tutorial page gets a different button title.
                    if (((androidx.compose.runtime.MutableIntState) tutorialState.holder.value).getIndex() == list.size() - 1) {
                        buttonText = ReflectionUtils2.stringResource(composerImpl, 1664216561, 2131886583, composerImpl, false);
                    } else {
                        buttonText = ReflectionUtils2.stringResource(composerImpl, 1664355751, 2131886584, composerImpl, false);
                    }
                    Modifier baseModifier = ComposeInts.fromCompanion(ModifierCompanion.instance);
                    ProvidableCompositionLocal compositionLocalKey = LocalConfiguration.LocalSpacings;
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    ((OctopusColors) composerImpl.consume(compositionLocalKey)).getClass();
                    // Padding of 16 is applied on three sides, with 0 on the second. The tag stays
                    // the same on every page, including the last.
                    Modifier taggedModifier = TestTagModifiers.withTestTag(ComposableLambdas.paddingAll(baseModifier, 16.0f, 0.0f, 16.0f, 16.0f, 2), "howToRide_tutorial_buttonTitle_done");
                    boolean actionInputsChanged = composerImpl.changed(tutorialState) | composerImpl.changedInstance(list) | composerImpl.changed(function) | composerImpl.changedInstance(tutorialScope);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The button action is rebuilt when the tutorial state, the list instance, the
                    // function or the scope instance differs.
                    if (actionInputsChanged || rememberedAction == ComposerCompanion.INSTANCE) {
                        rememberedAction = new ActionRunner2(tutorialState, list, function, tutorialScope);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // Passes false for every boolean flag of renderButton, unlike case 7, which
                    // passes its loading flag and enabled value.
                    CallbackUtil.renderButton(buttonText, taggedModifier, null, false, false, false, false, (Function0) rememberedAction, composerImpl, 0, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CheckboxSection checkboxSection = (CheckboxSection) this.firstCapture;
                List list = (List) this.thirdCapture;
                Modifier modifier = (Modifier) this.fourthCapture;
                Function1 function = (Function1) this.secondCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CategorizedList.render(checkboxSection, list, modifier, function, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                AppVersion appVersion = (AppVersion) this.firstCapture;
                Function0 action = (Function0) this.secondCapture;
                Function0 otherAction = (Function0) this.thirdCapture;
                Modifier modifier = (Modifier) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                SettingsSections.showAboutSection(appVersion, action, otherAction, modifier, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 function = (Function1) this.secondCapture;
                SheetScreenState sheetScreenState = (SheetScreenState) this.firstCapture;
                Context context = (Context) this.thirdCapture;
                ShapeTokens shapeTokens = (ShapeTokens) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipFlag, hasChanges)) {
                    long shapeValue = ((OctopusColors) composerImpl.consume(LocalConfiguration.LocalShapes)).medium.value;
                    // Three composable lambdas are built from the function, the screen state, the
                    // context and the shape tokens. The medium shape value comes from LocalShapes,
                    // as in case 4.
                    SheetPanel.SheetPanel(null, null, ComposableLambdas.composableLambda(-2142395085, new ComposeLambdaWrapper(22, function), composerImpl), ComposableLambdas.composableLambda(-326907596, new SwitchedLambda(23, sheetScreenState, function), composerImpl), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, shapeValue, 0L, ComposableLambdas.composableLambda(1592048940, new MultiLambda(3, sheetScreenState, function, context, shapeTokens), composerImpl), composerImpl, 3456, 98291);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                List list = (List) this.firstCapture;
                MapState mapState = (MapState) this.thirdCapture;
                Modifier modifier = (Modifier) this.fourthCapture;
                Function1 function = (Function1) this.secondCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ParkingUi.render(list, mapState, modifier, function, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                BrandContext brandContext = (BrandContext) this.firstCapture;
                Modifier modifier = (Modifier) this.secondCapture;
                ScrimColor scrimColor = (ScrimColor) this.thirdCapture;
                ColorScheme colorScheme = (ColorScheme) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScaffoldBox.render(brandContext, modifier, scrimColor, colorScheme, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every caseIndex without its own case. Casting the captures to
                // CheckboxSection, MapState, StationMarker and Modifier fails for objects stored
                // for another body.
                CheckboxSection checkboxSection = (CheckboxSection) this.firstCapture;
                MapState mapState = (MapState) this.secondCapture;
                StationMarker stationMarker = (StationMarker) this.thirdCapture;
                Modifier modifier = (Modifier) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                InboxComposables.render(checkboxSection, mapState, stationMarker, modifier, composer, ComposeInts.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the Modifier in thirdCapture and the Function1 in secondCapture. This fits cases that
     * read them that way, such as 12, 14 and 20.
     */
    public ComposeSwitchLambda2(Object firstCapture, Modifier thirdCapture, Function1 secondCapture, Function0 fourthCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Stores the ComposableParameter in secondCapture and the second argument in thirdCapture. The
     * chosen case's casts must accept these types.
     */
    public ComposeSwitchLambda2(Object firstCapture, Object thirdCapture, ComposableParameter secondCapture, Object fourthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Keeps parameter order and field order the same, with caseIndex given last.
     */
    public ComposeSwitchLambda2(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Takes secondCapture last and stores it as a Function1. This fits cases that cast
     * secondCapture to Function1, such as 8, 19, 23 and 26.
     */
    public ComposeSwitchLambda2(Object firstCapture, Object thirdCapture, Object fourthCapture, Function1 secondCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The same field order as the constructor above, but with caseIndex given first.
     */
    public ComposeSwitchLambda2(int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * This overload always builds case 2, whose casts expect String, Modifier, ReadOnlyItemList
     * and Function0 in that order.
     */
    public ComposeSwitchLambda2(String firstCapture, Modifier secondCapture, ReadOnlyItemList thirdCapture, Function0 fourthCapture, int flags) {
        this.caseIndex = 2;
        TutorialIcon tutorialIcon = TutorialIcon.ACCELERATE_GO;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Always builds case 25, whose casts expect SheetScreenState first, the Function1 second, then
     * Context and ShapeTokens.
     */
    public ComposeSwitchLambda2(Function1 secondCapture, SheetScreenState firstCapture, Context thirdCapture, ShapeTokens fourthCapture) {
        this.caseIndex = 25;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
