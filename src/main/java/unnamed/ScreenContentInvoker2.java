/*
 * Composable content lambda that renders the tariff at one index of a route state. A loaded state
 * shows a RouteSheet, but only for an active tariff that has an auto-renew interval and is not
 * cancelled. An editable state shows a TariffSection with the layout, a metadata flag and the
 * enabled flag, and any other state is reported as an unexpected branch. The callbacks handed to
 * these composables wrap block and are cached in the composer's remembered slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentInvoker2 implements TriFunction
{
    /**
     * The state, index and block are captured when the lambda is built and are read on every
     * recomposition.
     */
    public final RouteState state;
    public final int index;
    public final Function1 block;

    public ScreenContentInvoker2(final int index, final RouteState state, final Function1 block) {
        this.state = state;
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposerScope composerScope = (ComposerScope)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        composerScope.getClass();
        // o3 is the changed bitmask Compose passes to composable lambdas. For example, n = 16
        // gives shouldRender false and changedBit 0, while n = 17 gives true and 1.
        // ComposerUtil.shouldExecute decides from these values whether to run the body or to skip
        // to the group end.
        final boolean shouldRender = (n & 0x11) != 16;
        final int changedBit = n & 1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (ComposerUtil.shouldExecute(composerImpl, changedBit, shouldRender)) {
            final RouteState state = this.state;
            final boolean isLoaded = state instanceof LoadedRouteState;
            final EmptyModifier modifier = EmptyModifier.instance;
            final int index = this.index;
            final Function1 block = this.block;
            // A remembered value identical to DEFAULT_CONFIG is treated as an unfilled slot, so
            // each callback is created on first composition.
            final g12 default_CONFIG = ConfigHolder.DEFAULT_CONFIG;
            if (isLoaded) {
                // Each branch opens its own replace group with a distinct key, so Compose keeps
                // the slot contents of the branches apart when the state type changes.
                composerImpl.startReplaceGroup(686374284);
                final RouteState loadedRouteState = (LoadedRouteState)state;
                // The item at index is cast to ActiveTariff without a check, so a loaded state
                // must hold an ActiveTariff there.
                final TariffItem item = (TariffItem)loadedRouteState.getItems().get(index);
                final ActiveTariff activeTariff = (ActiveTariff)item;
                // Otherwise an empty replace group with its own key is emitted in place of the
                // sheet.
                if (activeTariff.autoRenewInterval != null && !activeTariff.isCancelled) {
                    composerImpl.startReplaceGroup(686582294);
                    final RouteMetadata metadata = loadedRouteState.getMetadata();
                    // True only when metadata is non-null and is a RouteMetadataType.
                    final boolean hasMetadataType = metadata != null ? metadata instanceof RouteMetadataType : false;
                    final Modifier composeModifier = ComposerUtil.toModifier(modifier);
                    // The item callback depends on both block and item, so it is rebuilt when
                    // either changes. Remembered slots are read positionally, so these reads must
                    // happen in the same order on every composition.
                    final boolean changed = composerImpl.changed(block) | composerImpl.changedInstance(item);
                    Object itemCallback = composerImpl.rememberedValue();
                    if (changed || itemCallback == default_CONFIG) {
                        itemCallback = new CallbackInvoker(block, item, 1);
                        composerImpl.updateRememberedValue(itemCallback);
                    }
                    final Function0 onItem = (Function0)itemCallback;
                    // This callback captures only block, so only a change of block rebuilds it.
                    final boolean blockChanged = composerImpl.changed(block);
                    Object blockCallback = composerImpl.rememberedValue();
                    if (blockChanged || blockCallback == default_CONFIG) {
                        blockCallback = new CallbackThunk(22, block);
                        composerImpl.updateRememberedValue(blockCallback);
                    }
                    RouteSheet.render(activeTariff, hasMetadataType, onItem, (Function0)blockCallback, composeModifier, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(687109728);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                // A state that is neither loaded nor editable fails through
                // ComposeErrors.unexpectedBranch, whose result is thrown.
                if (!(state instanceof EditableRouteState)) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, 160687050, false);
                }
                composerImpl.startReplaceGroup(687239804);
                final EditableRouteState editableRouteState = (EditableRouteState)state;
                final TariffItem item = (TariffItem)editableRouteState.getItems().get(index);
                // An editable state must hold an AvailableTariffModel at the index, or this cast
                // throws.
                final AvailableTariffModel availableTariffModel = (AvailableTariffModel)item;
                final RouteLayout layout = editableRouteState.getLayout();
                final RouteMetadata metadata = editableRouteState.getMetadata();
                final boolean hasMetadataType = metadata != null ? metadata instanceof RouteMetadataType : false;
                final boolean enabled = editableRouteState.isEnabled();
                final Modifier composeModifier = ComposerUtil.toModifier(modifier);
                // Five callbacks are remembered in a fixed order. The first depends on block and
                // the item; the other four depend on block alone and use different CallbackThunk
                // and CallbackForwarder variants.
                final boolean changed = composerImpl.changed(block) | composerImpl.changedInstance(item);
                Object itemCallback = composerImpl.rememberedValue();
                if (changed || itemCallback == default_CONFIG) {
                    itemCallback = new CallbackInvoker(block, item, 2);
                    composerImpl.updateRememberedValue(itemCallback);
                }
                final Function0 onItem = (Function0)itemCallback;
                final boolean firstChanged = composerImpl.changed(block);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == default_CONFIG) {
                    firstAction = new CallbackThunk(23, block);
                    composerImpl.updateRememberedValue(firstAction);
                }
                final Function0 blockAction = (Function0)firstAction;
                final boolean secondChanged = composerImpl.changed(block);
                Object firstConsumer = composerImpl.rememberedValue();
                if (secondChanged || firstConsumer == default_CONFIG) {
                    firstConsumer = new CallbackForwarder(25, block);
                    composerImpl.updateRememberedValue(firstConsumer);
                }
                final Function1 blockConsumer = (Function1)firstConsumer;
                final boolean thirdChanged = composerImpl.changed(block);
                Object secondConsumer = composerImpl.rememberedValue();
                if (thirdChanged || secondConsumer == default_CONFIG) {
                    secondConsumer = new CallbackForwarder(26, block);
                    composerImpl.updateRememberedValue(secondConsumer);
                }
                final Function1 secondBlockConsumer = (Function1)secondConsumer;
                final boolean fourthChanged = composerImpl.changed(block);
                Object secondAction = composerImpl.rememberedValue();
                if (fourthChanged || secondAction == default_CONFIG) {
                    secondAction = new CallbackThunk(24, block);
                    composerImpl.updateRememberedValue(secondAction);
                }
                TariffSectionKt.TariffSection(layout, availableTariffModel, hasMetadataType, enabled, onItem, blockAction, blockConsumer, secondBlockConsumer, (Function0)secondAction, composeModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            // When shouldExecute declines, the group's earlier output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
