/*
 * Draws tariff and wallet screens in Compose by calling the composer directly. showGroupedList
 * sorts list items into buckets by tariff category and lays out a scrolling column with an
 * optional header bar, a page indicator, optional category tabs and an animated page for the
 * selected category. The wallet path runs from showWalletOverview, which resolves a
 * WalletOverviewViewModel and collects its state, into showState, which draws nothing, a back
 * action, or showResult. showResult draws the benefits sheet, a timed banner and a one-off event
 * overlay, and all their callbacks feed the same action callback. Every method opens a restart
 * group and folds per-parameter change bits into a dirty mask to decide whether it may skip; on
 * exit it stores a restarter holding its arguments so that scope can be redrawn alone.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import de.pridaria.R
import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.compose.runtime.Composer as ComposeContext
import androidx.compose.runtime.Composer as ComposeContextImpl
import unnamed.ComposeErrors as BranchFailures
import unnamed.ComposerDefaults as ComposeSentinels
import unnamed.DirectoryHelper as ComposeHelpers
import unnamed.UiStateUtils as ScrollSupport
import unnamed.WalletViewModelStore as ViewModelStores

/**
 * Stateless holder for the screen functions; the only shared state is the lazily created
 * view-model store below.
 */
object TariffScreens {

    /**
     * Created on the first initFactory call and reused afterwards; it stays null until then.
     */
    @JvmField
    var viewModelFactory: ViewModelStores? = null

    @JvmStatic
    fun showGroupedList(
        currentPage: Int,
        groupItems: ReadOnlyItemList,
        modifier: ComposeModifier?,
        onStartListener: (Any?) -> Unit,
        onOverviewListener: (Any?) -> Unit,
        onAutoExtensionListener: (Any?) -> Unit,
        onWalletListener: (Any?) -> Unit,
        onPlanChargingListener: (Any?) -> Unit,
        headerHeight: MutableValueState<*>?,
        onCategoryChanged: (Any?, Any?) -> Unit,
        onTariffInfoListener: (Any?, Any?) -> Unit,
        composer: ComposeContext,
        changed: Int,
        defaults: Int
    ) {
        // Equality policy shared by every height state created below, so writing an equal
        // DimensionValue is not treated as a change.
        val policy = SharedConstants.stateEqualityPolicy
        val impl = composer as ComposeContextImpl
        impl.beginRestartGroup(-1860385104)
        // Each parameter owns a 3-bit slot in dirty: 4 means changed and 2 means the same for
        // currentPage, then 32/16, 2048/1024 and so on up the mask. The modifier slot is fixed at
        // 0x180 instead of being compared. For example, an unchanged currentPage adds 2 and a
        // changed groupItems adds 32.
        var dirty = changed or (if (impl.changedInt(currentPage)) 4 else 2) or
            (if (impl.changed(groupItems)) 32 else 16) or 0x180 or
            (if (impl.changedInstance(onStartListener)) 2048 else 1024) or
            (if (impl.changedInstance(onOverviewListener)) 16384 else 8192) or
            (if (impl.changedInstance(onAutoExtensionListener)) 131072 else 65536) or
            (if (impl.changedInstance(onWalletListener)) 1048576 else 524288)
        // The caller already knows the plan-charging listener's state when its bits 0xc00000 are
        // set, so the comparison runs only when those bits are clear.
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (impl.changedInstance(onPlanChargingListener)) 8388608 else 4194304
        }
        if ((changed and 0x30000000) == 0) {
            // When bit 0x200 of defaults is set, headerHeight was omitted, so its slot is marked
            // unchanged (268435456) without comparing it.
            dirty = dirty or if ((defaults and 0x200) == 0 && impl.changed(headerHeight)) 536870912 else 268435456
        }
        // The last two listeners do not fit in the first mask and get their own mask using the
        // same 4/2 and 32/16 encoding.
        val dirty1 = (if (impl.changedInstance(onCategoryChanged)) 4 else 2) or
            (if (impl.changedInstance(onTariffInfoListener)) 32 else 16)
        var heightState: MutableValueState<*>?
        var modifierInUse: ComposeModifier?
        if (impl.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            impl.beginDefaults()
            val defaultModifier = EmptyModifier.instance
            // On a restart where the defaults are still valid, the defaults group is skipped and
            // the values passed in are kept.
            if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipGroup()
                heightState = headerHeight
                // Clearing bits 28–30 drops the headerHeight slot, so the check further down falls
                // back to a real comparison of the state object.
                dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                modifierInUse = modifier
            } else {
                if ((defaults and 0x200) != 0) {
                    // An omitted headerHeight becomes a new state that starts at zero height.
                    heightState = StateFactory.mutableValueState(DimensionValue(0.0f), policy) as MutableValueState<*>
                    dirty = dirty and 0x8fffffff.toInt()
                } else {
                    heightState = headerHeight
                }
                modifierInUse = defaultModifier
            }
            impl.finishDefaults()
            val density = impl.current(UiLocals.density) as ScreenDensity

            // Groups the items by their tariff category, keeping the order in which categories first appear.
            val groups = LinkedHashMap<TariffCategory, ArrayList<Any?>>()
            for (item in groupItems) {
                // Every item is cast to GroupItem, so any other element type fails here.
                val category = (item as GroupItem).content.tariffCategory
                var group = groups[category]
                if (group == null) {
                    group = ArrayList()
                    groups[category] = group
                }
                group.add(item)
            }

            val noInputs = arrayOfNulls<Any>(0)
            val groupsChanged = impl.changedInstance(groups)
            var initializer = impl.rememberedValue()
            val sentinel = ComposeSentinels.empty
            // The initializer is rebuilt when groups is a different instance or the slot holds the
            // empty sentinel, then stored for the next run.
            if (groupsChanged || initializer === sentinel) {
                initializer = StateInitializer(4, groups)
                impl.storeRememberedValue(initializer)
            }
            // With no inputs, this state holds the selected category, and that value is read as a
            // TariffCategory everywhere below.
            var selectedCategory = SaveableRemember.rememberSaved(noInputs, initializer as () -> Any?, impl, 0) as MutableValueState<*>
            // Tabs and their height effect are shown only for two or more categories. A single
            // category skips the tab row.
            val hasMultipleCategories = groups.size > 1

            // Four remembered height states, for the header bar, the indicator, the tabs and the
            // total header. Each is created once at zero and kept across recompositions.
            var headerBarHolder = impl.rememberedValue()
            if (headerBarHolder === sentinel) {
                headerBarHolder = StateFactory.mutableValueState(DimensionValue(0.0f), policy)
                impl.storeRememberedValue(headerBarHolder)
            }
            val headerBarHeight = headerBarHolder as MutableValueState<*>
            var indicatorHolder = impl.rememberedValue()
            if (indicatorHolder === sentinel) {
                indicatorHolder = StateFactory.mutableValueState(DimensionValue(0.0f), policy)
                impl.storeRememberedValue(indicatorHolder)
            }
            val indicatorHeight = indicatorHolder as MutableValueState<*>
            var tabsHolder = impl.rememberedValue()
            if (tabsHolder === sentinel) {
                tabsHolder = StateFactory.mutableValueState(DimensionValue(0.0f), policy)
                impl.storeRememberedValue(tabsHolder)
            }
            val tabsHeight = tabsHolder as MutableValueState<*>
            var totalHolder = impl.rememberedValue()
            if (totalHolder === sentinel) {
                totalHolder = StateFactory.mutableValueState(DimensionValue(0.0f), policy)
                impl.storeRememberedValue(totalHolder)
            }
            // The three measured heights and the total are copied into effect keys, so any change
            // to one of them restarts the sync effect.
            val effectKeys = arrayOfNulls<Any>(4)
            val totalHeaderHeight = totalHolder as MutableValueState<*>
            effectKeys[0] = DimensionValue((headerBarHeight.value as DimensionValue).value)
            effectKeys[1] = DimensionValue((indicatorHeight.value as DimensionValue).value)
            effectKeys[2] = DimensionValue((tabsHeight.value as DimensionValue).value)
            effectKeys[3] = totalHeaderHeight.value
            // Rebuild the sync effect when the caller's height state changed. That is either
            // flagged directly by the caller (slot value 536870912) or, when the slot is unknown
            // or was cleared above, found by comparing heightState itself.
            val heightChanged = ((dirty and 0x70000000) xor 0x30000000) > 536870912 && impl.changed(heightState) ||
                (dirty and 0x30000000) == 536870912
            var syncEffect = impl.rememberedValue()
            if (heightChanged || syncEffect === sentinel) {
                // The sync effect receives the caller's height state together with all four local
                // height states.
                syncEffect = PositionSyncEffect(heightState, totalHeaderHeight, headerBarHeight, indicatorHeight, tabsHeight, null)
                impl.storeRememberedValue(syncEffect)
            }
            ComposeEffects.launchForKeys(effectKeys, syncEffect as (Any?, Any?) -> Any?, impl)

            // A selected category with no bucket, for example one saved from an earlier list,
            // falls back to an empty list instead of null.
            var categoryItems: List<Any?>? = groups[selectedCategory.value as TariffCategory]
            if (categoryItems == null) {
                categoryItems = EmptyItems.instance
            }
            // The header bar appears only for more than two items. Three items show it; two go
            // through the empty group below.
            val showHeaderBar = categoryItems.size > 2
            val isEmpty = categoryItems.isEmpty()
            val emptinessKeysChanged = impl.changedInstance(categoryItems) or impl.changedInstance(groups) or
                impl.changed(selectedCategory)
            var emptinessEffect = impl.rememberedValue()
            // The effect is keyed on emptiness, so it launches again only when the selected bucket
            // switches between empty and non-empty. The block itself is rebuilt whenever the
            // items, groups or selection change.
            if (emptinessKeysChanged || emptinessEffect === sentinel) {
                emptinessEffect = CategoryChangeEffect(10, null, categoryItems, groups, selectedCategory)
                impl.storeRememberedValue(emptinessEffect)
            }
            ComposeEffects.launchFor(impl, isEmpty, emptinessEffect as (Any?, Any?) -> Any?)

            val category = selectedCategory.value as TariffCategory
            // (dirty1 and 0xe) == 4 means onCategoryChanged was reported as changed, which also
            // forces a new effect block.
            val categoryKeysChanged = ((dirty1 and 0xe) == 4) or (impl.changedInstance(groups) or impl.changed(selectedCategory))
            var categoryEffect = impl.rememberedValue()
            if (categoryKeysChanged || categoryEffect === sentinel) {
                categoryEffect = CategoryChangeEffect(11, null, groups, onCategoryChanged, selectedCategory)
                impl.storeRememberedValue(categoryEffect)
            }
            // Keyed on the selected category, so every category switch launches the block that is
            // given onCategoryChanged.
            ComposeEffects.launchFor(impl, category, categoryEffect as (Any?, Any?) -> Any?)

            // The whole column scrolls vertically with a remembered scroll position and is painted
            // with the theme's neutral background.
            val scrollModifier = ScrollSupport.scrollVertically(modifierInUse, ScrollSupport.rememberScrollPosition(impl), true)
            val colorsLocal = ThemeLocals.colors
            val backgroundColor = (impl.current(colorsLocal) as OctopusColors).neutralColors.background
            val shape = Shapes.rectangle
            val columnModifier = BackgroundModifiers.background(scrollModifier, backgroundColor, shape)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, SharedConstants.columnAlignment, impl, 0)
            val keyHash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentLocals()
            val materialized = ModifierMaterializer.materialize(impl, columnModifier)
            val nodeFactory = UiNodeSetters.nodeFactory
            // A layout node is created on first composition and reused afterwards. The setters
            // then push the measure policy, locals, key hash and modifier into it.
            impl.beginReusableNode()
            if (impl.isInserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.reuseNode()
            }
            NodeUpdater.set(impl, columnPolicy, UiNodeSetters.measurePolicySetter)
            NodeUpdater.set(impl, locals, UiNodeSetters.localsSetter)
            NodeUpdater.set(impl, keyHash, UiNodeSetters.keyHashSetter)
            NodeUpdater.apply(impl, UiNodeSetters.nodeInitializer)
            NodeUpdater.set(impl, materialized, UiNodeSetters.modifierSetter)

            if (showHeaderBar) {
                // Both branches open a replace group with distinct keys, so the slot layout stays
                // consistent when the bar appears or disappears.
                impl.beginReplaceGroup(-1081082811)
                val densityChanged = impl.changed(density)
                var headerMeasurer = impl.rememberedValue()
                // The measurer is rebuilt when density changes, so pixel sizes convert with the
                // current density before they reach the header-bar state.
                if (densityChanged || headerMeasurer === sentinel) {
                    headerMeasurer = HeightMeasurer(density, headerBarHeight, 2)
                    impl.storeRememberedValue(headerMeasurer)
                }
                ListHeaderBar.show(
                    BackgroundModifiers.background(
                        LayoutModifiers.onMeasured(defaultModifier, headerMeasurer as (Any?) -> Unit),
                        (impl.current(colorsLocal) as OctopusColors).neutralColors.background,
                        shape
                    ),
                    impl, 0, 0
                )
                impl.closeGroup(false)
            } else {
                impl.beginReplaceGroup(-1080753188)
                impl.closeGroup(false)
            }

            val densityChanged = impl.changed(density)
            var indicatorMeasurer = impl.rememberedValue()
            if (densityChanged || indicatorMeasurer === sentinel) {
                indicatorMeasurer = HeightMeasurer(density, indicatorHeight, 3)
                impl.storeRememberedValue(indicatorMeasurer)
            }
            val indicatorModifier = LayoutModifiers.onMeasured(defaultModifier, indicatorMeasurer as (Any?) -> Unit)
            val spacingLocal = ThemeLocals.spacing
            impl.current(spacingLocal)
            // Theme spacing is read here, but the padding used is a fixed 16.
            val paddedIndicator = ComposeHelpers.padding(indicatorModifier, 16.0f)
            // Shifting dirty left by 3 moves currentPage's bits (0xe) into the callee's second
            // slot (0x70). For example, changed 4 becomes 32.
            PageIndicator.show(groupItems.size, currentPage, dirty shl 3 and 0x70, impl, paddedIndicator)

            if (hasMultipleCategories) {
                impl.beginReplaceGroup(-1080315406)
                val tabsDensityChanged = impl.changed(density)
                var tabsMeasurer = impl.rememberedValue()
                if (tabsDensityChanged || tabsMeasurer === sentinel) {
                    tabsMeasurer = HeightMeasurer(density, tabsHeight, 4)
                    impl.storeRememberedValue(tabsMeasurer)
                }
                val tabsModifier = LayoutModifiers.onMeasured(defaultModifier, tabsMeasurer as (Any?) -> Unit)
                impl.current(spacingLocal)
                val paddedTabs = ComposeHelpers.paddingEdges(tabsModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                val selected = selectedCategory.value as TariffCategory
                // Number of items in every category, shown on the tabs.
                val counts = LinkedHashMap<Any?, Any?>(MapSizing.capacity(groups.size))
                for (entry in groups.entries) {
                    counts[entry.key] = entry.value.size
                }
                val selectedChanged = impl.changed(selectedCategory)
                var onSelect = impl.rememberedValue()
                if (selectedChanged || onSelect === sentinel) {
                    // A tab tap writes the chosen category into the selection state, and that
                    // write drives the category effect and the page animation.
                    onSelect = { category: Any? -> (selectedCategory as MutableValueState<Any?>).value = category }
                    impl.storeRememberedValue(onSelect)
                }
                CategoryTabs.show(selected, counts, paddedTabs, onSelect as (Any?) -> Unit, impl, 0)
                impl.closeGroup(false)
            } else {
                impl.beginReplaceGroup(-1079803844)
                impl.closeGroup(false)
            }

            val multipleChanged = impl.changedBoolean(hasMultipleCategories)
            var tabsEffect = impl.rememberedValue()
            if (multipleChanged || tabsEffect === sentinel) {
                // Keyed on whether tabs exist, so the tabs height state can be updated when the
                // tab row appears or disappears.
                tabsEffect = TabHeightEffect(hasMultipleCategories, tabsHeight, null)
                impl.storeRememberedValue(tabsEffect)
            }
            ComposeEffects.launchFor(impl, hasMultipleCategories, tabsEffect as (Any?, Any?) -> Any?)

            val noPairs = arrayOfNulls<Pair<*, *>>(0)
            val noSavedInputs = arrayOfNulls<Any>(0)
            // A saver pair lets the map of page states survive state saving. The map starts from
            // an empty pair array.
            val saver = SaverFactory.create(SaveFunction(17), RestoreFunction(6))
            val pairsChanged = impl.changedInstance(noPairs)
            var mapInitializer = impl.rememberedValue()
            if (pairsChanged || mapInitializer === sentinel) {
                mapInitializer = StateInitializer(5, noPairs)
                impl.storeRememberedValue(mapInitializer)
            }
            val pageStates = SaveableRemember.rememberSavedWith(noSavedInputs, saver, mapInitializer as () -> Any?, impl, 0) as SavedStateMap
            // The animated content is keyed on the selected category. Each page lambda gets the
            // buckets, the saved page states, the total header height and every item callback.
            ComposeEffects.animateContent(
                selectedCategory.value as TariffCategory, null, null, null, null, null,
                ComposeHelpers.rememberLambda(
                    867836286,
                    CategoryPageContent(
                        groups, pageStates, groupItems, totalHeaderHeight, onStartListener, onOverviewListener,
                        onAutoExtensionListener, onWalletListener, onPlanChargingListener, onTariffInfoListener
                    ),
                    impl
                ),
                impl, 1572864, 62
            )
            // Closes the node group opened by beginReusableNode above.
            impl.closeGroup(true)
        } else {
            // Skipped body: keep the caller's modifier and height state so the restarter passes
            // them on unchanged.
            impl.skipGroup()
            modifierInUse = modifier
            heightState = headerHeight
        }
        val scope = impl.finishRestartGroup()
        if (scope != null) {
            // The restarter captures the values actually used and the original changed/defaults,
            // so a lone recomposition of this scope calls back with the same inputs.
            scope.block = GroupedListRestarter(
                currentPage, groupItems, modifierInUse, onStartListener, onOverviewListener, onAutoExtensionListener,
                onWalletListener, onPlanChargingListener, heightState, onCategoryChanged, onTariffInfoListener, changed, defaults
            )
        }
    }

    @JvmStatic
    fun showWalletOverview(
        modifier: ComposeModifier?,
        viewModel: WalletOverviewViewModel?,
        composer: ComposeContext,
        changed: Int
    ) {
        val impl = composer as ComposeContextImpl
        impl.beginRestartGroup(310831160)
        // Both parameter slots are forced on (0x16), so only the caller's bits decide skipping.
        val dirty = changed or 0x16
        var modifierInUse = modifier
        val resolvedViewModel: WalletOverviewViewModel?
        if (impl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            impl.beginDefaults()
            if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipGroup()
                resolvedViewModel = viewModel
            } else {
                // No view model was passed by a valid restart, so one is resolved from the current
                // owner and injection scope. Default creation extras are used when the owner
                // provides them, and empty extras otherwise.
                val owner = ViewModelLocals.currentOwner(impl)
                val scope = impl.current(ViewModelLocals.scopeLocal) as InjectionScope
                val extras = if (owner is ExtrasProvider) owner.defaultViewModelCreationExtras else ViewModelExtrasDefaults.empty
                resolvedViewModel = ViewModelResolver.resolve(
                    WalletOverviewViewModel::class, owner, null, scope, extras, impl
                ) as WalletOverviewViewModel
                // In this branch the passed modifier is replaced by the empty modifier.
                modifierInUse = EmptyModifier.instance
            }
            impl.finishDefaults()
            val activeViewModel = resolvedViewModel!!
            // The view model's state flow is collected into Compose state and cast to WalletState,
            // so each new emission recomposes this function.
            val status = ScrollSupport.collectAsValueState(activeViewModel.state, impl).value as WalletState
            val viewModelChanged = impl.changedInstance(activeViewModel)
            var callback = impl.rememberedValue()
            // The bound submitAction reference is remembered per view-model instance, so children
            // see a stable callback until the view model changes.
            if (viewModelChanged || callback === ComposeSentinels.empty) {
                val submit = activeViewModel::submitAction
                impl.storeRememberedValue(submit)
                callback = submit
            }
            showState(status, modifierInUse, callback as (WalletOverviewAction) -> Unit, impl, 48)
        } else {
            impl.skipGroup()
            resolvedViewModel = viewModel
        }
        val scope = impl.finishRestartGroup()
        if (scope != null) {
            // The restarter keeps the resolved view model, so a restart takes the
            // restored-defaults branch instead of resolving again.
            scope.block = ComposableBlock(changed, 24, modifierInUse, resolvedViewModel)
        }
    }

    @JvmStatic
    fun showState(
        state: WalletState?,
        modifier: ComposeModifier?,
        callback: (WalletOverviewAction) -> Unit,
        composer: ComposeContext,
        changed: Int
    ) {
        val impl = composer as ComposeContextImpl
        impl.beginRestartGroup(737154956)
        // State is compared only when the caller left its bits (6) clear. Otherwise the caller's
        // value is used as given.
        var dirty = if ((changed and 6) == 0) (if (impl.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (impl.changed(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (impl.changedInstance(callback)) 256 else 128
        }
        // 0x93 covers bit 0 and the "same" bit of each of the three slots. All unchanged gives 2 +
        // 16 + 128 = 146, so the body is skipped.
        if (impl.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
            // Requested draws nothing, and its empty replace group keeps the slot layout
            // consistent with the other branches.
            if (state == Requested.instance) {
                impl.beginReplaceGroup(415708212)
                impl.closeGroup(false)
            } else if (state == Failed.instance) {
                impl.beginReplaceGroup(-263683210)
                // A slot value of 256 means the caller flagged the callback as changed, which
                // forces a new back handler.
                val callbackChanged = (dirty and 0x380) == 256
                var onBack = impl.rememberedValue()
                if (callbackChanged || onBack === ComposeSentinels.empty) {
                    onBack = ActionCallback(27, callback)
                    impl.storeRememberedValue(onBack)
                }
                showBackAction(0, impl, null, onBack as () -> Unit)
                impl.closeGroup(false)
            } else {
                // Any state other than the three handled kinds fails with the unmatched-branch
                // error instead of drawing.
                if (state !is BenefitsState) {
                    throw BranchFailures.unmatched(impl, -263686228, false)
                }
                impl.beginReplaceGroup(-263678949)
                // 0x3fe passes bits 1–9, which are the three parameter slots, and drops bit 0.
                showResult(state, modifier, callback, impl, dirty and 0x3fe, 0)
                impl.closeGroup(false)
            }
        } else {
            impl.skipGroup()
        }
        val scope = impl.finishRestartGroup()
        if (scope != null) {
            scope.block = StateRestarter(state, modifier, callback, changed)
        }
    }

    @JvmStatic
    fun showResult(
        state: BenefitsState,
        modifier: ComposeModifier?,
        callback: (WalletOverviewAction) -> Unit,
        composer: ComposeContext,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as ComposeContextImpl
        impl.beginRestartGroup(803561882)
        var dirty = if ((changed and 6) == 0) (if (impl.changed(state)) 4 else 2) or changed else changed
        // Bit 2 of defaults marks the modifier as omitted. Its slot is then set to 0x30 and no
        // comparison is made.
        val modifierDefaulted = defaults and 2
        var modifierInUse = modifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (impl.changed(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (impl.changedInstance(callback)) 256 else 128
        }
        if (impl.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
            val defaultModifier = EmptyModifier.instance
            if (modifierDefaulted != 0) {
                modifierInUse = defaultModifier
            }
            val scrollPosition = ScrollSupport.rememberScrollPosition(impl)
            // The banner is shown or hidden from the state and ends after two seconds through a
            // remembered callback.
            val showBanner = state.showBanner()
            val delay = DelaySeconds.DELAY_2_SECONDS
            val callbackBits = dirty and 0x380
            val callbackChanged = callbackBits == 256
            var onBannerFinished = impl.rememberedValue()
            val sentinel = ComposeSentinels.empty
            // The remembered callbacks are rebuilt only when the callback slot reads exactly 256
            // (changed) or the slot is still empty.
            if (callbackChanged || onBannerFinished === sentinel) {
                onBannerFinished = ActionCallback(23, callback)
                impl.storeRememberedValue(onBannerFinished)
            }
            DelayedBanner.show(showBanner, delay, onBannerFinished as () -> Unit, impl, 48, 0)
            // A box node hosts the scrollable sheet and stacks the event overlay on top of it.
            val boxPolicy = BoxLayout.measurePolicy(SharedConstants.boxAlignment, false)
            val keyHash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentLocals()
            val materialized = ModifierMaterializer.materialize(impl, modifierInUse)
            val nodeFactory = UiNodeSetters.nodeFactory
            impl.beginReusableNode()
            if (impl.isInserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.reuseNode()
            }
            NodeUpdater.set(impl, boxPolicy, UiNodeSetters.measurePolicySetter)
            NodeUpdater.set(impl, locals, UiNodeSetters.localsSetter)
            NodeUpdater.set(impl, keyHash, UiNodeSetters.keyHashSetter)
            NodeUpdater.apply(impl, UiNodeSetters.nodeInitializer)
            NodeUpdater.set(impl, materialized, UiNodeSetters.modifierSetter)
            // The sheet content lambda shares the same scroll position that was passed to the
            // sheet.
            ScrollableSheet.show(
                null,
                scrollPosition,
                ComposeHelpers.rememberLambda(1017208225, SheetContent(state, scrollPosition, callback, 27), impl),
                WalletComposables.resultSlot,
                impl,
                3456
            )

            // The state carries at most one pending event. Each known kind maps to a title,
            // subtitle and illustration for the overlay, and each overlay finishes through the
            // same dismiss action.
            val event = state.event()
            val dismissChanged = callbackBits == 256
            var onDismiss = impl.rememberedValue()
            if (dismissChanged || onDismiss === sentinel) {
                onDismiss = ActionCallback(28, callback)
                impl.storeRememberedValue(onDismiss)
            }
            val dismissAction = onDismiss as () -> Unit
            val statusModel: ObjectEvent?
            if (event is VoucherRedeemed) {
                // Each event kind has its own replace-group key and handler id, so switching kinds
                // replaces that part of the slot table.
                impl.beginReplaceGroup(-2111510191)
                val title = StringResources.get(R.string.wallet_voucher_redeemed_title, impl)
                // The voucher event's message is shown as is, without formatting.
                val code = event.message
                val illustration = AnimatedIllustration(IllustrationType.VOUCHER_SUCCESS)
                val actionChanged = impl.changed(dismissAction)
                var onFinish = impl.rememberedValue()
                if (actionChanged || onFinish === sentinel) {
                    onFinish = DismissHandler(21, dismissAction)
                    impl.storeRememberedValue(onFinish)
                }
                statusModel = ObjectEvent(
                    title = title,
                    subtitle = code,
                    lottieAnimation = illustration,
                    onFinishCallback = onFinish as (Any?) -> Unit
                )
                impl.closeGroup(false)
            } else if (event is PartnerBenefitUnlocked) {
                impl.beginReplaceGroup(-2111507567)
                val title = StringResources.get(R.string.wallet_partner_benefit_unlocked_title, impl)
                val partnerName = event.partner.partnerName
                // The partner name fills the partner_name placeholder of the message.
                val subtitle = StringFormatter.format(R.string.wallet_partner_benefit_unlocked_message, arrayOf(Pair("partner_name", partnerName)), impl)
                val illustration = AnimatedIllustration(IllustrationType.SUCCESSFUL_WITH_CONFETTI)
                val actionChanged = impl.changed(dismissAction)
                var onFinish = impl.rememberedValue()
                if (actionChanged || onFinish === sentinel) {
                    onFinish = DismissHandler(22, dismissAction)
                    impl.storeRememberedValue(onFinish)
                }
                statusModel = ObjectEvent(
                    title = title,
                    subtitle = subtitle,
                    lottieAnimation = illustration,
                    onFinishCallback = onFinish as (Any?) -> Unit
                )
                impl.closeGroup(false)
            } else if (event is PartnerTariffUnlocked) {
                impl.beginReplaceGroup(-2111504847)
                val title = StringResources.get(R.string.wallet_partner_tariff_unlocked_title, impl)
                val partnerName = event.partner.partnerName
                val subtitle = StringFormatter.format(R.string.wallet_partner_tariff_unlocked_message, arrayOf(Pair("partner_name", partnerName)), impl)
                val illustration = AnimatedIllustration(IllustrationType.SUCCESSFUL_WITH_CONFETTI)
                val actionChanged = impl.changed(dismissAction)
                var onFinish = impl.rememberedValue()
                if (actionChanged || onFinish === sentinel) {
                    onFinish = DismissHandler(20, dismissAction)
                    impl.storeRememberedValue(onFinish)
                }
                statusModel = ObjectEvent(
                    title = title,
                    subtitle = subtitle,
                    lottieAnimation = illustration,
                    onFinishCallback = onFinish as (Any?) -> Unit
                )
                impl.closeGroup(false)
            } else if (event is TariffActivated) {
                impl.beginReplaceGroup(-2111502383)
                val tariffType = event.tariff.type
                // The same label is built twice, once for the title and once for the message, each
                // through the tariff_type placeholder.
                val titleType = TariffTypeNames.label(tariffType, impl)
                val title = StringFormatter.format(R.string.wallet_tariff_activated_title, arrayOf(Pair("tariff_type", titleType)), impl)
                val subtitleType = TariffTypeNames.label(tariffType, impl)
                val subtitle = StringFormatter.format(R.string.wallet_tariff_activated_message, arrayOf(Pair("tariff_type", subtitleType)), impl)
                val illustration = AnimatedIllustration(IllustrationType.SUCCESSFUL_WITH_CONFETTI)
                val actionChanged = impl.changed(dismissAction)
                var onFinish = impl.rememberedValue()
                if (actionChanged || onFinish === sentinel) {
                    onFinish = DismissHandler(23, dismissAction)
                    impl.storeRememberedValue(onFinish)
                }
                statusModel = ObjectEvent(
                    title = title,
                    subtitle = subtitle,
                    lottieAnimation = illustration,
                    onFinishCallback = onFinish as (Any?) -> Unit
                )
                impl.closeGroup(false)
            } else if (event is ExternalTariffDeactivated) {
                impl.beginReplaceGroup(-2111499791)
                val title = StringResources.get(R.string.wallet_tariff_deactivated_title, impl)
                val tariff = event.tariff
                val validThru = tariff.validThru
                // A deactivated tariff must have an end date. Without one, the method reports the
                // tariff and returns at once.
                if (validThru == null) {
                    Assertions.report(tariff, "validThru should not be null as tariff is supposed to be cancelled cancelled. ")
                    return
                }
                // The end date is formatted for the current locale and placed in the valid_until
                // placeholder.
                val validUntil = DateFormats.format(validThru, impl)
                val subtitle = StringFormatter.format(R.string.wallet_tariff_deactivated_message, arrayOf(Pair("valid_until", validUntil)), impl)
                val illustration = AnimatedIllustration(IllustrationType.SUCCESSFUL_WITH_CONFETTI)
                val actionChanged = impl.changed(dismissAction)
                var onFinish = impl.rememberedValue()
                if (actionChanged || onFinish === sentinel) {
                    onFinish = DismissHandler(24, dismissAction)
                    impl.storeRememberedValue(onFinish)
                }
                statusModel = ObjectEvent(
                    title = title,
                    subtitle = subtitle,
                    lottieAnimation = illustration,
                    onFinishCallback = onFinish as (Any?) -> Unit
                )
                impl.closeGroup(false)
            } else {
                // No event means no overlay. Any unknown event type fails with the
                // unmatched-branch error.
                if (event != null) {
                    throw BranchFailures.unmatched(impl, -2111512040, false)
                }
                impl.beginReplaceGroup(-1031937301)
                impl.closeGroup(false)
                statusModel = null
            }
            val insetModifier = InsetModifiers.withInsets(defaultModifier)
            impl.current(ThemeLocals.spacing)
            // A null model is passed through as well. The overlay is inset from the system bars
            // and padded by 16.
            ComposeSurfaces.simpleObjectEvent(statusModel, ComposeHelpers.padding(insetModifier, 16.0f), impl, 0)
            impl.closeGroup(true)
        } else {
            impl.skipGroup()
        }
        val scope = impl.finishRestartGroup()
        if (scope != null) {
            // The restarter gets the original modifier and defaults, so an omitted modifier is
            // again replaced by the empty modifier on restart.
            scope.block = ResultRestarter(state, modifierInUse, callback, changed, defaults, 1)
        }
    }

    @JvmStatic
    fun showBackAction(changed: Int, composer: ComposeContext, modifier: ComposeModifier?, onBack: () -> Unit) {
        val impl = composer as ComposeContextImpl
        impl.beginRestartGroup(808015953)
        // The first slot is forced to 6, so only the onBack slot (0x30) is ever compared.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (impl.changedInstance(onBack)) 32 else 16
        }
        var modifierInUse = modifier
        // 6 and 0x13 is 2; an unchanged onBack adds 16, giving 18 and a skip. A changed onBack
        // gives 34, so the body runs.
        if (impl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            val scrollPosition = ScrollSupport.rememberScrollPosition(impl)
            // The sheet content gets onBack and the same scroll position that is given to the
            // sheet.
            ScrollableSheet.show(
                null,
                scrollPosition,
                ComposeHelpers.rememberLambda(-1504522862, ComposableBlock(onBack, scrollPosition), impl),
                WalletComposables.backActionSlot,
                impl,
                3456
            )
            modifierInUse = EmptyModifier.instance
        } else {
            impl.skipGroup()
        }
        val scope = impl.finishRestartGroup()
        if (scope != null) {
            scope.block = ModifierCallbackRestarter(modifierInUse, onBack, changed, 9)
        }
    }

    @JvmStatic
    @Synchronized
    fun initFactory() {
        // A new request is made on every call, while the store behind it is created only once.
        val request = StoreRequest()
        // The lock covers both the null check and the first assignment, so only the first caller
        // creates the store; later callers reuse it.
        synchronized(TariffScreens::class.java) {
            if (viewModelFactory == null) {
                viewModelFactory = ViewModelStores(1)
            }
            viewModelFactory!!.obtain(request)
        }
    }
}
