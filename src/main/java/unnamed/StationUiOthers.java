/*
 * Draws two station-screen controls with Compose's restart-group protocol: a filter chip that
 * shows a vehicle category's count and a tab row of stations driven by a pager's current page.
 * Each function builds a dirty mask of per-parameter change bits and skips its body when the mask
 * reports nothing changed. When it does run, it hands the chip or tab row composable lambdas for
 * their content. Afterwards it registers a restart lambda that reruns it with the same arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SliderState;
import android.graphics.Color;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The station screens' chips and tab row, beside StationUi (which holds the station card).
 */
public abstract class StationUiOthers {
    public static final ColorScheme3 staticContent = new ColorScheme3(false, 56478854, new ComposableContentLambda(4));

    /**
     * Each parameter gets its own three-bit slot in the dirty mask, in declaration order: category
     * in bits 1–3 (4 if changed, 2 if not), count in 4–6 (32 or 16), and so on up to onClick in
     * 22–24.
     */
    public static final void VehicleCountChip(VehicleCategory category, int count, StateAnimatorHelper status,
            boolean selected, boolean enabled, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        // getClass throws NullPointerException on null, so a null category or onClick fails here,
        // before any group is opened.
        category.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-230330571);
        int dirty = changed | (impl.changed(category.ordinal()) ? 4 : 2) | (impl.changed(count) ? 32 : 16)
                | (impl.changed(status) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024)
                | (impl.changed(false) ? 16384 : 8192) | (impl.changed(enabled) ? 131072 : 65536)
                | (impl.changed(modifier) ? 1048576 : 524288) | (impl.changedInstance(onClick) ? 8388608 : 4194304);
        // The mask test compares against 0x492492, the value at which every slot reads unchanged,
        // so only then may the body be skipped.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            String label;
            // Counts above 10 are shown with the overflow text instead of the number
            if (count > 10) {
                impl.startReplaceGroup(457660103);
                StringResource overflow = (StringResource) Strings.countOverflow.getValue();
                Pair[] pairs = new Pair[1];
                Integer limit = 10;
                pairs[0] = new Pair<>("number", limit);
                label = UiHelpers.format(overflow, pairs, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(457796100);
                impl.endReplaceGroup();
                label = String.valueOf(count);
            }
            // The shifts move this function's slots into filterChip's parameter order: selected
            // from slot 3 to slot 0, onClick from slot 7 to slot 1, modifier from slot 6 to slot 2
            // and enabled from slot 5 to slot 3.
            Chips.filterChip(selected, onClick, modifier, enabled, 0L, 0L,
                    DirectoryHelper.composableLambda(-8270750, new CountChipContent(category, count, label, count == 0, status), impl),
                    impl, dirty >> 9 & 0xe | 0xc00000 | dirty >> 18 & 0x70 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00,
                    112);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state, and the lambda
        // given to it recomposes the chip with the caller's original changed flags.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChipRecompose(category, count, status, selected, enabled, modifier, onClick, changed));
        }
    }

    public static final void StationList(List stations, SliderState pagerState, Modifier modifier,
            boolean enabled, Function1 onTabSelected, StateAnimatorHelper status, Composer composer, int changed) {
        stations.getClass();
        pagerState.getClass();
        onTabSelected.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004566254);
        int dirty;
        // A slot is probed only when the caller's changed bits left it at zero, meaning unknown,
        // so a caller that already knows a parameter is stable saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(stations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(pagerState) ? 32 : 16;
        }
        boolean fallback = false;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onTabSelected) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (impl.changed(status) ? 1048576 : 524288) : dirty;
        if (ComposerUtil.shouldExecute(impl, dirtyAll & 1, (0x92493 & dirtyAll) != 599186 ? true : fallback)) {
            // The tab row's selected index is read from the pager's current-page int state, so
            // changing pages reselects the tab on recomposition.
            int page = ((androidx.compose.runtime.MutableIntState) pagerState.scrollPosition.currentPage).getValue();
            long containerColor = ((OctopusColors) impl.consume(ThemeValues.COLORS)).surface.container;
            // dirtyAll >> 6 & 0x70 moves modifier's slot 3 into slot 1, the tab row's modifier
            // position, and the constant sets that call's remaining flags.
            TabRows.tabRow(page, modifier, ColorUtils2.edgePadding, containerColor,
                    DirectoryHelper.composableLambda(-1661360518, new TabIndicator(pagerState, enabled), impl),
                    DirectoryHelper.composableLambda(1501032667, new TabDivider(enabled), impl),
                    DirectoryHelper.composableLambda(-1499515782,
                            new TabsContent(stations, pagerState, status, enabled, onTabSelected), impl),
                    impl, dirtyAll >> 6 & 0x70 | 0x1b6180);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListRecompose(stations, pagerState, modifier, enabled, onTabSelected, status, changed, 6));
        }
    }
}
