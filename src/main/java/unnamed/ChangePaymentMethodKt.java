/*
 * Compose UI for changing the payment method. ChangePaymentMethodScreen resolves a
 * ChangePaymentViewModel from the current ViewModel store owner when defaults apply, and collects
 * its state flow. It then passes the current PaymentMethodUiState and a remembered reference to
 * submitAction into PaymentMethodContent. PaymentMethodContent lays out a full-size box containing
 * a themed surface and a toggle row, and hands the same callback to both. Both functions follow
 * the restart-group protocol: they skip work when their inputs report no change, and they register
 * a lambda that recomposes them with the same arguments.
 */
package unnamed;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;

public abstract class ChangePaymentMethodKt {
    static {
        // Builds a fixed list of two payment options, each with a label, a link and an icon, and
        // registers it once when the class loads.
        Payment[] payments = new Payment[2];
        PaymentIcon defaultIcon = PaymentIcons.DEFAULT;
        PaymentIcon paypalIcon = PaymentIcons.PAYPAL;
        payments[0] = new Payment("Paypal", "https://www.paypal.com", paypalIcon);
        PaymentIcon carrierBillingIcon = PaymentIcons.CARRIER_BILLING;
        payments[1] = new Payment("Zahl einfach per Handyrechnung (incl. 60 free minutes)", "https://www.paypal.com", carrierBillingIcon);
        ArrayIntrinsics.register(payments);
    }

    public static final void PaymentMethodContent(PaymentMethodUiState state, Modifier modifier2, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1693140763);
        int i3;
        // i carries the caller's change bits for each parameter in 3-bit slots: state at 6,
        // modifier at 48, callback at 384. When a slot is empty, the composer is asked whether the
        // argument changed, which sets 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the modifier was omitted. Its slot is then marked as settled, and
        // EmptyModifier is substituted inside the body.
        int i5 = i2 & 2;
        Modifier modifier22;
        if (i5 != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // The body runs unless (i3 & 147) == 146, which means state, modifier and callback all
        // reported unchanged. In that case the group is skipped.
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 147) != 146)) {
            Modifier emptyModifier = EmptyModifier.instance;
            if (i5 != 0) {
                modifier22 = emptyModifier;
            }
            // The toggle is disabled only for an EditablePaymentMethod whose enabled flag is
            // false. Any other state type keeps it enabled.
            boolean z = (state instanceof EditablePaymentMethod) && !((EditablePaymentMethod) state).enabled;
            Modifier weightElement = ModifierSize.fillMaxSize;
            Modifier then = modifier22.then(weightElement);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeNodeCompanion.Companion.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.NODE_CONSTRUCTOR;
            // Opens a layout node: a new node is created while inserting, otherwise the existing
            // one is reused. Its measure policy, composition locals, key hash and modifier are
            // then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxPolicy, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposeNodeFns.SET_LOCAL_MAP);
            ComposeSetter.set(composerImpl, hashCode, ComposeNodeFns.SET_HASH);
            ComposeSetter.setNoValue(composerImpl, ComposeNodeFns.SET_EMPTY);
            ComposeSetter.set(composerImpl, materialize, ComposeNodeFns.SET_MODIFIER);
            // The background color comes from the theme's semantic colors, read through a
            // composition local.
            long j = ((OctopusColors) composerImpl.consume(ThemeValues.LocalColors)).getSemanticColors().backgroundPrimary;
            PaymentMethodPanel.Surface(weightElement, DirectoryHelper.composableLambda(1394651760, new FunctionLambda(function1, 12, (byte) 0), composerImpl), j, DirectoryHelper.composableLambda(1248836695, new ComposeLambda3(5, state, function1), composerImpl), composerImpl);
            Modifier wrapModifier = ComposerUtil.wrapModifier(emptyModifier);
            // The callback slot equals 256 only when the callback changed, and that forces a new
            // ActionCallback instead of reusing the remembered one.
            boolean changedInstance = (i3 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposeCompanion.Empty) {
                rememberedValue = new ActionCallback(4, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ToggleRow.render(0, composerImpl, wrapModifier, (Function0) rememberedValue, z);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers recomposition with the original flags, so a later pass calls this function
            // again with the same state, modifier and callback.
            endRestartGroup.updateScope(new PaymentContentUpdate(state, modifier22, function1, i, i2, 3));
        }
    }

    public static final void ChangePaymentMethodScreen(Modifier modifier2, ChangePaymentViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-504395505);
        int i1 = i | 22;
        if (ComposerUtil.shouldExecute(composerImpl, i1 & 1, (i1 & 19) != 18)) {
            composerImpl.startDefaults();
            // Bit 1 of i together with still-valid defaults skips default resolution and keeps the
            // incoming modifier and view model.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolves the view model from the nearest ViewModelStoreOwner. It uses the
                // owner's default creation extras when the owner supplies them and an empty set
                // otherwise, and resets the modifier to EmptyModifier.
                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composerImpl);
                ViewModelProvider.Factory stateOwner = (ViewModelProvider.Factory) composerImpl.consume(ViewModelLocals.scopeLocal);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                viewModel = (ChangePaymentViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChangePaymentViewModel.class), owner, null, stateOwner, extras, composerImpl);
                modifier2 = EmptyModifier.instance;
            }
            Modifier modifier22 = modifier2;
            ChangePaymentViewModel viewModel2 = viewModel;
            composerImpl.endDefaults();
            // Collecting the flow as state makes this function recompose each time the view model
            // emits a new UI state.
            PaymentMethodUiState value = (PaymentMethodUiState) StateFlows.collectAsState(viewModel2.state, composerImpl).getValue();
            boolean changedInstance = composerImpl.changedInstance(viewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The bound submitAction reference is recreated only when the view model instance
            // changes, so PaymentMethodContent sees a stable callback across recompositions.
            if (changedInstance || rememberedValue == ComposeCompanion.Empty) {
                ActionReference actionReference = new ActionReference(1, viewModel2, ChangePaymentViewModel.class, "submitAction",
                        "submitAction(Lapp/tier/ui/payment/changepayment/ChangePaymentMethodAction;)V", 0, 15);
                composerImpl.updateRememberedValue(actionReference);
                rememberedValue = actionReference;
            }
            // Flag 48 fills the modifier slot, so PaymentMethodContent does not ask the composer
            // whether the modifier changed.
            PaymentMethodContent(value, modifier22, (Function1) (ReferencedFunction) rememberedValue, composerImpl, 48, 0);
            modifier2 = modifier22;
            viewModel = viewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentUpdate(modifier2, viewModel, i, 19));
        }
    }
}
