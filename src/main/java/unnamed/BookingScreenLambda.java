/*
 * Acts as a composable body with two variants picked by kind. Variant 0 emits a layout node
 * holding a map, a ride status card and a location selector. Variant 1 renders a mode selector
 * inside a scrolling modifier. Both constructors fill the same eight fields with different runtime
 * types, and invoke casts them back according to kind. Callbacks handed to children are built from
 * onAction and cached in the composer's remembered slots, and are rebuilt only when their inputs
 * report a change. Remembered slots are positional, so the sequence of rememberedValue and changed
 * calls must stay identical on every pass through a branch.
 */
package unnamed;



import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * invoke takes the scope receiver, the Composer and the changed-flags Integer, in that order, and
 * always returns Unit.
 */
public final class BookingScreenLambda implements Function3 {
    // Selects which of the two composable bodies invoke renders.
    public final int kind;
    /**
     * Holds an EndingState when kind is 0 and a DialogState when kind is 1.
     */
    public final Object tripConfig;
    /**
     * Kind 0 holds a MutableState that is read as a nullable RideStatus; kind 1 holds a
     * VisibilityController.
     */
    public final Object stateHolder;
    /**
     * Holds a String for kind 0 and a SelectorMode for kind 1; invoke casts the value to match.
     */
    public final MutableState label;
    /**
     * Holds a CoroutineScope for kind 0 and a CompositeAdapter for kind 1.
     */
    public final Object scope;
    /**
     * Used by both kinds: kind 0 wraps it in remembered click lambdas, and kind 1 hands it to the
     * mode selector directly.
     */
    public final Function1 onAction;
    /**
     * Passed unchanged to the location selector in kind 0 or to the mode selector in kind 1.
     */
    public final boolean isVisible;
    /**
     * Kind 0 holds a MutableIntState, captured by the two modifier callbacks; kind 1 holds a
     * Function0 that is passed to the mode selector.
     */
    public final Object navigator;
    /**
     * Kind 0 reads a nullable VehicleCategory from it. Kind 1 unboxes a Boolean, which throws
     * NullPointerException if the state holds null.
     */
    public final MutableState selection;

    /**
     * Builds the kind 0 variant. Parameter order differs from field order, and label, selection
     * and stateHolder share the MutableState type. Swapping two of them still compiles and only
     * shows up at runtime as wrong values or a failed cast.
     */
    public BookingScreenLambda(EndingState tripConfig, Function1 onAction, boolean isVisible, MutableState label, MutableState selection, MutableState stateHolder, CoroutineScope scope, androidx.compose.runtime.MutableIntState navigator) {
        this.kind = 0;
        this.tripConfig = tripConfig;
        this.onAction = onAction;
        this.isVisible = isVisible;
        this.label = label;
        this.selection = selection;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Builds the kind 1 variant; the parameter types here are exactly what the default branch of
     * invoke casts to.
     */
    public BookingScreenLambda(DialogState tripConfig, VisibilityController stateHolder, MutableState label, CompositeAdapter scope, Function1 onAction, boolean isVisible, Function0 navigator, MutableState selection) {
        this.kind = 1;
        this.tripConfig = tripConfig;
        this.stateHolder = stateHolder;
        this.label = label;
        this.scope = scope;
        this.onAction = onAction;
        this.isVisible = isVisible;
        this.navigator = navigator;
        this.selection = selection;
    }

    /**
     * Dispatches on kind. Each branch first casts fields and arguments, then uses the changed
     * flags to decide whether to run its body or call skipToGroupEnd, which keeps this group's
     * previous output.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.instance;
        // A remembered slot that compares identical to this sentinel has never been written, so
        // each remember block below creates and stores its value on that first pass.
        var empty = ComposerDefaults.EMPTY;
        Object navigator = this.navigator;
        Object scope = this.scope;
        Object stateHolder = this.stateHolder;
        Object tripConfig = this.tripConfig;
        switch (kind) {
            case 0: {
                EndingState ending = (EndingState) tripConfig;
                StateHolder stateHolderState = (MutableState) stateHolder;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                androidx.compose.runtime.MutableIntState intResult = (androidx.compose.runtime.MutableIntState) navigator;
                Bounds bounds = (Bounds) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass on a null scope argument throws NullPointerException, so a missing
                // receiver fails before any slot is touched.
                bounds.getClass();
                // Only bits 0x01 and 0x10 matter here. Worked: intValue 16 gives 16 & 17 = 16, so
                // needsExecute is false; 0 gives 0 and 17 gives 17, and both make it true.
                boolean needsExecute = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Everything up to endNode runs only in this branch; otherwise skipToGroupEnd
                // leaves the previously emitted node and its slots as they are.
                if (ComposerUtil.shouldExecute(composerImpl, forceBit, needsExecute)) {
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are all obtained before startNode, because the setters below apply them to
                    // the node right after it exists.
                    MeasurePolicy measurePolicy = BoxKt.d(Alignment.b, false);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ChannelFactory.T(composerImpl, modifier);
                    ComposeNodeCompanion.b0.getClass();
                    NodeCtor nodeFactory = ComposeNodeFns.b;
                    // Opens the node that the map, status card and selector become children of,
                    // and it must be balanced by endNode at the end of this branch. While
                    // inserting, a fresh node is built from nodeFactory; otherwise the existing
                    // node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each ComposeSetter call pairs one value with one ComposeNodeFns slot, and
                    // all of them run before any child is emitted.
                    ComposeSetter.p(composerImpl, measurePolicy, ComposeNodeFns.f);
                    ComposeSetter.p(composerImpl, localMap, ComposeNodeFns.e);
                    ComposeSetter.p(composerImpl, hashCode, ComposeNodeFns.g);
                    ComposeSetter.l(composerImpl, ComposeNodeFns.h);
                    ComposeSetter.p(composerImpl, materializedModifier, ComposeNodeFns.d);
                    MutableState selectionState = selection;
                    // May be null; the key below turns null into -1, so a missing category still
                    // has a stable int to compare.
                    VehicleCategory value = (VehicleCategory) selectionState.getValue();
                    StateHolder labelState = label;
                    String labelValue = (String) labelState.getValue();
                    // These four ints, plus the location, the category ordinal and the label, are
                    // the keys that decide whether the map state is rebuilt.
                    int primaryFirst = ending.a().b.a.a;
                    int primarySecond = ending.a().b.a.c;
                    int primaryThird = ending.a().b.a.i;
                    int secondaryFirst = ending.a().b.b.a;
                    MapLocation location = ending.a().a;
                    // Uses bitwise | rather than || so that every changed call runs on each pass.
                    // Each call consumes a composer slot, so short-circuiting would shift every
                    // later remembered value.
                    boolean keysChanged1 = composerImpl.changed(primaryFirst) | composerImpl.changed(primarySecond);
                    boolean keysChanged2 = composerImpl.changed(primaryThird) | keysChanged1;
                    boolean keysChanged = composerImpl.changed(secondaryFirst) | keysChanged2 | composerImpl.changed(location)
                            | composerImpl.changed(value == null ? -1 : value.ordinal()) | composerImpl.changed(labelValue);
                    Object mapStateValue = composerImpl.rememberedValue();
                    // A fresh MapScreenState replaces the old one whenever any key changed,
                    // discarding whatever the previous instance held; on the first pass the empty
                    // slot forces creation.
                    if (keysChanged || mapStateValue == empty) {
                        MapScreenState newMapState = new MapScreenState();
                        mapStateValue = newMapState;
                        // Each MapFeatureCollection is built from one pair of trip values, and the
                        // five pairs go to five different state fields.
                        MapFeatureCollection features1 = new MapFeatureCollection(ending.a().b.a.c, ending.a().b.a.d);
                        newMapState.c.setValue(features1);
                        MapFeatureCollection features2 = new MapFeatureCollection(ending.a().b.a.i, ending.a().b.a.j);
                        newMapState.b.setValue(features2);
                        MapFeatureCollection features3 = new MapFeatureCollection(ending.a().b.a.a, ending.a().b.a.b);
                        newMapState.f.setValue(features3);
                        MapFeatureCollection features4 = new MapFeatureCollection(ending.a().b.b.a, ending.a().b.b.b);
                        newMapState.h.setValue(features4);
                        MapFeatureCollection features5 = new MapFeatureCollection(ending.a().b.b.c, ending.a().b.b.d);
                        newMapState.i.setValue(features5);
                        // On every rebuild the label is written into two fields and the route
                        // state is reset to RouteState.EMPTY.
                        newMapState.n.setValue(value);
                        newMapState.m.setValue(labelValue);
                        newMapState.p.setValue(labelValue);
                        newMapState.k.setValue(RouteState.EMPTY);
                        MapLocation currentLocation = ending.a().a;
                        // With no current location, field l is left as the new MapScreenState set
                        // it.
                        if (currentLocation != null) {
                            LatLngZoomModel latLngZoom;
                            LocationState locationState = new LocationState((latLngZoom = currentLocation.a).a, latLngZoom.b, currentLocation.b);
                            newMapState.l.setValue(locationState);
                        }
                        composerImpl.updateRememberedValue(mapStateValue);
                    }
                    MapScreenState mapState = (MapScreenState) mapStateValue;
                    Function1 onActionCallback = this.onAction;
                    // The forwarder is recreated only when onAction changes; otherwise the map
                    // keeps receiving the same Function1 instance across recompositions.
                    boolean onActionChanged = composerImpl.changed(onActionCallback);
                    Object forwarderValue = composerImpl.rememberedValue();
                    if (onActionChanged || forwarderValue == empty) {
                        forwarderValue = new EventForwarder(17, onActionCallback);
                        composerImpl.updateRememberedValue(forwarderValue);
                    }
                    Function1 function = (Function1) forwarderValue;
                    // The four style lambdas and the supplier below are remembered with no keys.
                    // They are created once on the first pass and kept for as long as this group
                    // stays in the composition.
                    Object rememberedStyle1 = composerImpl.rememberedValue();
                    if (rememberedStyle1 == empty) {
                        rememberedStyle1 = new MapStyleLambda(0x8);
                        composerImpl.updateRememberedValue(rememberedStyle1);
                    }
                    Function1 function1 = (Function1) rememberedStyle1;
                    Object rememberedStyle2 = composerImpl.rememberedValue();
                    if (rememberedStyle2 == empty) {
                        rememberedStyle2 = new MapStyleLambda(0x9);
                        composerImpl.updateRememberedValue(rememberedStyle2);
                    }
                    Function1 function2 = (Function1) rememberedStyle2;
                    Object rememberedStyle3 = composerImpl.rememberedValue();
                    if (rememberedStyle3 == empty) {
                        rememberedStyle3 = new MapStyleLambda(0xa);
                        composerImpl.updateRememberedValue(rememberedStyle3);
                    }
                    Function1 function3 = (Function1) rememberedStyle3;
                    Object rememberedSupplier = composerImpl.rememberedValue();
                    if (rememberedSupplier == empty) {
                        rememberedSupplier = new SupplierFunction0(0x12);
                        composerImpl.updateRememberedValue(rememberedSupplier);
                    }
                    Function0 function4 = (Function0) rememberedSupplier;
                    Object rememberedStyle4 = composerImpl.rememberedValue();
                    if (rememberedStyle4 == empty) {
                        rememberedStyle4 = new MapStyleLambda(0xb);
                        composerImpl.updateRememberedValue(rememberedStyle4);
                    }
                    // Receives the map state, the forwarder, the remembered lambdas and four
                    // nulls; the two trailing ints are passed through unchanged.
                    MapboxUtils.a(mapState, function, function1, function2, function3, function4, (Function1) rememberedStyle4, null, null, null, null, composerImpl, 1797504, 1920);
                    boolean statusFlag;
                    // The two branches use different replace-group keys, so the slots read by the
                    // condition check in the non-null branch never overlap with the empty group of
                    // the null branch. statusFlag is false whenever no ride status is held.
                    if (stateHolderState.getValue() != null) {
                        composerImpl.startReplaceGroup(-973882453);
                        RideStatus activeStatus = (RideStatus) stateHolderState.getValue();
                        activeStatus.getClass();
                        statusFlag = ComposeConditions.h(activeStatus.d, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-125525733);
                        composerImpl.endReplaceGroup();
                        statusFlag = false;
                    }
                    // Each field is read with a fresh getValue call. A null status or null field
                    // falls back to an empty string, and a missing style falls back to a
                    // ResumeRideStatus for RESUME_RIDE.
                    RideStatus titleSource = (RideStatus) stateHolderState.getValue();
                    String title;
                    if (titleSource == null || (title = titleSource.a) == null) {
                        title = "";
                    }
                    RideStatus subtitleSource = (RideStatus) stateHolderState.getValue();
                    String subtitle;
                    if (subtitleSource == null || (subtitle = subtitleSource.b) == null) {
                        subtitle = "";
                    }
                    RideStatus styleSource = (RideStatus) stateHolderState.getValue();
                    TextStyleComposables statusStyle;
                    if (styleSource == null || (statusStyle = styleSource.c) == null) {
                        statusStyle = new ResumeRideStatus(IconKind.RESUME_RIDE);
                    }
                    RideStatus detailsSource = (RideStatus) stateHolderState.getValue();
                    RideDetails rideDetails;
                    if (detailsSource != null) {
                        rideDetails = detailsSource.e;
                    } else {
                        rideDetails = null;
                    }
                    Action detailsAction;
                    // Again uses two distinct group keys: with no ride details no Action is built,
                    // and detailsAction stays null.
                    if (rideDetails == null) {
                        composerImpl.startReplaceGroup(-125148521);
                        detailsAction = null;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-125148520);
                        String detailsLabel = rideDetails.a;
                        // The details click is recreated when either onAction or the details
                        // object changes, so it always captures the current pair.
                        boolean detailsChanged = composerImpl.changed(onActionCallback);
                        detailsChanged |= composerImpl.changed(rideDetails);
                        Object detailsCallback = composerImpl.rememberedValue();
                        if (detailsChanged || detailsCallback == empty) {
                            detailsCallback = new SwitchFunction0(0xf, onActionCallback, rideDetails);
                            composerImpl.updateRememberedValue(detailsCallback);
                        }
                        Function0 detailsClick = (Function0) detailsCallback;
                        detailsAction = new Action(detailsLabel, detailsClick);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier baseModifier = ComposerUtil.O(modifier);
                    ((OctopusDimensions) composerImpl.consume(ThemeValues.e)).getClass();
                    Modifier paddedModifier = DirectoryHelper.P(baseModifier, 16.0F);
                    // The status, primary and secondary clicks each depend only on onAction, so
                    // all three are rebuilt together when that callback changes.
                    boolean statusClickChanged = composerImpl.changed(onActionCallback);
                    Object statusClickValue = composerImpl.rememberedValue();
                    if (statusClickChanged || statusClickValue == empty) {
                        statusClickValue = new ActionLambda(0xc, onActionCallback);
                        composerImpl.updateRememberedValue(statusClickValue);
                    }
                    Function0 onStatusClick = (Function0) statusClickValue;
                    ReservingState.a(statusFlag, title, subtitle, statusStyle, paddedModifier, detailsAction, onStatusClick, composerImpl, 0);
                    // Built once from coroutineScope with no key; while this slot lives, a later
                    // and different scope instance is not picked up.
                    Object derivedValue = composerImpl.rememberedValue();
                    if (derivedValue == empty) {
                        derivedValue = RectFactory.j(new ScopeValueLambda(coroutineScope, 1));
                        composerImpl.updateRememberedValue(derivedValue);
                    }
                    StateHolder derivedState = (StateHolder) derivedValue;
                    // Both modifier callbacks are remembered with no keys, so each captures
                    // navigator, and the first also captures the derived state, only on the first
                    // pass.
                    Object firstModifierCallback = composerImpl.rememberedValue();
                    if (firstModifierCallback == empty) {
                        firstModifierCallback = new SwitchLambda2(0x16, intResult, derivedState);
                        composerImpl.updateRememberedValue(firstModifierCallback);
                    }
                    Modifier trackedModifier = ComposerUtil.D(modifier, (Function1) firstModifierCallback);
                    Object secondModifierCallback = composerImpl.rememberedValue();
                    if (secondModifierCallback == empty) {
                        secondModifierCallback = new LambdaWrapper(intResult, 0x2);
                        composerImpl.updateRememberedValue(secondModifierCallback);
                    }
                    Modifier selectorModifier = CoroutineBuilders.P0(trackedModifier, (Function1) secondModifierCallback);
                    boolean primaryClickChanged = composerImpl.changed(onActionCallback);
                    Object primaryClickValue = composerImpl.rememberedValue();
                    if (primaryClickChanged || primaryClickValue == empty) {
                        primaryClickValue = new ActionLambda(0xa, onActionCallback);
                        composerImpl.updateRememberedValue(primaryClickValue);
                    }
                    Function0 onPrimaryClick = (Function0) primaryClickValue;
                    // The confirm action depends on four inputs, again combined with | so that all
                    // four changed calls always run.
                    boolean confirmChanged = composerImpl.changed(onActionCallback) | composerImpl.changed(ending) | composerImpl.changed(labelState) | composerImpl.changed(selectionState);
                    Object confirmValue = composerImpl.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        MutableState selectedState = selectionState;
                        ActionRunner2 runner = new ActionRunner2(5, selectedState, ending, labelState, onActionCallback);
                        composerImpl.updateRememberedValue(runner);
                        confirmValue = runner;
                    }
                    Function0 onConfirmClick = (Function0) confirmValue;
                    boolean secondaryClickChanged = composerImpl.changed(onActionCallback);
                    Object secondaryClickValue = composerImpl.rememberedValue();
                    if (secondaryClickChanged || secondaryClickValue == empty) {
                        secondaryClickValue = new ActionLambda(0xb, onActionCallback);
                        composerImpl.updateRememberedValue(secondaryClickValue);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryClickValue;
                    // Last child of the node. It receives isVisible, the primary, confirm and
                    // secondary clicks, and the modifier built from the two remembered callbacks.
                    LocationSelectorComposables.a(isVisible, onPrimaryClick, onConfirmClick, onSecondaryClick, selectorModifier, composerImpl, 0);
                    // Closes the node opened by startNode; leaving it out would leave the
                    // composer's node stack unbalanced.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts succeed because only the kind 1 constructor sets kind to 1, and it
                // accepts exactly these types.
                DialogState dialogState = (DialogState) tripConfig;
                VisibilityController visibilityController = (VisibilityController) stateHolder;
                CompositeAdapter adapter = (CompositeAdapter) scope;
                Function0 callback = (Function0) navigator;
                Bounds bounds = (Bounds) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                bounds.getClass();
                // When both bits in 0x06 are clear, fill them: 4 if composerImpl.changed(bounds) is
                // true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(bounds) ? 4 : 2;
                }
                // Bits 0x01, 0x02 and 0x10 decide. Worked: intValue 16 with 2 filled in becomes
                // 18, and 18 & 19 = 18, so needsExecute is false. With 4 filled in it becomes 20,
                // and 20 & 19 = 16, so it is true.
                boolean needsExecute = (intValue & 0x13) != 18;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forceBit, needsExecute)) {
                    // Remembered without a key, so the same ActionHelperState is reused on every
                    // recomposition and is also the one captured by the effect below.
                    Object helperValue = composerImpl.rememberedValue();
                    if (helperValue == empty) {
                        helperValue = new ActionHelperState();
                        composerImpl.updateRememberedValue(helperValue);
                    }
                    ActionHelperState helperState = (ActionHelperState) helperValue;
                    dialogState.getClass();
                    // interactive is true only when the dialog is not a DialogStateDismissed and
                    // visibilityController.c() returns false.
                    boolean dismissed = dialogState instanceof DialogStateDismissed;
                    boolean interactive = !dismissed && !visibilityController.c();
                    Unit unit = Unit.INSTANCE;
                    // The effect object is created once, and the key passed with it is the
                    // constant Unit, so changing inputs never give EffectUtils.i a new key.
                    Object effectValue = composerImpl.rememberedValue();
                    if (effectValue == empty) {
                        effectValue = new CoroutineEffect(helperState, null, 5);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    EffectUtils.i(composerImpl, unit, (Function2) effectValue);
                    androidx.compose.foundation.ScrollState scrollState = UiStateUtils.e(composerImpl);
                    MutableState labelState = label;
                    SelectorMode mode = (SelectorMode) labelState.getValue();
                    boolean booleanValue = (Boolean) this.selection.getValue();
                    Modifier scrollModifier = UiStateUtils.f(DirectoryHelper.O(modifier, bounds), scrollState, true);
                    // changedInstance compares the adapter by reference, while changed compares
                    // labelState by equality; the setter is rebuilt if either differs.
                    boolean setterChanged = composerImpl.changed(labelState) | composerImpl.changedInstance(adapter);
                    Object setterValue = composerImpl.rememberedValue();
                    if (setterChanged || setterValue == empty) {
                        setterValue = new StateSetter(adapter, labelState, 25);
                        composerImpl.updateRememberedValue(setterValue);
                    }
                    Function1 onModeChange = (Function1) setterValue;
                    // Remembered with no key, so the ReflectionArgA instance is created only once.
                    Object defaultValue = composerImpl.rememberedValue();
                    if (defaultValue == empty) {
                        defaultValue = new ReflectionArgA(27);
                        composerImpl.updateRememberedValue(defaultValue);
                    }
                    Function0 onDefault = (Function0) defaultValue;
                    // Receives the mode, its setter, onAction, isVisible, the two derived flags,
                    // the unboxed boolean, the scrolling modifier, the helper state, navigator and
                    // the default action; 0x6000000 is passed through unchanged.
                    ModeSelectorComposables.a(mode, onModeChange, onAction, isVisible, dismissed, interactive, booleanValue, scrollModifier, helperState, callback, onDefault, composerImpl, 0x6000000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
