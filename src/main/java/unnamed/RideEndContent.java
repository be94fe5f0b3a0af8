/*
 * Renders the sheet that ends a ride as a Compose lambda that nests a second instance of itself.
 * The outer instance passes its three captured values unchanged into an inner instance built with
 * variant 1. That inner instance lays out a centered column holding a secondary and a primary
 * button. Button enablement, pending state and out-of-zone styling are all derived from which
 * ReturnInfoBase subtype is in state and whether its check is still pending. Clicks reach onAction
 * through cached handlers that also capture the state, and lambdaState for the primary button.
 */
package unnamed;

import de.pridaria.R;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

public final class RideEndContent implements Function2 {
    /**
     * Only 0 selects the wrapper branch. Any other value falls to the default branch, which is how
     * the nested instance built with 1 renders its buttons.
     */
    public final int variant;
    /**
     * Return-info snapshot whose subtype and check status drive every button flag. It is handed
     * unchanged to the nested instance and to both click handlers.
     */
    public final ReturnInfoBase state;
    public final Function1 onAction;
    /**
     * Never read or written here; it is only forwarded to EndRideClickHandler through the nested
     * instance.
     */
    public final MutableState lambdaState;

    public RideEndContent(ReturnInfoBase returnInfoBase, Function1 onAction, MutableState lambdaState, int variant) {
        this.variant = variant;
        this.state = returnInfoBase;
        this.onAction = onAction;
        this.lambdaState = lambdaState;
    }

    // Variant 0 wraps the content in a surface; the other variant renders the end-ride buttons.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean z = false;
        MutableState lambdaState = this.lambdaState;
        Function1 onAction = this.onAction;
        ReturnInfoBase returnInfoBase = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                // True unless the low two bits of the changed flags equal 2, the same test the
                // other branch writes directly. Together with bit 0 it lets shouldExecute choose
                // between composing and skipToGroupEnd.
                boolean z1 = (iIntValue & 3) != 2 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, i, z1)) {
                    // The content lambda is remembered under a fixed key and rebuilt as variant 1
                    // with the same state, onAction and lambdaState. As a result the surface body
                    // runs through the default branch below.
                    SheetSurfaces.surface(null, null, 0L, 0L, 8.0f, ComposableLambdas.rememberLambda(-870844397, new RideEndContent(returnInfoBase, onAction, lambdaState, 1), composerImpl), composerImpl, 1572864, 31);
                } else {
                    // Inputs are unchanged, so the whole group is skipped and its earlier output
                    // is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(composerImpl2, i2, z2)) {
                    // The background color is read from the theme's neutral colors through the
                    // colors composition local, and is drawn with the rectangle shape before
                    // insets are applied.
                    long colorValue = ((OctopusColors) composerImpl2.consume(ThemeValues.localColors)).getNeutralColors().getBackground();
                    Shape shapeStyle = Shapes.rectangle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier composeModifier = ComposerUtil.applyInsets(BoxModifiers.background(modifierCompanion, colorValue, shapeStyle));
                    ProvidableCompositionLocal spacingKey = ThemeValues.localSpacings;
                    ((ThemeSpacings) composerImpl2.consume(spacingKey)).getClass();
                    Modifier composeModifierPadded = ComposableLambdas.padded(composeModifier, 16.0f);
                    ((ThemeSpacings) composerImpl2.consume(spacingKey)).getClass();
                    // Children are stacked vertically 16 apart and centered horizontally.
                    MeasurePolicy boxMeasureFactoryMeasure = BoxMeasureFactory.columnPolicy(AlignmentProvider.spacedBy(16.0f), Alignment.centerHorizontally, composerImpl2, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // gathered first because the setters below push them into the node.
                    int hashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localValueMapCurrentState = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ChannelFactory.materialize(composerImpl2, composeModifierPadded);
                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor instanceFactory = ComposeNodeFns.constructor;
                    // startReusableNode is paired with the endNode at the end of this branch. A
                    // node is created only while inserting; otherwise the existing node is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(instanceFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(composerImpl2, boxMeasureFactoryMeasure, ComposeNodeFns.setMeasurePolicy);
                    ComposeSetter.set(composerImpl2, localValueMapCurrentState, ComposeNodeFns.setLocalMap);
                    ComposeSetter.set(composerImpl2, hashCode, ComposeNodeFns.setCompositeKeyHash);
                    ComposeSetter.setUpdate(composerImpl2, ComposeNodeFns.onAttach);
                    ComposeSetter.set(composerImpl2, modifierMaterialize, ComposeNodeFns.setModifier);
                    // The secondary button is enabled while loading, or once a parking, station,
                    // zone or out-of-zone state has a check that is no longer pending. Any other
                    // subtype, or a pending check, disables it. Example: ReturnInfoStation with a
                    // PendingCheck gives false.
                    boolean secondaryEnabled = returnInfoBase instanceof ReturnInfoLoading
                            || returnInfoBase instanceof ReturnInfoParking && !(((ReturnInfoParking) returnInfoBase).check instanceof PendingCheck)
                            || returnInfoBase instanceof ReturnInfoStation && !(((ReturnInfoStation) returnInfoBase).check instanceof PendingCheck)
                            || returnInfoBase instanceof ReturnInfoZone && !(((ReturnInfoZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck)
                            || returnInfoBase instanceof ReturnInfoOutOfZone && !(((ReturnInfoOutOfZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck);
                    String secondaryTitle = StringResources.stringResource(R.string.endRideViaMap_secondaryButtonTitle, composerImpl2);
                    // The secondary click handler is cached in the slot table. It is rebuilt only
                    // when onAction or the state instance changes, or on first composition when
                    // the slot still holds the empty sentinel.
                    boolean zChanged = composerImpl2.changed(onAction) | composerImpl2.changed(returnInfoBase);
                    Object objNextSlot = composerImpl2.rememberedValue();
                    Object emptySlot = RememberSentinel.empty;
                    if (zChanged || objNextSlot == emptySlot) {
                        objNextSlot = new ReturnInfoCancel(29, onAction, returnInfoBase);
                        composerImpl2.updateRememberedValue(objNextSlot);
                    }
                    SecondaryButtons.button(secondaryTitle, null, null, false, secondaryEnabled, false, false, (Function0) objNextSlot, composerImpl2, 0, 110);
                    // The test tag lets UI tests find the primary button.
                    Modifier composeModifierTagged = TestTags.tag(modifierCompanion, "endRideViaMap_primaryButtonTitle");
                    boolean isParking = returnInfoBase instanceof ReturnInfoParking;
                    // Same condition as secondaryEnabled but without the ReturnInfoLoading case.
                    // Example: a loading state gives true for secondaryEnabled but false here.
                    boolean checkResolved = isParking && !(((ReturnInfoParking) returnInfoBase).check instanceof PendingCheck)
                            || returnInfoBase instanceof ReturnInfoStation && !(((ReturnInfoStation) returnInfoBase).check instanceof PendingCheck)
                            || returnInfoBase instanceof ReturnInfoZone && !(((ReturnInfoZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck)
                            || returnInfoBase instanceof ReturnInfoOutOfZone && !(((ReturnInfoOutOfZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck);
                    boolean isOutOfZone = returnInfoBase instanceof ReturnInfoOutOfZone;
                    int groupKey;
                    int titleRes;
                    // The out-of-zone state gets its own title resource, and each branch hands
                    // groupedString a distinct group key.
                    if (isOutOfZone) {
                        groupKey = 1351437631;
                        titleRes = R.string.endRideViaMap_primaryButtonTitle_outOfZone;
                    } else {
                        groupKey = 1351555586;
                        titleRes = R.string.endRideViaMap_primaryButtonTitle;
                    }
                    String primaryTitle = BuilderHelper.groupedString(composerImpl2, groupKey, titleRes, composerImpl2, false);
                    // For the four check-carrying subtypes this is the exact complement of
                    // checkResolved: true only when their check is pending. For loading or any
                    // other subtype, checkResolved and checkPending are both false.
                    boolean checkPending = isParking && ((ReturnInfoParking) returnInfoBase).check instanceof PendingCheck
                            || returnInfoBase instanceof ReturnInfoStation && ((ReturnInfoStation) returnInfoBase).check instanceof PendingCheck
                            || returnInfoBase instanceof ReturnInfoZone && ((ReturnInfoZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck
                            || isOutOfZone && ((ReturnInfoOutOfZone) returnInfoBase).zoneCheck instanceof PendingZoneCheck;
                    // Cached like the secondary handler and keyed on state and onAction.
                    // lambdaState is captured only at the moment the handler is created.
                    boolean zChanged2 = composerImpl2.changed(returnInfoBase) | composerImpl2.changed(onAction);
                    Object objNextSlot2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objNextSlot2 == emptySlot) {
                        objNextSlot2 = new EndRideClickHandler(returnInfoBase, onAction, lambdaState);
                        composerImpl2.updateRememberedValue(objNextSlot2);
                    }
                    // The out-of-zone flag, then checkResolved, then checkPending are passed in
                    // that order, with the cached handler as the click callback.
                    PrimaryButtons.PrimaryButton(primaryTitle, composeModifierTagged, null, isOutOfZone, checkResolved, checkPending, false, (Function0) objNextSlot2, composerImpl2, 48, 68);
                    // Closes the column node opened by startReusableNode.
                    composerImpl2.endNode();
                } else {
                    // Inputs are unchanged, so the button column is skipped and its earlier output
                    // is reused.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
