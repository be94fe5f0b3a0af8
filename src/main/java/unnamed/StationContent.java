/*
 * Renders the station screen body as a composable lambda that takes content padding. It builds a
 * pull-to-refresh box around a column holding a spacer, page tabs and an animated content area,
 * with a refresh indicator drawn on top. Route state drives both the refreshing flag and the
 * displayed content. One pager state, shared by the tabs and the page effect, keeps the selected
 * tab and the page in step.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SliderState;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StationContent implements ColumnMapper {
    public final RouteState routeState;
    public final Function1 onEvent;
    public final int initialPage;
    public final List pages;

    public StationContent(RouteState routeState, Function1 onEvent, int initialPage, List pages) {
        this.routeState = routeState;
        this.onEvent = onEvent;
        this.initialPage = initialPage;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OverviewItemData padding = (OverviewItemData) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws before composing anything if padding is null.
        padding.getClass();
        // The 6 bits describe padding. When the caller sent 0 there, the composer compares padding
        // itself and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // execute is false only when the masked bits equal 18. For example, changed of 2 masks to
        // 2, so execute is true; 18 masks to 18, so execute is false and skipping is left to
        // shouldExecute.
        boolean execute = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(impl, skipFlag, execute)) {
            ContentState contentState = ContentStates.rememberContentState(impl);
            // Remembered slots are read positionally, so these reads must keep the same order on
            // every composition. EMPTY marks a slot that has not been filled yet.
            Object scopeSlot = impl.rememberedValue();
            var empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created once for this call site and is later handed to
                // the tab click handler.
                scopeSlot = ComposeEffects.createScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            RouteState route = this.routeState;
            boolean refreshing = RouteStates.isRefreshing(route);
            Function1 onEvent = this.onEvent;
            // A non-short-circuit or is used here so that each changed() call still consumes its
            // own slot.
            boolean refreshChanged = impl.changed(onEvent) | impl.changed(route);
            Object refreshSlot = impl.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                // The refresh callback is rebuilt when onEvent or the route changes, so it does
                // not hold a stale one.
                refreshSlot = new RefreshAction(2, route, onEvent);
                impl.updateRememberedValue(refreshSlot);
            }
            CompositionLocalMap refreshState = PullRefreshStates.remember(refreshing, (Function0) refreshSlot, impl);
            List pages = this.pages;
            boolean pagesChanged = impl.changedInstance(pages);
            Object countSlot = impl.rememberedValue();
            if (pagesChanged || countSlot == empty) {
                // The page-count lambda is rebuilt when a different pages list instance arrives;
                // changedInstance compares by identity.
                countSlot = new ListLambda(pages, 8);
                impl.updateRememberedValue(countSlot);
            }
            Function0 pageCount = (Function0) countSlot;
            SliderState pagerState = PagerStates.remember(this.initialPage, pageCount, impl, 48, 0);
            Integer currentPage = ((androidx.compose.runtime.MutableIntState) pagerState.scrollPosition.currentPage).getValue();
            // The effect block captures onEvent, pages and pagerState, so it is rebuilt whenever
            // any of them changes.
            boolean effectChanged = impl.changed(onEvent) | impl.changedInstance(pages) | impl.changed(pagerState);
            Object effectSlot = impl.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SuspendBlock(onEvent, pages, pagerState, null, 27);
                impl.updateRememberedValue(effectSlot);
            }
            // Re-runs the effect whenever the current page changes
            ComposeEffects.launchedEffect(impl, currentPage, (Function2) effectSlot);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier refreshModifier = PullRefreshModifiers.pullRefresh(root, refreshState);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.topStart, false);
            int boxHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(impl, refreshModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Opens the outer box node. On first composition a node is made with the shared
            // constructor; after that the existing node is reused. Then its policy, locals, key
            // hash and modifier are written.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, boxPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(impl, boxLocals, setLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(impl, boxKey, setKeyHash);
            NodeCallback applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.update(impl, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(impl, boxModifier, setModifier);
            // The column fills the box inside the given padding, on the theme background, with a
            // rectangle shape.
            Modifier columnModifier = Backgrounds.background(
                    DirectoryHelper.withPadding(root, padding).then(Sizes.FILL_MAX_SIZE),
                    ((OctopusColors) impl.consume(ThemeValues.COLORS)).background.main, BasicShapes.RECTANGLE);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentProvider.TOP, UiDefaults.start, impl, 0);
            int columnHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, columnLocals, setLocals);
            NodeHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, applyDeferred);
            NodeUpdater.set(impl, columnMaterialized, setModifier);
            ((Dimensions) impl.consume(ThemeValues.DIMENSIONS)).getClass();
            Spacers.spacer(impl, Sizes.height(root, 16.0F));
            List tabs = route.getTabs();
            // Tabs are disabled while a refresh is running; this one flag fills both boolean
            // parameters.
            boolean tabsEnabled = !refreshing;
            // The click handler is keyed on the scope, the pager state and the pages it captures.
            boolean clickChanged = impl.changedInstance(coroutineScope) | impl.changed(pagerState) | impl.changedInstance(pages);
            Object clickSlot = impl.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new PagerClickLambda(coroutineScope, pagerState, pages, 24);
                impl.updateRememberedValue(clickSlot);
            }
            PageTabs.tabs(tabs, null, pagerState, tabsEnabled, tabsEnabled, (Function1) clickSlot, impl, 0, 2);
            RouteDisplay display = RouteStates.contentState(route);
            Object keySlot = impl.rememberedValue();
            // The content key function captures nothing, so it is remembered once with no keys.
            if (keySlot == empty) {
                keySlot = new KeyLambda(20);
                impl.updateRememberedValue(keySlot);
            }
            // Animates between route display states under the label content. The body is a
            // composable lambda with a fixed integer key that holds contentState.
            ComposeEffects.animatedContent(display, null, null, null, "content", (Function1) keySlot,
                    DirectoryHelper.composableLambda(-211198304, new ContentLambda(3, contentState), impl), impl, 1794048,
                    14);
            // Closes the column. The indicator below becomes the box's later child, aligned top
            // center over the column.
            impl.endNode();
            var topCenter = UiDefaults.topCenter;
            ProgressDefaults.indicator(refreshing, refreshState, BoxScopes.INSTANCE.align(root, topCenter), 0L, 0L, impl, 64);
            impl.endNode();
        } else {
            // Nothing the body reads has changed, so the group is skipped and its previous output
            // is kept.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
