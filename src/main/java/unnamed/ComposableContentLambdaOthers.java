/*
 * Renders one of several composable content slots picked by an integer mode fixed at construction:
 * section titles and dividers inside a box, a home tab's status content, an overview item and its
 * loading skeleton, and whole screens for navigation keys. Its single invoke takes the slot's
 * three composer-form arguments (receiver or key, Composer, changed flags) and switches on mode.
 * Each case casts them, null-checks the receiver, asks ComposerUtil.shouldExecute whether to emit
 * or skip its group, and returns Unit. No state is shared between calls beyond the mode field.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The cases of ComposableContentLambda whose screens, view models or helpers the build does not hold yet,
 * moved out of it (see left-out.txt); each moves back into it as its screen comes in.
 */
public final class ComposableContentLambdaOthers {
    /**
     * Selects the case invoke runs; being final, one instance renders the same content for its
     * whole life.
     */
    public final int mode;

    public ComposableContentLambdaOthers(int mode) {
        this.mode = mode;
    }

    /**
     * obj is the box scope or key for the mode, obj2 must be a ComposerImpl and obj3 a boxed
     * Integer of change flags; a wrong type for the mode fails its cast with ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The starting modifier that the layout cases chain size, padding and placeholder
        // modifiers onto.
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.mode) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass serves only as a null check: a null receiver throws
                // NullPointerException before anything is emitted.
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes bit 0 of the flags and whether bits 0 and 4 together differ from 16;
                // flags of 16 make the second argument false, and when shouldExecute returns false
                // the else branch skips the group and keeps what was emitted before.
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, (intValue & 17) != 16)) {
                    // Read during composition, so the title follows the current configuration's
                    // resources.
                    String stringResource = StringResources.stringResource(R.string.planner_substitution_banner_primary, composerImpl);
                    InboxComposables.SectionTitle(stringResource, null, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(composerImpl2, intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource2 = StringResources.stringResource(R.string.planner_substitution_banner_deleted, composerImpl2);
                    InboxComposables.SectionTitle(stringResource2, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (ComposerUtil.shouldExecute(composerImpl3, intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A horizontal divider stretched to the full width.
                    Dividers.divider(composerImpl3, ComposeInts.fillMaxWidth(modifier));
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                HomeTab tabItem = (HomeTab) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                tabItem.getClass();
                // Bits 1 and 2 both clear means the caller gave no change state for the tab, so it
                // is worked out here from the ordinal: 4 if it differs from the last composition,
                // 2 if it is the same.
                if ((intValue4 & 6) == 0) {
                    int ordinal = tabItem.ordinal();
                    intValue4 |= ((ComposerImpl) composer4).changedOrdinal(ordinal) ? 4 : 2;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Mask 19 keeps bits 0, 1 and 4. With incoming flags 16 and an unchanged ordinal
                // the flags become 18, and 18 & 19 is 18, so the second argument is false; a
                // changed ordinal gives 20, and 20 & 19 is 16, so the content must run.
                if (ComposerUtil.shouldExecute(composerImpl4, intValue4 & 1, (intValue4 & 19) != 18)) {
                    // intValue4 & 14 hands bits 1 to 3, the tab's change state, on as
                    // StatusContent's first-parameter flags.
                    UiComposablesKt.StatusContent(tabItem, composerImpl4, intValue4 & 14);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                OverviewItemData overviewItemData = (OverviewItemData) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                overviewItemData.getClass();
                if ((intValue6 & 6) == 0) {
                    // As in case 3, but the whole item is compared by value instead of by ordinal.
                    intValue6 |= ((ComposerImpl) composer6).changedValue(overviewItemData) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (ComposerUtil.shouldExecute(composerImpl6, intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The item is OverviewItem's second parameter, so its change bits move three
                    // places up into bits 4 to 6 (mask 112); a changed item's 4 becomes 32.
                    OverviewItems.OverviewItem(null, overviewItemData, composerImpl6, (intValue6 << 3) & 112);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                OverviewItemData overviewItemData2 = (OverviewItemData) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                overviewItemData2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changedValue(overviewItemData2) ? 4 : 2;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (ComposerUtil.shouldExecute(composerImpl7, intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Loading skeleton for an overview item: a column that fills the available
                    // size, with the item's own modifier applied first.
                    Modifier overviewModifier = ComposeInts.fillMaxSize(ComposableLambdas.applyOverview(modifier, overviewItemData2));
                    ProvidableCompositionLocal themeLocal = LocalConfiguration.themeLocal;
                    ((OctopusColors) composerImpl7.consume(themeLocal)).getClass();
                    ((OctopusColors) composerImpl7.consume(themeLocal)).getClass();
                    ((OctopusColors) composerImpl7.consume(themeLocal)).getClass();
                    // Padding of 16 at start, top and end and none at the bottom.
                    Modifier paddedModifier = ComposableLambdas.padding(overviewModifier, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl7, 0);
                    // Key hash, local map and materialized modifier are gathered before the node
                    // is entered so the setters below can write them into it.
                    int keyHash = Long.hashCode(composerImpl7.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl7, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Emits a column node that holds the skeleton placeholders.
                    composerImpl7.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters below update it in place.
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Measure policy, locals, key hash, attach step and modifier are set on the
                    // node before its children are emitted, so the children are laid out by this
                    // column.
                    NodeUpdater.set(composerImpl7, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl7, localMap, UiNodeSetters.setLocalMap);
                    NodeUpdater.set(composerImpl7, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composerImpl7, UiNodeSetters.applyOnAttach);
                    NodeUpdater.set(composerImpl7, materializedModifier, UiNodeSetters.setModifier);
                    // Children, top to bottom: a 16 spacer, a 148 by 22 block, an 8 spacer, a
                    // full-width block 40 high, a 16 spacer, a 107 by 14 block, an 8 spacer and a
                    // row of skeleton actions.
                    Spacers.space((OctopusColors) composerImpl7.consume(themeLocal), modifier, 16.0f, composerImpl7);
                    SkeletonBlocks.Block(Placeholders.placeholder(Sizes.height(Sizes.width(modifier, 148.0f), 22.0f), true, 0.0f, 0.0f, 14), composerImpl7, 0);
                    Spacers.space((OctopusColors) composerImpl7.consume(themeLocal), modifier, 8.0f, composerImpl7);
                    SkeletonBlocks.Block(Placeholders.placeholder(Sizes.height(Sizes.fillWidth(modifier, 1.0f), 40.0f), true, 0.0f, 0.0f, 14), composerImpl7, 0);
                    Spacers.space((OctopusColors) composerImpl7.consume(themeLocal), modifier, 16.0f, composerImpl7);
                    SkeletonBlocks.Block(Placeholders.placeholder(Sizes.height(Sizes.width(modifier, 107.0f), 14.0f), true, 0.0f, 0.0f, 14), composerImpl7, 0);
                    Spacers.space((OctopusColors) composerImpl7.consume(themeLocal), modifier, 8.0f, composerImpl7);
                    SkeletonActions.Actions(null, null, null, SkeletonActionContent.content, composerImpl7, 3072, 7);
                    // Closes the node opened by startReusableNode; the two must pair on every path
                    // through this branch or the composer's groups are left unbalanced.
                    composerImpl7.endNode();
                } else {
                    composerImpl7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScope4.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (ComposerUtil.shouldExecute(composerImpl10, intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Full-width divider, 32 of space, a skeleton section title, then 16 of space.
                    Dividers.divider(composerImpl10, ComposeInts.fillMaxWidth(modifier));
                    ProvidableCompositionLocal themeLocal2 = LocalConfiguration.themeLocal;
                    Spacers.space((OctopusColors) composerImpl10.consume(themeLocal2), modifier, 32.0f, composerImpl10);
                    SectionSkeleton.SectionTitle(null, composerImpl10, 0);
                    Spacers.space((OctopusColors) composerImpl10.consume(themeLocal2), modifier, 16.0f, composerImpl10);
                } else {
                    composerImpl10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScope5.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (ComposerUtil.shouldExecute(composerImpl11, intValue11 & 1, (intValue11 & 17) != 16)) {
                    ((OctopusColors) composerImpl11.consume(LocalConfiguration.themeLocal)).getClass();
                    // The section body gets a top padding of 32 and no other padding.
                    SectionBody.SectionBody(ComposableLambdas.padding(ModifierCompanion.instance, 0.0f, 32.0f, 0.0f, 0.0f, 13), composerImpl11, 0);
                } else {
                    composerImpl11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                AccountKey accountKey = (AccountKey) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                accountKey.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (ComposerUtil.shouldExecute(composerImpl14, intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The key is only null-checked; the screen is rendered with null for both
                    // leading arguments, so its content does not depend on the key.
                    AccountComposables.renderScreen(null, null, composerImpl14, 0);
                } else {
                    composerImpl14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                PageNotFoundKey pageNotFoundKey = (PageNotFoundKey) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                pageNotFoundKey.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (ComposerUtil.shouldExecute(composerImpl17, intValue17 & 1, (intValue17 & 17) != 16)) {
                    // As with the account screen, the key is only null-checked and not passed on.
                    PageNotFoundComposables.renderScreen(null, null, composerImpl17, 0);
                } else {
                    composerImpl17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                ProfileKey profileKey = (ProfileKey) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                profileKey.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (ComposerUtil.shouldExecute(composerImpl18, intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The profile is rendered with null leading arguments; the key serves only as
                    // the slot's receiver.
                    ProfileComposables.renderProfile(null, null, composerImpl18, 0);
                } else {
                    composerImpl18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                AccountUpdateKey accountUpdateKey = (AccountUpdateKey) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                accountUpdateKey.getClass();
                // The key's change state is compared by value because the key goes into the view
                // model's factory below.
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer22).changedValue(accountUpdateKey) ? 4 : 2;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (ComposerUtil.shouldExecute(composerImpl22, intValue22 & 1, (intValue22 & 19) != 18)) {
                    // Creation extras come from the store owner's default factory when it
                    // implements HasDefaultViewModelProviderFactory, otherwise the empty extras
                    // are used.
                    ViewModelStoreOwner viewModelStore3 = ViewModelLocals.getViewModelStore(composerImpl22);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras3 = viewModelStore3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore3).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.instance;
                    // The factory owner comes from a composition local and is wrapped with this
                    // key, so the ContactViewModel is created for the key that opened the section.
                    ViewModelFactoryOwner viewModelFactoryOwner3 = (ViewModelFactoryOwner) composerImpl22.consume(ViewModelLocals.defaultFactory);
                    ViewModelFactoryInit factoryInit3 = new ViewModelFactoryInit(viewModelFactoryOwner3, accountUpdateKey, 9);
                    // The resolved view model is handed to the contact section as its second
                    // argument.
                    ContactComposables.ContactSection(null, (ContactViewModel) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(ContactViewModel.class), viewModelStore3, null, factoryInit3, creationExtras3, composerImpl22), composerImpl22,
                            0);
                } else {
                    composerImpl22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                QrScannerKey qrScannerDestination = (QrScannerKey) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                qrScannerDestination.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (ComposerUtil.shouldExecute(composerImpl24, intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The scanner is rendered with null leading arguments; the key serves only as
                    // the slot's receiver.
                    QrScannerComposables.renderScanner(null, null, composerImpl24, 0);
                } else {
                    composerImpl24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                boxScope7.getClass();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (ComposerUtil.shouldExecute(composerImpl27, intValue27 & 1, (intValue27 & 17) != 16)) {
                    // A divider stretched to the full height, so it stands upright between boxes.
                    Dividers.divider(composerImpl27, ComposeInts.fillMaxHeight(modifier));
                } else {
                    composerImpl27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                boxScope8.getClass();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (ComposerUtil.shouldExecute(composerImpl28, intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The ride type title gets 0 as its first argument.
                    RideTypeComponents.RideTypeTitle(0.0f, composerImpl28, 0);
                } else {
                    composerImpl28.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                boxScope9.getClass();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (ComposerUtil.shouldExecute(composerImpl29, intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The brand header gets a top padding of 144 and no other padding.
                    RentalComposablesKt.BrandHeader(ComposableLambdas.padding(ModifierCompanion.instance, 0.0f, 144.0f, 0.0f, 0.0f, 13), composerImpl29, 6);
                } else {
                    composerImpl29.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
        // Any mode without a case, for example 4, ends here and throws, so a wrong mode fails on
        // first render rather than showing nothing.
        throw new IllegalStateException("Unknown mode: " + this.mode);
    }
}
