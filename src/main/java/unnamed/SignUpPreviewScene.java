/*
 * Selects, by the integer given at construction, one composable body to render: a chat bot screen
 * (5), a debug overview (25), two debug selection screens that first obtain a view model (17, 18),
 * or a 32.0F themed spacer for every other id. Every branch decodes the changed-flags argument
 * into a run decision and a low bit, then either draws through the passed ComposerImpl or calls
 * skipToGroupEnd, and always returns Unit. The two view-model branches also treat the scope
 * argument as a key, fold its change status into the flags, and build a ViewModelFactoryInit from
 * composition-local dependencies before loading the view model.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Composable content lambdas for the sign-up previews, placeholders and debug screens,
 * selected by {@link #id}.
 */
public final class SignUpPreviewScene implements Function3 {
    /**
     * Chooses the branch in invoke; any id other than 5, 17, 18 and 25 falls to the spacer branch.
     */
    public final int id;

    public SignUpPreviewScene(int id) {
        this.id = id;
    }

    // Each branch skips its content when the receiver is unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch builds its modifiers from this base value, and case 9 reads Modifier.Companion directly,
        // which is the same value.
        Modifier modifier = Modifier.Companion;
        switch (this.id) {
            case 5: {
                int flags = (Integer) changed;
                // Running is declined only when bit 16 is set and bit 1 is clear; for example,
                // flags 16 gives 16 & 17 = 16, so shouldRun is false, while flags 17 or 0 give
                // true.
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    ScreenComposables.INSTANCE.ChatBotScreen(null, composerImpl, 0, 1);
                } else {
                    // Skipping jumps past the group's content, so the UI emitted by an earlier
                    // pass stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DebugIllustrationsTypesSelectionKey key = (DebugIllustrationsTypesSelectionKey) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When neither bit 2 nor bit 4 already reports the key's change state, the
                // composer is asked, with bit 8 choosing changed or changedInstance. The result
                // ORs in 4 if the key changed or 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composerImpl.changed(key) : composerImpl.changedInstance(key)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 16, 2 and 1, so only an unchanged key (2) with bit 16 set
                // and bit 1 clear yields 18 and skips. For example, flags 16 with an unchanged key
                // becomes 18, while flags 0 with a changed key becomes 4 and runs.
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    androidx.lifecycle.ViewModelStoreOwner viewModelStore = ViewModelLocals.currentOwner(composerImpl);
                    // Owners that do not implement HasDefaultViewModelProviderFactory contribute
                    // no extras of their own, so EmptyViewModelExtras.instance is passed instead.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStore instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
                    // The dependencies are read from a composition local, so the factory receives
                    // whatever the enclosing composition provided.
                    ViewModelDependencies dependencies = (ViewModelDependencies) composerImpl.consume(ViewModelLocals.dependencies);
                    // The selector here is 41 (ViewModelFactoryInit's case), paired with the illustration-type key.
                    ViewModelFactoryInit providerFactory = new ViewModelFactoryInit(dependencies, key, 41);
                    // The view model is requested from the current owner with a null key and the
                    // key-specific factory, then handed to the screen with 0 as its flags.
                    DebugIllustrationScreens.DebugIllustrationTypeSelectionScreen((IllustrationTypeSelectionViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(IllustrationTypeSelectionViewModel.class), viewModelStore, null, providerFactory, defaultViewModelCreationExtras, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DebugIllustrationsVehicleSelectionKey key = (DebugIllustrationsVehicleSelectionKey) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same change-folding as the illustration-type branch, applied here to the
                // vehicle-selection key.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composerImpl.changed(key) : composerImpl.changedInstance(key)) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = 1 & flags;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    androidx.lifecycle.ViewModelStoreOwner viewModelStore = ViewModelLocals.currentOwner(composerImpl);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStore instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
                    ViewModelDependencies dependencies = (ViewModelDependencies) composerImpl.consume(ViewModelLocals.dependencies);
                    // The selector here is 42, and the resolved class is ConsentStateHandler, not a
                    // debug view model class, so the cast on the result depends on this pairing.
                    ViewModelFactoryInit providerFactory = new ViewModelFactoryInit(dependencies, key, 42);
                    ScreenComposablesKt.DebugVehicleSelectionScreen((ConsentStateHandler) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(ConsentStateHandler.class), viewModelStore, null, providerFactory, defaultViewModelCreationExtras, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    DebugOverviewUi.debugOverviewScreen(null, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // The spacer takes the theme's spacing set from the composition, the plain
                    // base modifier and a fixed size of 32.0F.
                    BuilderHelper.spacer((OctopusSpacings) composerImpl.consume(ThemeValues.spacings), modifier, 32.0F, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
