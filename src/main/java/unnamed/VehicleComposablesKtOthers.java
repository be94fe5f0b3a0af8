/*
 * Draws the vehicle type picker as one Compose column node and looks up keyed values with
 * fallbacks. VehicleTypePicker turns its arguments into change flags and skips its body when
 * nothing changed. Otherwise it emits a title, then a horizontal list of the available categories
 * when enabled, then a yellow warning banner naming the selected category when the booking result
 * is an ErrorResult. It ends by registering a restarter with the same arguments. Both lookups
 * return the first non-null value found for the key, or the key's own fallback.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The rest of VehicleComposablesKt (whose label text the vehicle sheet shows): the vehicle type picker
 * that ScreenContent3 names, its list spec and two option lookups.
 */
public abstract class VehicleComposablesKtOthers {
    public static final SettingsUtils DEFAULT_LIST_SPEC = new SettingsUtils(11);

    /**
     * The body lays out with EmptyModifier and hands that to the restarter; only a skipped pass
     * keeps the given modifier.
     */
    public static final void VehicleTypePicker(VehicleCategory selectedCategory, List availableCategories, BookingUiState bookingState, boolean enabled, Modifier modifier, Function1 onCategorySelected, Composer composer, int i) {
        // getClass() throws NullPointerException on a null argument. bookingState is not checked
        // here but is read at the banner step.
        selectedCategory.getClass();
        availableCategories.getClass();
        onCategorySelected.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer;
        composer3.startRestartGroup(-2042574158);
        // Each parameter gets a 3-bit slot: the higher bit (4, 32, 256, 2048, 131072) when the
        // composer reports it changed, the lower one (2, 16, 128, 1024, 65536) when not. The
        // modifier slot is fixed at 0x6000.
        int dirty = i | (composer3.changed(selectedCategory.ordinal()) ? 4 : 2) | (composer3.changedInstance(availableCategories) ? 32 : 16) | (composer3.changed(bookingState) ? 256 : 128)
                | (composer3.changed(enabled) ? 2048 : 1024) | 0x6000 | (composer3.changedInstance(onCategorySelected) ? 131072 : 65536);
        Modifier appliedModifier;
        // 0x12493 masks bit 0 plus every slot's lower bit. The test is false only when every slot
        // reports unchanged and bit 0 is clear: for example all unchanged with i == 0 gives
        // 0x12492 == 74898.
        if(ComposerUtil.shouldExecute(composer3, dirty & 1, (0x12493 & dirty) != 74898)) {
            // indexOf returns -1 for a category missing from the list, so the list state then
            // starts at 0.
            int indexOf = availableCategories.indexOf(selectedCategory);
            androidx.compose.foundation.lazy.LazyListState carouselState = ListScrollStates.remember(indexOf < 0 ? 0 : indexOf, 2, composer3);
            ComposeFactory columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignments.start, composer3, 0);
            int keyHash = Long.hashCode(composer3.getCompoundKeyHash());
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            appliedModifier = emptyModifier;
            Modifier materialized = ChannelFactory.materialize(composer3, appliedModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeCtor nodeFactory = ComposeNodeFns.factory;
            // startReusableNode must come before createNode/useNode, and the matching endNode
            // comes after the banner step. An existing node is reused when not inserting, and the
            // setters below then update it.
            composer3.startReusableNode();
            if(composer3.getInserting()) {
                composer3.createNode(nodeFactory);
            }
            else {
                composer3.useNode();
            }
            ComposeSetter.set(composer3, columnPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composer3, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.set(composer3, keyHash, ComposeNodeFns.setKeyHash);
            ComposeSetter.applyKeyHash(composer3, ComposeNodeFns.applyKeyHash);
            ComposeSetter.set(composer3, materialized, ComposeNodeFns.setModifier);
            ErrorCardComponents.dimensions(composer3).getClass();
            Modifier titleModifier = DirectoryHelper.padding(appliedModifier, 16.0f, 0.0f, 2);
            VehicleProblemScreens.ProblemText(PlainStrings.get(2131886801, composer3), titleModifier, TextStyleType.standard, null, 0, null, null, composer3, 384, 120);
            if(enabled) {
                RequestParams.spacer(composer3, BuilderHelper.groupSpacing(composer3, 1916204607, composer3, emptyModifier, 8.0f));
                Modifier rowModifier = ModifierSize.fillMaxWidth(appliedModifier, 1.0f);
                rowModifier.getClass();
                carouselState.getClass();
                boolean stateChanged = composer3.changed(carouselState);
                Object connection = composer3.rememberedValue();
                Alignments empty = ConfigHolder.DEFAULT_CONFIG;
                // The connection is rebuilt only when the list state changed or the slot still
                // holds the empty marker (ConfigHolder.DEFAULT_CONFIG). Otherwise the remembered
                // one is reused across recompositions.
                if(stateChanged || connection == empty) {
                    connection = new ListScrollConnection(carouselState);
                    composer3.updateRememberedValue(connection);
                }
                Modifier scrollModifier = ChannelFactory.withConnection(rowModifier, (ListScrollConnection)connection, null);
                ErrorCardComponents.dimensions(composer3).getClass();
                FloatPaddingValues floatPaddingValues = DirectoryHelper.paddingValues(2);
                ErrorCardComponents.dimensions(composer3).getClass();
                p50 spacedAlignedArrangement = new p50(8.0f, true, new tq(2));
                // The item lambda is rebuilt when the selected category's slot reads changed
                // ((dirty & 14) == 4), the list instance changed, or the callback's slot reads
                // changed ((dirty & 0x70000) == 131072).
                boolean contentChanged = (dirty & 14) == 4 | composer3.changedInstance(availableCategories) | (dirty & 0x70000) == 131072;
                Object content = composer3.rememberedValue();
                if(contentChanged || content == empty) {
                    content = new ListContentLambda(availableCategories, selectedCategory, onCategorySelected, 2);
                    composer3.updateRememberedValue(content);
                }
                RentalRatingSheets.lazyRow(scrollModifier, carouselState, floatPaddingValues, spacedAlignedArrangement, null, null, false, null, (Function1)content, composer3, 0);
                ErrorCardComponents.dimensions(composer3).getClass();
                RequestParams.spacer(composer3, ModifierSize.height(appliedModifier, 12.0f));
                composer3.endReplaceGroup();
            }
            else {
                // An empty group under its own key keeps a group in this position when the list is
                // hidden.
                composer3.startReplaceGroup(1917349158);
                composer3.endReplaceGroup();
            }
            BuilderHelper.addSpacer(composer3, emptyModifier, 4.0f, composer3);
            if(bookingState.result instanceof ErrorResult) {
                composer3.startReplaceGroup(1917501182);
                Pair[] pairs = new Pair[1];
                // The selected category's label fills the "vehicle_type" placeholder of the banner
                // text.
                String vehicleLabel = VehicleLabels.label(selectedCategory, 3, composer3, dirty & 14 | 0x30);
                pairs[0] = new Pair<>("vehicle_type", vehicleLabel);
                String message = FormattedStrings.get(2131886788, pairs, composer3);
                BannerColor color = BannerColor.Yellow;
                IconKind icon = IconKind.WARNING_EXCLAMATION_MARK;
                FavoriteStationComposables.banner(message, BuilderHelper.horizontalPadding(composer3, emptyModifier, 16.0f, 0.0f, 2), color, icon, null, composer3, 3456, 16);
                ErrorCardComponents.dimensions(composer3).getClass();
                RequestParams.spacer(composer3, ModifierSize.height(appliedModifier, 16.0f));
                composer3.endReplaceGroup();
            }
            else {
                composer3.startReplaceGroup(1918062406);
                composer3.endReplaceGroup();
            }
            composer3.endNode();
        }
        else {
            // On a skipped pass nothing is emitted, and the given modifier is kept for the
            // restarter.
            composer3.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise
        // TypePickerRestarter re-invokes the picker with the same arguments and the original i.
        ScopeUpdateScope scopeUpdate = composer3.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.updateScope(new TypePickerRestarter(selectedCategory, availableCategories, bookingState, enabled, appliedModifier, onCategorySelected, i));
        }
    }

    /**
     * Lookup order is the scope's local values, then its parent's global values, then
     * key.fallback. A stored null counts as absent, and scope.local and scope.parent must be
     * non-null.
     */
    public static final Object lookupInScopes(ScopedState scope, StateHolder3 key) {
        Object obj = scope.local.values.get(key);
        if (obj == null) {
            obj = scope.parent.global.values.get(key);
            if (obj == null) {
                return key.fallback;
            }
        }
        return obj;
    }

    /**
     * There is no parent step here: only the options' extras are read before key.fallback. A
     * stored null also falls through to the fallback.
     */
    public static final Object lookupWithDefault(Options options, StateHolder3 key) {
        Object v = options.extras.values.get(key);
        if(v == null) {
            v = key.fallback;
        }

        return v;
    }
}
