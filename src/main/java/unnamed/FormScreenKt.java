/*
 * Draws a data-entry form screen in Jetpack Compose from a FormState held by a view model.
 * EnterAdditionalInfoScreen resolves the view model, collects its state and hands FormContent the
 * current value plus a remembered action function. FormContent picks one of four screens by the
 * state's runtime type. The two form screens keep entered values in a remembered snapshot map
 * seeded with each field's default, derive a state from it, lay out the sections and show a status
 * message when the state carries a saving failure. isSectionValid checks a section against such a
 * value map, and every composable here follows the Compose changed-bitmask and restart-group
 * protocol.
 */
package unnamed;

import de.pridaria.R;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.AdditionalInfoStates.LoadingState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.reflect.KFunction;

public abstract class FormScreenKt {
    /**
     * Parameter slots use three bits each: formState bits 1 to 3, the modifier bits 4 to 6 and
     * function1 bits 7 to 9. In a slot, 4, 32 or 256 means changed and 2, 16 or 128 means
     * unchanged. Bit 1 of i2 (value 2) means the caller left the modifier defaulted; it then
     * becomes EmptyModifier and is marked static with 48.
     */
    public static final void FormContent(FormState formState, Modifier composeModifier, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(225424782);
        int i3;
        // A slot the caller already filled is used as given; only an empty slot is compared
        // against the composer's remembered value.
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(formState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(composeModifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        Modifier composeModifier2;
        // 147 keeps the force bit and the unchanged bit of each slot, and equality with 146 means
        // no force and all three parameters unchanged; only then may the composer skip. Example: 2
        // | 16 | 128 = 146 can skip, while a changed formState gives 4 | 16 | 128 = 148, and 148 &
        // 147 = 144, so the body runs.
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                composeModifier2 = EmptyModifier.instance;
            } else {
                composeModifier2 = composeModifier;
            }
            // Each branch sits in its own replace group with a distinct key, so a switch of state
            // type replaces the subtree instead of reusing the previous screen's slots.
            if (formState instanceof LoadingState) {
                composerImplStartRestartGroup.startReplaceGroup(1884858343);
                // i3 >> 3 moves the modifier and function slots down by one slot, and & 126 keeps
                // bits 1 to 6, matching the callee's modifier-then-function order. For example,
                // modifier 16 and function 256 become 2 and 32.
                ProgressIndicator(i3 >> 3 & 126, composerImplStartRestartGroup, composeModifier2, function1);
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (formState instanceof ErrorInitializing) {
                composerImplStartRestartGroup.startReplaceGroup(1884864492);
                LoadingContent(i3 >> 3 & 126, composerImplStartRestartGroup, composeModifier2, function1);
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (formState instanceof AbstractProvider) {
                composerImplStartRestartGroup.startReplaceGroup(1884871020);
                // i3 & 1022 passes all three slots (bits 1 to 9) but drops the force bit; the
                // defaults mask 0 fits because the modifier is already resolved.
                SubmitResultContent((AbstractProvider) formState, composeModifier2, function1, composerImplStartRestartGroup, i3 & 1022, 0);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                if (!(formState instanceof SavingResult)) {
                    // Any state outside these four types ends here with the exception built by
                    // invalidBranch.
                    throw ComposeErrors.invalidBranch(composerImplStartRestartGroup, 1884856555, false);
                }
                composerImplStartRestartGroup.startReplaceGroup(1884878342);
                FailedSubmitContent((SavingResult) formState, composeModifier2, function1, composerImplStartRestartGroup, i3 & 1022, 0);
                composerImplStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            composeModifier2 = composeModifier;
        }
        // A null scope means no restart is needed; otherwise the lambda given to updateScope is
        // what the runtime runs to recompose this function, with the current arguments and both
        // masks.
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new RecomposeLambda(formState, composeModifier2, function1, i, i2, 8));
        }
    }

    static {
        // Runs at class initialization and builds a form of three sections in the order address,
        // personal, identification, each with a field list from FormFieldDefinitions.
        new SavingForm(ListFactory2.listOf(new FormSection[]{new FormSection("address", FormFieldDefinitions.addressFields), new FormSection("personal", FormFieldDefinitions.documentFields), new FormSection("identification", FormFieldDefinitions.birthdayFields)}));
    }

    /**
     * Both parameters have defaults. The view model's state is collected as Compose State and
     * drawn by FormContent together with a function bound to that view model.
     */
    public static final void EnterAdditionalInfoScreen(Modifier composeModifier, EnterAdditionalInfoViewModel enterAdditionalInfoViewModel, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2078210542);
        // ORing 22 always sets bits 2 and 16, so (i2 & 19) != 18 holds only when the force bit 1
        // is set; otherwise skipping is left to shouldExecute. Example: i = 0 gives i2 = 22, and
        // 22 & 19 = 18.
        int i2 = i | 22;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i2 & 1, (i2 & 19) != 18)) {
            // Defaults are computed between startDefaults and endDefaults. When bit 1 of i is set
            // and the defaults are still valid, the group is skipped and the passed values are
            // kept.
            composerImplStartRestartGroup.startDefaults();
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                // In this branch both parameters are replaced. The view model is resolved for the
                // current ViewModelStoreOwner with the local factory, using the owner's default
                // creation extras if it has a default factory and empty extras otherwise, and the
                // modifier becomes EmptyModifier.
                ViewModelStoreOwner composeViewModelStoreOwner = ViewModelStores.currentOwner(composerImplStartRestartGroup);
                androidx.lifecycle.ViewModelProvider.Factory composeViewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) composerImplStartRestartGroup.consume(ViewModelStores.localFactory);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = composeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) composeViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.instance;
                enterAdditionalInfoViewModel = (EnterAdditionalInfoViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EnterAdditionalInfoViewModel.class), composeViewModelStoreOwner, null, composeViewModelFactory, creationExtras, composerImplStartRestartGroup);
                composeModifier = EmptyModifier.instance;
            }
            Modifier composeModifier2 = composeModifier;
            EnterAdditionalInfoViewModel enterAdditionalInfoViewModel2 = enterAdditionalInfoViewModel;
            composerImplStartRestartGroup.endDefaults();
            // Reading this State's value at the FormContent call registers the scope as a reader,
            // so a new state value recomposes the screen.
            State uiStateD = UiStateUtils.collectAsState(enterAdditionalInfoViewModel2.state, composerImplStartRestartGroup);
            // The action function is rebuilt only when the view model instance changes.
            // FormContent therefore gets the same instance across recompositions, and
            // changedInstance reports it unchanged.
            boolean zI = composerImplStartRestartGroup.changed(enterAdditionalInfoViewModel2);
            Object objL0 = composerImplStartRestartGroup.rememberedValue();
            if (zI || objL0 == ComposeCompanion.empty) {
                Function1 functionDispatcher = new EnterAdditionalInfoActionRef(enterAdditionalInfoViewModel2);
                composerImplStartRestartGroup.updateRememberedValue(functionDispatcher);
                objL0 = functionDispatcher;
            }
            // 48 fills the modifier slot, so FormContent's (i & 48) == 0 test fails and the
            // modifier is not compared; formState and function1 are still checked.
            FormContent((FormState) uiStateD.getValue(), composeModifier2, (Function1) objL0, composerImplStartRestartGroup, 48, 0);
            composeModifier = composeModifier2;
            enterAdditionalInfoViewModel = enterAdditionalInfoViewModel2;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new ScreenRecomposeLambda(composeModifier, enterAdditionalInfoViewModel, i, 13));
        }
    }

    /**
     * Form screen for the single section the state provides. Values live in a per-key map, and the
     * section is drawn inside a Box together with a status message when the state is a
     * FormFailedState. Masks and the defaulted modifier are handled as in FormContent.
     */
    public static final void SubmitResultContent(AbstractProvider formState, Modifier composeModifier, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2090303647);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(formState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier composeModifier2;
        if (i4 != 0) {
            i3 |= 48;
            composeModifier2 = composeModifier;
        } else if ((i & 48) == 0) {
            composeModifier2 = composeModifier;
            i3 |= composerImplStartRestartGroup.changed(composeModifier) ? 32 : 16;
        } else {
            composeModifier2 = composeModifier;
        }
        // i5 completes the mask with function1's slot; bits 7 to 9 are read again below to decide
        // whether failure callbacks need rebuilding.
        int i5 = (i & 384) == 0 ? i3 | (composerImplStartRestartGroup.changedInstance(function1) ? 256 : 128) : i3;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i5 & 1, (i5 & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (i4 != 0) {
                composeModifier2 = emptyModifier;
            }
            FormSection formSectionA = formState.getSection();
            // The value map is built only while the slot is empty, so it is created on first
            // composition and then kept with the values typed into it for as long as this group
            // stays composed. Example: fields street (default "") and zip (default null) give
            // {street="", zip=null}.
            Object objL0 = composerImplStartRestartGroup.rememberedValue();
            var empty = ComposeCompanion.empty;
            if (objL0 == empty) {
                Iterable fields = formSectionA.fields;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fields, 10));
                for (FormField formField : (Iterable<FormField>) fields) {
                    String key = formField.getKey();
                    String defaultValue = formField.getDefaultValue();
                    list.add(new Pair(key, defaultValue));
                }
                Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
                objL0 = RectFactory.mutableStateMapOf(Arrays.copyOf(pairs, pairs.length));
                composerImplStartRestartGroup.updateRememberedValue(objL0);
            }
            SnapshotStateMap observableMapA = (SnapshotStateMap) objL0;
            // The second slot holds a derived state over the section and the value map. Like the
            // map, it is created once and recomputes only when the snapshot state it reads
            // changes.
            Object objL01 = composerImplStartRestartGroup.rememberedValue();
            if (objL01 == empty) {
                objL01 = RectFactory.derivedStateOf(new InstallLifecycle(3, formSectionA, observableMapA));
                composerImplStartRestartGroup.updateRememberedValue(objL01);
            }
            State uiStateJ = (State) objL01;
            // This builds an inline Box: the node is created when inserting and reused otherwise,
            // then its measure policy, composition locals, compound key hash and materialized
            // modifier are set. The caller's modifier goes on this Box, while the inner call below
            // starts from EmptyModifier.
            MeasurePolicy l = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int track = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composeModifierC0 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, composeModifier2);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor composeFactory = ComposeNodeFns.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, l, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composerImplStartRestartGroup, compositionLocalMap, ComposeNodeFns.setCompositionLocalMap);
            ComposeSetter.set(composerImplStartRestartGroup, track, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.reconcile(composerImplStartRestartGroup, ComposeNodeFns.applyCompositeKeyHash);
            ComposeSetter.set(composerImplStartRestartGroup, composeModifierC0, ComposeNodeFns.setModifier);
            long j = ((OctopusColors) composerImplStartRestartGroup.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            // Three lambdas fill the third, fourth and last slots: one built from function1, one
            // from the derived state, the state, function1 and the value map, and one drawing the
            // section with the caller's modifier and the map. Each is wrapped by rememberLambda
            // under its own key.
            z1b.a(ComposeInts.insetsPadding(emptyModifier).then(ModifierSize.fillMaxSize), null, DirectoryHelper.rememberLambda(-648208854, new ContentSlot(function1, 2, (byte) 0), composerImplStartRestartGroup),
                    DirectoryHelper.rememberLambda(1564207083, new ComposeSwitchLambda2(uiStateJ, formState, function1, observableMapA, 6), composerImplStartRestartGroup), null, null, 0, false, null,
                    0.0f, 0L, 0L, 0L, j, 0L, DirectoryHelper.rememberLambda(-1161122333, new FormSectionsContent(composeModifier2, formSectionA, observableMapA, 10), composerImplStartRestartGroup), composerImplStartRestartGroup, 3456, 98290);
            StatusContent statusContentK1;
            // Only a FormFailedState produces a message. An ErrorState5 becomes error content with
            // its throwable and a callback over function1 and the value map. A FailureMessage
            // becomes an event with a generic error title resource, its message, an icon and a
            // callback over function1. Any other failure throws.
            if (formState instanceof FormFailedState) {
                composerImplStartRestartGroup.startReplaceGroup(-1849365589);
                SavingFailure savingFailure = ((FormFailedState) formState).failure;
                if (savingFailure instanceof ErrorState5) {
                    composerImplStartRestartGroup.startReplaceGroup(-1849307805);
                    Throwable th = ((ErrorState5) savingFailure).getThrowable();
                    // (i5 & 896) == 256 is true only when function1's slot reports changed, so the
                    // callback is rebuilt for a new function1 and otherwise reused. The map needs
                    // no key because it is itself remembered. Example: slot 128 keeps the old
                    // callback.
                    boolean zI = (i5 & 896) == 256;
                    Object objL02 = composerImplStartRestartGroup.rememberedValue();
                    if (zI || objL02 == empty) {
                        objL02 = new RetryLambda(function1, observableMapA, 3);
                        composerImplStartRestartGroup.updateRememberedValue(objL02);
                    }
                    Function0 function0 = (Function0) objL02;
                    statusContentK1 = new ErrorStatusContent(th, function0);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    if (!(savingFailure instanceof FailureMessage)) {
                        throw ComposeErrors.invalidBranch(composerImplStartRestartGroup, 1602911031, false);
                    }
                    composerImplStartRestartGroup.startReplaceGroup(-1848960605);
                    IconWrapper iconWrapper = new IconWrapper(IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION);
                    String title = StringResources.stringResource(R.string.endRideViaMap_error_generic_title, composerImplStartRestartGroup);
                    String message = ((FailureMessage) savingFailure).message;
                    boolean zI2 = (i5 & 896) == 256;
                    Object objL03 = composerImplStartRestartGroup.rememberedValue();
                    if (zI2 || objL03 == empty) {
                        objL03 = new ActionLambda(20, function1);
                        composerImplStartRestartGroup.updateRememberedValue(objL03);
                    }
                    Function1 function12 = (Function1) objL03;
                    ObjectEvent objectEvent = new ObjectEvent(title, message, null, iconWrapper, function12, 4);
                    composerImplStartRestartGroup.endReplaceGroup();
                    statusContentK1 = objectEvent;
                }
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                // An empty group for the non-failure branch keeps the group structure parallel to
                // the failure branch, so moving between failed and other states replaces the
                // group.
                composerImplStartRestartGroup.startReplaceGroup(-1848527783);
                composerImplStartRestartGroup.endReplaceGroup();
                statusContentK1 = null;
            }
            ((OctopusSpacings) composerImplStartRestartGroup.consume(ThemeValues.spacings)).getClass();
            // show is called on every composition, with null when the state is not a
            // FormFailedState.
            StatusComposables.show(statusContentK1, DirectoryHelper.padding(emptyModifier, 16.0f), composerImplStartRestartGroup, 0);
            // Closes the Box node opened by startReusableNode after both children were emitted
            // inside it.
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new RecomposeLambda(formState, composeModifier2, function1, i, i2, 6));
        }
    }

    /**
     * FormContent uses this screen for the ErrorInitializing state. Only two slots exist: the
     * modifier in bits 1 to 3 and function1 in bits 4 to 6, so 19 tests force plus both unchanged
     * bits. For example, 2 | 16 = 18 with no force allows a skip. The top slot and the content
     * lambda are built from function1, and the bottom slot is the static errorBottomBar.
     */
    public static final void LoadingContent(int i, Composer composer, Modifier composeModifier, Function1 function1) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-837630270);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(composeModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i2 & 1, (i2 & 19) != 18)) {
            long j = ((OctopusColors) composerImplStartRestartGroup.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            // Here the caller's modifier is the base of the chain, followed by insets padding and
            // full size.
            Modifier composeModifierR = ComposeInts.insetsPadding(composeModifier).then(ModifierSize.fillMaxSize);
            ComposableLambda composeLambdaU = DirectoryHelper.rememberLambda(-281220003, new ContentSlot(function1, 3, (byte) 0), composerImplStartRestartGroup);
            ComposableLambda composeLambdaU2 = DirectoryHelper.rememberLambda(83099716, new ProgressLambda(1, function1), composerImplStartRestartGroup);
            z1b.a(composeModifierR, null, composeLambdaU, ComposableSingletons.errorBottomBar, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, j, 0L, composeLambdaU2, composerImplStartRestartGroup, 3456, 98290);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new RecomposeIntLambda(composeModifier, function1, i, 4));
        }
    }

    /**
     * FormContent uses this screen for LoadingState and builds the same two-slot mask as
     * LoadingContent. Only the top slot is built from function1; the other two slots take the
     * static loadingBottomBar and loadingContent singletons.
     */
    public static final void ProgressIndicator(int i, Composer composer, Modifier composeModifier, Function1 function1) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1229939926);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(composeModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i2 & 1, (i2 & 19) != 18)) {
            long j = ((OctopusColors) composerImplStartRestartGroup.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            z1b.a(ComposeInts.insetsPadding(composeModifier).then(ModifierSize.fillMaxSize), null, DirectoryHelper.rememberLambda(-836362065, new ContentSlot(function1, 1, (byte) 0), composerImplStartRestartGroup), ComposableSingletons.loadingBottomBar, null, null, 0,
                    false, null, 0.0f, 0L, 0L, 0L, j, 0L, ComposableSingletons.loadingContent, composerImplStartRestartGroup, 3456, 98290);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new RecomposeIntLambda(composeModifier, function1, i, 5));
        }
    }

    /**
     * Form screen for a SavingResult that covers every section of the state's form. It differs
     * from SubmitResultContent in how the map is seeded, in the derived state's inputs, in taking
     * the failure from SavingError.getError and in adding bottom insets to the status padding.
     */
    public static final void FailedSubmitContent(SavingResult submitResult, Modifier composeModifier, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1401491871);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(submitResult) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier composeModifier2;
        if (i4 != 0) {
            i3 |= 48;
            composeModifier2 = composeModifier;
        } else if ((i & 48) == 0) {
            composeModifier2 = composeModifier;
            i3 |= composerImplStartRestartGroup.changed(composeModifier) ? 32 : 16;
        } else {
            composeModifier2 = composeModifier;
        }
        int i5 = (i & 384) == 0 ? i3 | (composerImplStartRestartGroup.changedInstance(function1) ? 256 : 128) : i3;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i5 & 1, (i5 & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (i4 != 0) {
                composeModifier2 = emptyModifier;
            }
            SavingForm savingFormA = submitResult.getForm();
            Object objL0 = composerImplStartRestartGroup.rememberedValue();
            var empty = ComposeCompanion.empty;
            // Fields of all sections are flattened in section order and then turned into
            // key-to-default pairs, once, while the slot is empty. Example: sections with fields
            // [a, b] and [c] give the list a, b, c and a map holding each of those keys with its
            // default.
            if (objL0 == empty) {
                Iterable sections = savingFormA.sections;
                ArrayList list = new ArrayList<>();
                for (FormSection formSection : (Iterable<FormSection>) sections) {
                    CollectionUtils.addAll(list, formSection.fields);
                }
                ArrayList list1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                int size = list.size();
                int i6 = 0;
                while (i6 < size) {
                    Object obj = list.get(i6);
                    i6++;
                    FormField formField = (FormField) obj;
                    String key = formField.getKey();
                    String defaultValue = formField.getDefaultValue();
                    list1.add(new Pair(key, defaultValue));
                }
                Pair[] pairs = (Pair[]) list1.toArray(new Pair[0]);
                objL0 = RectFactory.mutableStateMapOf(Arrays.copyOf(pairs, pairs.length));
                composerImplStartRestartGroup.updateRememberedValue(objL0);
            }
            SnapshotStateMap observableMapA = (SnapshotStateMap) objL0;
            Object objL01 = composerImplStartRestartGroup.rememberedValue();
            if (objL01 == empty) {
                objL01 = RectFactory.derivedStateOf(new InstallLifecycle(2, savingFormA, observableMapA));
                composerImplStartRestartGroup.updateRememberedValue(objL01);
            }
            State uiStateJ = (State) objL01;
            MeasurePolicy l = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int track = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composeModifierC0 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, composeModifier2);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor composeFactory = ComposeNodeFns.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, l, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composerImplStartRestartGroup, compositionLocalMap, ComposeNodeFns.setCompositionLocalMap);
            ComposeSetter.set(composerImplStartRestartGroup, track, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.reconcile(composerImplStartRestartGroup, ComposeNodeFns.applyCompositeKeyHash);
            ComposeSetter.set(composerImplStartRestartGroup, composeModifierC0, ComposeNodeFns.setModifier);
            long j = ((OctopusColors) composerImplStartRestartGroup.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            z1b.a(ComposeInts.insetsPadding(emptyModifier).then(ModifierSize.fillMaxSize), null, DirectoryHelper.rememberLambda(1946052522, new ContentSlot(function1, 0, (byte) 0), composerImplStartRestartGroup),
                    DirectoryHelper.rememberLambda(-59438357, new ComposeSwitchLambda2(uiStateJ, submitResult, function1, observableMapA, 5), composerImplStartRestartGroup), null, null, 0, false, null, 0.0f, 0L,
                    0L, 0L, j, 0L, DirectoryHelper.rememberLambda(-1522334493, new FormSectionsContent(composeModifier2, savingFormA, observableMapA, 9), composerImplStartRestartGroup), composerImplStartRestartGroup, 3456, 98290);
            StatusContent statusContentK1;
            // Only a SavingError carries a failure to show. The two failure kinds are handled as
            // in SubmitResultContent, and each callback is rebuilt only when function1's slot
            // reports changed.
            if (submitResult instanceof SavingError) {
                composerImplStartRestartGroup.startReplaceGroup(-1889051413);
                SavingFailure savingFailure = ((SavingError) submitResult).getError();
                if (savingFailure instanceof ErrorState5) {
                    composerImplStartRestartGroup.startReplaceGroup(-1888993629);
                    Throwable th = ((ErrorState5) savingFailure).getThrowable();
                    boolean zI = (i5 & 896) == 256;
                    Object objL02 = composerImplStartRestartGroup.rememberedValue();
                    if (zI || objL02 == empty) {
                        objL02 = new RetryLambda(function1, observableMapA, 0);
                        composerImplStartRestartGroup.updateRememberedValue(objL02);
                    }
                    Function0 function0 = (Function0) objL02;
                    statusContentK1 = new ErrorStatusContent(th, function0);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    if (!(savingFailure instanceof FailureMessage)) {
                        throw ComposeErrors.invalidBranch(composerImplStartRestartGroup, 1463083511, false);
                    }
                    composerImplStartRestartGroup.startReplaceGroup(-1888646429);
                    IconWrapper iconWrapper = new IconWrapper(IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION);
                    String title = StringResources.stringResource(R.string.endRideViaMap_error_generic_title, composerImplStartRestartGroup);
                    String message = ((FailureMessage) savingFailure).message;
                    boolean zI2 = (i5 & 896) == 256;
                    Object objL03 = composerImplStartRestartGroup.rememberedValue();
                    if (zI2 || objL03 == empty) {
                        objL03 = new ActionLambda(21, function1);
                        composerImplStartRestartGroup.updateRememberedValue(objL03);
                    }
                    Function1 function12 = (Function1) objL03;
                    ObjectEvent objectEvent = new ObjectEvent(title, message, null, iconWrapper, function12, 4);
                    composerImplStartRestartGroup.endReplaceGroup();
                    statusContentK1 = objectEvent;
                }
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1888213607);
                composerImplStartRestartGroup.endReplaceGroup();
                statusContentK1 = null;
            }
            ((OctopusSpacings) composerImplStartRestartGroup.consume(ThemeValues.spacings)).getClass();
            StatusComposables.show(statusContentK1, ComposeInts.bottomInsetsPadding(DirectoryHelper.padding(emptyModifier, 16.0f)), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new RecomposeLambda(submitResult, composeModifier2, function1, i, i2, 7));
        }
    }

    /**
     * Draws one section: an outer Column with the section's localized title as a heading and an 8
     * dp spacer, then an inner Column of rendered fields. Each field gets a callback built from
     * function2 and that field.
     */
    public static final void FormSectionContent(FormSection formSection, Modifier composeModifier, Function2 function2, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException, so a null section or callback
        // fails here before any composition work.
        formSection.getClass();
        function2.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1060866679);
        // The mask is built from both checks whatever i already holds, and function2 gets no slot.
        // With i = 0 and both unchanged, i2 = 2 | 16 = 18 and i2 & 147 = 18, not 146, so the
        // condition given to shouldExecute is true; bit 128 can only come from the caller.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(formSection) ? 4 : 2) | (composerImplStartRestartGroup.changed(composeModifier) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i2 & 1, (i2 & 147) != 146)) {
            androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
            // The outer Column node is set up like the Box in the screens (create or reuse, then
            // policy, locals, key hash and modifier) and carries the caller's modifier.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImplStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composeModifierC0 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, composeModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor composeFactory = ComposeNodeFns.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeOp setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeSetter.set(composerImplStartRestartGroup, policy, setMeasurePolicy);
            NodeOp setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeSetter.set(composerImplStartRestartGroup, compositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeOp setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeSetter.set(composerImplStartRestartGroup, compositeKeyHashBoxed, setCompositeKeyHash);
            NodeOp applyCompositeKeyHash = ComposeNodeFns.applyCompositeKeyHash;
            ComposeSetter.reconcile(composerImplStartRestartGroup, applyCompositeKeyHash);
            NodeOp setModifier = ComposeNodeFns.setModifier;
            ComposeSetter.set(composerImplStartRestartGroup, composeModifierC0, setModifier);
            String str = FormStrings.localizedTitle(formSection.name, composerImplStartRestartGroup);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            AppText.text(str, ModifierSize.fillMaxWidth(emptyModifier, 1.0f), TextStyleType.heading, null, 0, null, null, composerImplStartRestartGroup, 432, 120);
            ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
            ((OctopusSpacings) composerImplStartRestartGroup.consume(spacingsLocal)).getClass();
            ComposeUtils.spacer(composerImplStartRestartGroup, ModifierSize.height(emptyModifier, 8.0f));
            ((OctopusSpacings) composerImplStartRestartGroup.consume(spacingsLocal)).getClass();
            // The inner Column for the fields nests in the outer one and reuses the same node
            // constructor and setters, with its own policy, locals, key hash and an EmptyModifier.
            MeasurePolicy policy2 = ColumnPolicies.columnMeasurePolicy(new p50(16.0f, true, new tq(2)), start, composerImplStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composeModifierC02 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, emptyModifier);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, policy2, setMeasurePolicy);
            ComposeSetter.set(composerImplStartRestartGroup, compositionLocalMap2, setCompositionLocalMap);
            ComposeSetter.set(composerImplStartRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            ComposeSetter.set(composerImplStartRestartGroup, composeModifierC02, setModifier);
            // The loop runs inside one replace group; remember slots in it are positional, one per
            // field in list order.
            composerImplStartRestartGroup.startReplaceGroup(-1156086041);
            for (FormField formField : (List<FormField>) formSection.fields) {
                FormFieldRenderer formFieldRenderer = FormFieldRenderer.instance;
                // A field's callback is rebuilt when that field instance changes or its slot is
                // empty.
                boolean zI = composerImplStartRestartGroup.changedInstance(formField);
                Object objL02 = composerImplStartRestartGroup.rememberedValue();
                if (zI || objL02 == ComposeCompanion.empty) {
                    objL02 = new FieldChangeLambda(8, function2, formField);
                    composerImplStartRestartGroup.updateRememberedValue(objL02);
                }
                formFieldRenderer.render(formField, null, 0, (Function1) objL02, composerImplStartRestartGroup, 0, 6);
            }
            composerImplStartRestartGroup.endReplaceGroup();
            // The two endNode calls close the inner and then the outer Column, the reverse of
            // their two startReusableNode calls.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateD = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateD != null) {
            scopeUpdateD.updateScope(new ContentLambda6(formSection, composeModifier, function2, i, 22));
        }
    }

    // A section is valid when every field has a non-blank value matching its pattern.
    public static final boolean isSectionValid(FormSection formSection, Map formData) {
        // Returns false at the first failing field and true when all pass or the list is empty. A
        // null from formData.get fails the field and is logged as key not found; this happens for
        // a missing key and for a stored null, such as a field with a null default that was never
        // edited. Otherwise the field passes when StringsKt.G(str) is false and its pattern is
        // found in the value.
        List fields = formSection.fields;
        if (fields == null || !fields.isEmpty()) {
            for (FormField formField : (List<FormField>) fields) {
                String str = (String) formData.get(formField.getKey());
                if (str != null) {
                    // containsMatchIn accepts a match anywhere in the value, so pattern \d{5}
                    // accepts "123456" and "ab12345". A new Regex is compiled for each field on
                    // each call, and an invalid pattern throws from the constructor.
                    if (!StringsKt.G(str) && new Regex(formField.getValidationRegex()).containsMatchIn(str)) {
                        continue;
                    }
                    return false;
                }
                Logger2.error("Form key not found");
                return false;
            }
        }
        return true;
    }
}
