/*
 * Renders the end-ride-via-map screen with Compose. endRideViaMapScreen reads the view model's ui
 * state, remembers one onAction function that forwards to the view model, and calls showState for
 * a non-null state or showLoading for null. showState derives at most one error banner, keeps the
 * current map zone in a remembered MutableState shared by the sheet contents and an effect, and
 * lays out a box holding the sheet and then the banner list. Each function ends by registering
 * EndRideViaMapRestart so Compose can call it again with the same arguments.
 */
package unnamed;



import de.pridaria.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.tier.domain.base.exception.InteractorException;

import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EndRideViaMapComponents {
    public static final void endRideViaMapScreen(Modifier modifier, ServiceOwner viewModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1108163656);
        // OR-ing 6 fills the modifier slot, and the viewModel slot gets 32 if its instance changed
        // or 16 if not. The check's second argument is false only when dirty & 0x13 is 18. For
        // example, $changed 0 with the same viewModel gives 0|6|16 = 22, and 22 & 0x13 = 18.
        int dirty = $changed | 6 | (composer.changedInstance(viewModel) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composer, dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the group is skipped;
            // otherwise modifier is set to EmptyModifier.INSTANCE.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ReturnInfoBase uiState = (ReturnInfoBase) UiStateUtils.rememberLifecycleValue(viewModel.uiState, composer).getValue();
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The forwarding lambda is rebuilt only when the viewModel instance changes or the
            // slot is empty. Recompositions therefore pass showState the same onAction object, and
            // its changedInstance check can report it unchanged.
            if (invalid || remembered == RememberSentinel.empty) {
                Function1 reference = action -> { viewModel.submitAction((EndRideViaMapAction) action); return Unit.INSTANCE; };
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Function1 onAction = (Function1) remembered;
            if (uiState != null) {
                // Each branch has its own replace group key, so switching between state and
                // loading replaces the content. The flag 48 fills showState's modifier slot
                // (0x30), so showState does not compare modifier itself; 6 does the same for
                // showLoading.
                composer.startReplaceGroup(2110412697);
                showState(uiState, modifier, onAction, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2110560660);
                showLoading(modifier, composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EndRideViaMapRestart(modifier, viewModel, null, $changed, 11));
        }
    }

    /**
     * Computes dirty with three bits per parameter, and compares a parameter only when the caller
     * left its slot empty: state gives 4 if changed or 2 if same, modifier 32 or 16, and onAction
     * 256 or 128. The check's second argument is false only when dirty & 0x93 equals 146, for
     * example 2|16|128 = 146.
     */
    public static final void showState(ReturnInfoBase state, Modifier modifier, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2094144869);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if (ComposerUtil.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            ComposeSection mapZoneStatus;
            ComposeSection airportZoneStatus;
            ReturnInfoStatus convenienceFeeStatus;
            ReturnInfoStatus parkingStatus;
            RideError rideError;
            // The ride error comes from the first match. A map or airport zone counts when its
            // zoneStatus is a RideErrorStatus, and a convenience-fee or parking state counts when
            // its returnInfoStatus is an ErrorEndingRide. Any other combination leaves it null.
            if (state instanceof ReturningInMapZone && (mapZoneStatus = ((ReturningInMapZone) state).zoneStatus) instanceof RideErrorStatus) {
                rideError = ((RideErrorStatus) mapZoneStatus).rideError;
            } else if (state instanceof ReturningInAirportZone && (airportZoneStatus = ((ReturningInAirportZone) state).zoneStatus) instanceof RideErrorStatus) {
                rideError = ((RideErrorStatus) airportZoneStatus).rideError;
            } else if (state instanceof ReturningInConvenienceFeeZone && (convenienceFeeStatus = ((ReturningInConvenienceFeeZone) state).returnInfoStatus) instanceof ErrorEndingRide) {
                rideError = ((ErrorEndingRide) convenienceFeeStatus).error;
            } else if (state instanceof ReturningInParkingZone && (parkingStatus = ((ReturningInParkingZone) state).returnInfoStatus) instanceof ErrorEndingRide) {
                rideError = ((ErrorEndingRide) parkingStatus).error;
            } else {
                rideError = null;
            }
            // A load failure comes only from ErrorLoadingReturnInfo, and the ride-error branch
            // below is tested first.
            Throwable failure = state instanceof ErrorLoadingReturnInfo ? ((ErrorLoadingReturnInfo) state).error : null;
            Object zoneHolder = composer.rememberedValue();
            Object emptyMarker = RememberSentinel.empty;
            // The zone holder starts as null and is created only when the slot is empty.
            // Remembered slots are read by position, so the rememberedValue calls in this function
            // must keep their order.
            if (zoneHolder == emptyMarker) {
                zoneHolder = StateFactory.create(null, ComposeToken.equalityPolicy);
                composer.updateRememberedValue(zoneHolder);
            }
            MutableState currentZone$delegate = (MutableState) zoneHolder;
            long rentalId = state.getRental().getId();
            ZoneCorner currentZone = (ZoneCorner) currentZone$delegate.getValue();
            // bits of the changed mask that belong to onAction
            int actionBits = dirty & 0x380;
            ErrorAlert errorContent;
            if (rideError != null) {
                composer.startReplaceGroup(338024972);
                Throwable cause = rideError.cause;
                // The XOR result exceeds 256 only when bit 9 of the onAction slot is set, and only
                // then is onAction compared again. A slot of 256 (changed) invalidates directly,
                // while 128 (same) gives 256 and no new comparison. A change in rideError's
                // instance also rebuilds the dismiss action.
                int actionFlags = actionBits ^ 0x180;
                boolean invalid = (actionFlags > 256 && composer.changed(onAction) || (dirty & 0x180) == 256) | composer.changedInstance(rideError);
                Object dismissHolder = composer.rememberedValue();
                if (invalid || dismissHolder == emptyMarker) {
                    dismissHolder = new ReturnInfoErrorAction(onAction, rideError, 0);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismissError = (Function0) dismissHolder;
                boolean actionChanged = actionFlags > 256 && composer.changed(onAction) || (dirty & 0x180) == 256;
                // This slot holds onAction itself and is refreshed under the same test as above.
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == emptyMarker) {
                    actionHolder = onAction;
                    composer.updateRememberedValue(actionHolder);
                }
                // The same dismiss function is passed for both callback arguments.
                errorContent = ErrorBannerFactory.INSTANCE.create(context, cause, onDismissError, onDismissError);
                composer.endReplaceGroup();
            } else if (failure != null) {
                composer.startReplaceGroup(338450664);
                // The retry function is rebuilt when onAction, the rental id or the current zone
                // changes; it captures onAction and the zone.
                boolean invalid = ((actionBits ^ 0x180) > 256 && composer.changed(onAction) || (dirty & 0x180) == 256) | composer.changed(rentalId) | composer.changed(currentZone);
                Object retryHolder = composer.rememberedValue();
                if (invalid || retryHolder == emptyMarker) {
                    retryHolder = new ReturnInfoErrorAction(onAction, currentZone, 1);
                    composer.updateRememberedValue(retryHolder);
                }
                Function0 onRetry = (Function0) retryHolder;
                // An API error joins its title and the exception message with a newline, and a
                // network error shows its title alone. Anything else joins a generic title and
                // description. All three use the INFO icon, a retry action labelled with
                // error_retry, and onRetry as the last argument.
                if (failure instanceof InteractorException.ApiError) {
                    String title = context.getString(R.string.endRideViaMap_error_api_title);
                    String message = ((InteractorException.ApiError) failure).getMessage();
                    VehicleIconType icon = VehicleIconType.INFO;
                    Action action = new Action(Objects.requireNonNull(context.getString(R.string.error_retry)), onRetry);
                    errorContent = new ErrorBannerUiState(title + "\n" + message, action, icon, onRetry);
                } else if (failure instanceof InteractorException.NetworkError) {
                    String title = context.getString(R.string.endRideViaMap_error_network_title);
                    VehicleIconType iconType = VehicleIconType.INFO;
                    Action action = new Action(Objects.requireNonNull(context.getString(R.string.error_retry)), onRetry);
                    errorContent = new ErrorBannerUiState(title, action, iconType, onRetry);
                } else {
                    String title = context.getString(R.string.endRideViaMap_error_generic_title);
                    String description = context.getString(R.string.endRideViaMap_error_generic_description);
                    VehicleIconType icon = VehicleIconType.INFO;
                    Action action = new Action(Objects.requireNonNull(context.getString(R.string.error_retry)), onRetry);
                    errorContent = new ErrorBannerUiState(title + "\n" + description, action, icon, onRetry);
                }
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure alike across the three
                // branches.
                composer.startReplaceGroup(340710068);
                composer.endReplaceGroup();
                errorContent = null;
            }
            ZoneCorner effectZone = (ZoneCorner) currentZone$delegate.getValue();
            // (dirty & 0xe) == 4 means the state slot reported a change, and actionBits == 256
            // means onAction did. Either one rebuilds the effect block, which captures onAction,
            // state and the zone holder.
            boolean effectInvalid = (dirty & 0xe) == 4 | actionBits == 256;
            Object effectHolder = composer.rememberedValue();
            Object effect;
            if (!effectInvalid && effectHolder != emptyMarker) {
                effect = effectHolder;
            } else {
                effect = new SuspendStateMachine3(onAction, state, currentZone$delegate, null, 8);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, effectZone, (Function2) effect);
            // The box aligns top-start. Its node is created on insertion and reused otherwise, and
            // then receives its measure policy, locals, key hash, init and modifier in that order.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(ComposeToken.topStartAlignment, false);
            int compoundKey = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materialize(composer, modifier);
            NodeCtor factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.set(composer, compoundKey, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.update(composer, ComposeNodeFns.nodeInit);
            ComposeSetter.set(composer, materialized, ComposeNodeFns.setModifier);
            long containerColor = ((OctopusColors) composer.consume(ThemeLocals.colors)).getNeutralColors().getBackground();
            // RideEndContent and EndRideMapContent get the same zone holder as the effect, so they
            // all read one zone value.
            SheetPanels.SheetPanel(null, null, ComposeUtils.lambda(-1414621520, new IndexedFunctionLambda(onAction, 28, (byte) 0), composer),
                    ComposeUtils.lambda(608878031, new RideEndContent(state, onAction, currentZone$delegate, 0), composer), null, null, 0, false, null, 0.0F, 0L, 0L, 0L,
                    containerColor, 0L, ComposeUtils.lambda(2004218071, new EndRideMapContent(1, currentZone$delegate, modifier, state, onAction), composer), composer, 3456, 98291);
            // Wrapping the single banner and filtering out nulls gives a list of zero or one
            // error.
            ImmutableList errors = RentalComposablesKt.toImmutableList(CollectionsKt.filterNotNull(RentalComposablesKt.immutableListOf(new ErrorAlert[]{errorContent})));
            Modifier bannerModifier = ComposerUtil.applyInsets(EmptyModifier.INSTANCE);
            composer.consume(ThemeLocals.spacings);
            // The messages are emitted after the sheet inside the same box, so they draw over it,
            // with 16 padding on the inset modifier.
            EnterCodeComponentsKt.renderMessages(errors, ComposeUtils.padding(bannerModifier, 16.0F), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EndRideViaMapRestart(modifier, state, onAction, $changed, 15));
        }
    }

    /**
     * Centers a LoadingIndicator in a full-size box built on the given modifier. Only modifier is
     * compared, and the check's second argument is false when dirty & 3 == 2; the caller's 6 gives
     * 6 & 3 = 2.
     */
    public static final void showLoading(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1909213163);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (ComposerUtil.shouldExecute(composer, dirty & 1, (dirty & 3) != 2)) {
            Modifier sizedModifier = modifier.then(ModifierSize.fillMaxSize);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(ComposeToken.centerAlignment, false);
            int compoundKey = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materialize(composer, sizedModifier);
            NodeCtor factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.set(composer, compoundKey, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.update(composer, ComposeNodeFns.nodeInit);
            ComposeSetter.set(composer, materialized, ComposeNodeFns.setModifier);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EndRideViaMapRestart(modifier, null, null, $changed, 2));
        }
    }
}
