/*
 * Builds a surface of items, two column layouts of an optional tab row above a pager, and small
 * helpers for badge text, touch coordinates and a tab indicator modifier. Each layout function
 * first builds a dirty bit mask from changed, default and per-argument checks. It then either
 * renders or skips, and finally stores a lambda with the resolved arguments in scope.d so the same
 * call can run again. Objects that must survive between passes are created only when the stored
 * value equals the sentinel da2.a, or when an input check returns true. The pager functions share
 * one pager state between the tab row, the pager and the effects that move either one.
 */
package unnamed

import android.view.MotionEvent
import com.mapbox.maps.ScreenCoordinate
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Draws [items] on a surface in the theme's background colour. When bit `0x10` of [default] is set,
 * [contentPadding] falls back to its default value.
 */
fun ItemList(
    items: List<TabItem>,
    currentItem: TabItem,
    labelHidden: Boolean,
    modifier: rr7?,
    contentPadding: s1e?,
    onItemSelected: (TabItem) -> Unit,
    composer: fa2,
    changed: Int,
    default: Int,
) {
    val composerImpl = composer as uq4
    composerImpl.E0(2071552062)
    // Each argument fills its own slot. items gives 4 when composerImpl.i(items) returns true,
    // else 2. currentItem is checked by its ordinal, giving 32 or 16. changed is OR-ed in, so bits
    // the caller already set stay set.
    val dirtyArgs = (if (composerImpl.i(items)) 4 else 2) or changed or
        (if (composerImpl.e(currentItem.ordinal)) 32 else 16)
    // labelHidden is checked only when the caller left bits 0x180 clear, otherwise the caller's
    // bits stand. Bits 0xc00 are always added.
    val dirtyLabel = (if ((changed and 0x180) == 0) {
        dirtyArgs or (if (composerImpl.h(labelHidden)) 256 else 128)
    } else {
        dirtyArgs
    }) or 0xc00
    var padding = contentPadding
    // With default bit 0x10 set, contentPadding is not checked and its slot gets 8192; the value
    // is replaced further down in that case.
    val paddingFlag = if ((default and 0x10) == 0 && composerImpl.g(contentPadding)) 16384 else 8192
    var dirty = dirtyLabel or paddingFlag or (if (composerImpl.i(onItemSelected)) 131072 else 65536)
    val resolvedModifier: rr7?
    if (composerImpl.q0(dirty and 1, (0x12493 and dirty) != 74898)) {
        composerImpl.v0()
        // The passed modifier is kept only when bit 0 of changed is set and P() returns false; the
        // other branch uses or7.a for the modifier.
        if ((changed and 1) != 0 && !composerImpl.P()) {
            composerImpl.t0()
            if ((default and 0x10) != 0) {
                // Clearing 0xe000 empties the padding slot, so the flags later built from dirty
                // and 0xe000 carry no padding bits.
                dirty = dirty and 0xe000.inv()
            }
            resolvedModifier = modifier
        } else {
            if ((default and 0x10) != 0) {
                // td4(0) replaces contentPadding whenever default bit 0x10 is set.
                padding = td4(0)
                dirty = dirty and 0xe000.inv()
            }
            resolvedModifier = or7.a
        }
        composerImpl.w()
        val backgroundColor = (composerImpl.m(ThemeLocals.colors) as ThemeColors).background.primary
        composerImpl.m(ThemeLocals.dimensions) as ThemeDimensions
        // Only the padding slot of dirty is forwarded, OR-ed with 0x30006. The content lambda
        // captures items, labelHidden, currentItem and onItemSelected for ItemListItems.
        qwf.a(
            resolvedModifier,
            backgroundColor,
            0L,
            padding,
            rl2.U(-8202132, ItemListItems(items, labelHidden, currentItem, onItemSelected), composerImpl),
            composerImpl,
            0x30006 or (dirty and 0xe000),
        )
    } else {
        // In the skipped case, modifier and the incoming padding are carried into the restart
        // lambda unchanged.
        composerImpl.t0()
        resolvedModifier = modifier
    }
    val scope = composerImpl.D()
    // The stored values are the resolved ones, so a restart after substitution passes or7.a and
    // td4(0) instead of the caller's arguments.
    if (scope != null) {
        // Restarts this function with the same arguments on recomposition
        scope.d = ItemListRecompose(items, currentItem, labelHidden, resolvedModifier, padding, onItemSelected, changed, default)
    }
}

/**
 * A column with a scrollable tab row (only for more than one item) above a pager over [items].
 * The selected tab and the pager page are kept in sync.
 */
fun PageIndicator(
    items: List<*>,
    modifier: rr7?,
    edgePadding: Float,
    composer: fa2,
    changed: Int,
    default: Int,
) {
    var padding = edgePadding
    val composerImpl = composer as uq4
    composerImpl.E0(-618429204)
    val dirtyItems = changed or (if (composerImpl.i(items)) 4 else 2)
    val modifierDefaulted = default and 2
    var resolvedModifier = modifier
    val dirtyModifier = if (modifierDefaulted != 0) {
        // A defaulted modifier (default bit 2) is marked 0x30 without a check; otherwise
        // composerImpl.g(modifier) picks 32 or 16. Bit 0x80 is then always added.
        dirtyItems or 0x30
    } else {
        dirtyItems or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val dirty = dirtyModifier or 0x80
    // Masked by 0x93, dirty must equal 0x92 (146) for the second argument to be false. That needs
    // items = 2, bit 4 from 16 or the defaulted 0x30, and bit 0 clear.
    if (composerImpl.q0(dirty and 1, (dirty and 0x93) != 146)) {
        composerImpl.v0()
        val emptyModifier: rr7 = or7.a
        if ((changed and 1) != 0 && !composerImpl.P()) {
            composerImpl.t0()
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = emptyModifier
            }
            composerImpl.m(ThemeLocals.dimensions) as ThemeDimensions
            // On this branch padding becomes 8.0f, so edgePadding survives only when the first
            // branch is taken.
            padding = 8.0f
        }
        composerImpl.w()
        val noInputs = arrayOf<Any?>()
        var selectedFactory = composerImpl.l0()
        val empty = da2.a
        // IntStateFactory(4) is built only when the stored value is the sentinel, so g5a.l
        // receives the same factory object on later passes.
        if (selectedFactory === empty) {
            selectedFactory = IntStateFactory(4)
            composerImpl.O0(selectedFactory)
        }
        val selectedPage = g5a.l(noInputs, selectedFactory as Function0<*>, composerImpl, 48) as b09
        val itemsChanged = composerImpl.i(items)
        var pageCount = composerImpl.l0()
        // The page count provider is rebuilt whenever composerImpl.i(items) returns true, so the
        // pager reads the size of the current list.
        if (itemsChanged || pageCount === empty) {
            pageCount = ListSizeProvider(items, 9)
            composerImpl.O0(pageCount)
        }
        // This pager state starts at page 0, whatever selectedPage holds.
        val pagerState: xy8 = az8.b(0, pageCount as Function0<*>, composerImpl, 0, 3)
        // With zero or one item no tab row is drawn, but the pager is still built.
        val showTabs = items.size > 1
        val selectedIndex = selectedPage.B()
        val scrollChanged = composerImpl.g(pagerState) or composerImpl.g(selectedPage)
        var scrollEffect = composerImpl.l0()
        // ScrollToSelectedPage is recreated when g returns true for pagerState or selectedPage.
        // iu2.i receives it together with the value of selectedPage.B().
        if (scrollChanged || scrollEffect === empty) {
            scrollEffect = ScrollToSelectedPage(pagerState, selectedPage, null, 23)
            composerImpl.O0(scrollEffect)
        }
        iu2.i(composerImpl, selectedIndex, scrollEffect as Function2<*, *, *>)
        // settledPage comes from pagerState.d.c and scrolling from pagerState.k.a(). Both go to
        // iu2.j with SyncSelectedPage, which captures the same pagerState and selectedPage as the
        // scroll effect.
        val settledPage = (pagerState.d.c as b09).B()
        val scrolling = pagerState.k.a()
        val syncChanged = composerImpl.g(pagerState) or composerImpl.g(selectedPage)
        var syncEffect = composerImpl.l0()
        if (syncChanged || syncEffect === empty) {
            syncEffect = SyncSelectedPage(pagerState, selectedPage, null, 14)
            composerImpl.O0(syncEffect)
        }
        iu2.j(settledPage, scrolling, syncEffect as Function2<*, *, *>, composerImpl)
        // The !! throws NullPointerException when modifier is null and default bit 2 was not set
        // to substitute or7.a.
        val columnModifier = resolvedModifier!!.e(kpb.c)
        val measurePolicy = z32.a(t50.c, g12.n, composerImpl, 0)
        val compoundKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.o()
        val materializedModifier = ot7.T(composerImpl, columnModifier)
        s92.b0
        val constructor = r92.b
        composerImpl.G0()
        // The node is created through constructor when S is true, otherwise R0 is called. After
        // that, the measure policy, local map, key hash and modifier are written in that order.
        if (composerImpl.S) {
            composerImpl.n(constructor)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, measurePolicy, r92.f)
        gka.p(composerImpl, localMap, r92.e)
        gka.p(composerImpl, compoundKeyHash, r92.g)
        gka.l(composerImpl, r92.h)
        gka.p(composerImpl, materializedModifier, r92.d)
        if (showTabs) {
            composerImpl.C0(-1305784973)
            val containerColor = (composerImpl.m(ThemeLocals.colors) as ThemeColors).background.primary
            val selectedTab = selectedPage.B()
            val tabRowModifier = kpb.c(emptyModifier, 1.0f)
            val indicator = rl2.U(1612670491, PagerIndicatorLambda(20, pagerState), composerImpl)
            val tabs = rl2.U(2028663835, PageTabsLambda(22, items, selectedPage), composerImpl)
            // The tab row gets selectedPage.B() as its selected index and the padding resolved
            // above, so it is 8.0f unless the first branch kept edgePadding.
            qfc.a(
                selectedTab,
                tabRowModifier,
                containerColor,
                0L,
                padding,
                indicator,
                PageIndicatorSingletons.divider,
                tabs,
                composerImpl,
                14352432,
            )
            composerImpl.v(false)
        } else {
            composerImpl.C0(-1304397940)
            composerImpl.v(false)
        }
        val pagerModifier = kpb.c(emptyModifier, 1.0f).e(fd6(1.0f, true))
        vvf.a(
            0.0f, 0, 16380, null,
            rl2.U(-1759548523, PageContentLambda(items, 0), composerImpl),
            composerImpl, pagerModifier, null, null, null, null, pagerState,
            null, null, null, false,
        )
        composerImpl.v(true)
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        // resolvedModifier is or7.a when the modifier was defaulted, so a restart does not apply
        // the default again.
        scope.d = PageIndicatorRecompose(items, resolvedModifier, padding, changed, default)
    }
}

/**
 * Like [PageIndicator], but the selected page is [selectedIndex] and every page change is reported
 * through [onPageSelected].
 */
fun SelectablePageIndicator(
    items: List<*>,
    modifier: rr7?,
    edgePadding: Float,
    selectedIndex: Int,
    onPageSelected: (Int) -> Unit,
    composer: fa2,
    changed: Int,
) {
    var padding = edgePadding
    val composerImpl = composer as uq4
    composerImpl.E0(282225948)
    // All five arguments are checked on every call. Bit 0x80 is always set, and edgePadding itself
    // is never compared.
    val dirty = changed or (if (composerImpl.i(items)) 4 else 2) or (if (composerImpl.g(modifier)) 32 else 16) or
        0x80 or (if (composerImpl.e(selectedIndex)) 2048 else 1024) or
        (if (composerImpl.i(onPageSelected)) 16384 else 8192)
    // The second argument is false only when dirty masked by 0x2493 equals 0x2492 (9362). That
    // needs items = 2, modifier = 16, selectedIndex = 1024, onPageSelected = 8192 and bit 0 clear.
    if (composerImpl.q0(dirty and 1, (dirty and 0x2493) != 9362)) {
        composerImpl.v0()
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composerImpl.P()) {
            composerImpl.t0()
            // Both branches clear bits 0x380, so no bits from that slot reach the flags built
            // later.
            resolvedDirty = dirty and 0x380.inv()
        } else {
            composerImpl.m(ThemeLocals.dimensions) as ThemeDimensions
            resolvedDirty = dirty and 0x380.inv()
            padding = 8.0f
        }
        composerImpl.w()
        val itemsChanged = composerImpl.i(items)
        var pageCount = composerImpl.l0()
        val empty = da2.a
        if (itemsChanged || pageCount === empty) {
            pageCount = ListSizeProvider(items, 10)
            composerImpl.O0(pageCount)
        }
        val pageCountProvider = pageCount as Function0<*>
        // The shift moves the selectedIndex slot down: 2048 becomes 4 and 1024 becomes 2. The mask
        // 0xe keeps only bits 1 to 3.
        val selectedFlags = (resolvedDirty shr 9) and 0xe
        // Unlike PageIndicator, this pager state starts at selectedIndex.
        val pagerState: u53 = az8.b(selectedIndex, pageCountProvider, composerImpl, selectedFlags, 2)
        val currentIndex = j0a.s(selectedIndex, composerImpl)
        val currentOnPageSelected = j0a.s(onPageSelected, composerImpl)
        var scopeHolder = composerImpl.l0()
        if (scopeHolder === empty) {
            // The coroutine scope from iu2.u is created once and reused; the tabs receive it for
            // their page changes.
            scopeHolder = iu2.u(EmptyCoroutineContext, composerImpl)
            composerImpl.O0(scopeHolder)
        }
        val coroutineScope = scopeHolder as xn2
        val showTabs = items.size > 1
        val effectChanged = composerImpl.g(pagerState) or composerImpl.g(currentIndex) or
            composerImpl.g(currentOnPageSelected)
        var pageEffect = composerImpl.l0()
        if (effectChanged || pageEffect === empty) {
            // The effect is rebuilt when g returns true for pagerState, currentIndex or
            // currentOnPageSelected. It captures the j0a.s values, not the raw arguments.
            val effect = SelectedPageEffect(29, null, pagerState, currentIndex, currentOnPageSelected)
            composerImpl.O0(effect)
            pageEffect = effect
        }
        iu2.i(composerImpl, pagerState, pageEffect as Function2<*, *, *>)
        // modifier has no default here, so a null modifier throws NullPointerException at the !!.
        val columnModifier = modifier!!.e(kpb.c)
        val measurePolicy = z32.a(t50.c, g12.n, composerImpl, 0)
        val compoundKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.o()
        val materializedModifier = ot7.T(composerImpl, columnModifier)
        s92.b0
        val constructor = r92.b
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(constructor)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, measurePolicy, r92.f)
        gka.p(composerImpl, localMap, r92.e)
        gka.p(composerImpl, compoundKeyHash, r92.g)
        gka.l(composerImpl, r92.h)
        gka.p(composerImpl, materializedModifier, r92.d)
        val emptyModifier = or7.a
        if (showTabs) {
            composerImpl.C0(-286350828)
            val containerColor = (composerImpl.m(ThemeLocals.colors) as ThemeColors).background.primary
            val tabRowModifier = kpb.c(emptyModifier, 1.0f)
            val indicator = rl2.U(439947275, PagerIndicatorLambda(21, pagerState), composerImpl)
            val tabs = rl2.U(
                682892811,
                SelectablePageTabs(items, selectedIndex, coroutineScope, pagerState, onPageSelected),
                composerImpl,
            )
            // The flag word is selectedFlags OR-ed with 0xdb0030, so the selectedIndex check
            // travels on to qfc.a.
            qfc.a(
                selectedIndex,
                tabRowModifier,
                containerColor,
                0L,
                padding,
                indicator,
                PageIndicatorSingletons.selectableDivider,
                tabs,
                composerImpl,
                selectedFlags or 0xdb0030,
            )
            composerImpl.v(false)
        } else {
            composerImpl.C0(-284826372)
            composerImpl.v(false)
        }
        val pagerModifier = kpb.c(emptyModifier, 1.0f).e(fd6(1.0f, true))
        vvf.a(
            0.0f, 0, 16380, null,
            rl2.U(752678917, PageContentLambda(items, 1), composerImpl),
            composerImpl, pagerModifier, null, null, null, null, pagerState,
            null, null, null, false,
        )
        composerImpl.v(true)
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        // The original modifier and the resolved padding are stored, so after a fresh pass a
        // restart uses 8.0f.
        scope.d = SelectablePageIndicatorRecompose(items, modifier, padding, selectedIndex, onPageSelected, changed)
    }
}

/**
 * MotionEvent x and y are Float values, widened to Double for ScreenCoordinate.
 */
fun MotionEvent.toScreenCoordinate(): ScreenCoordinate = ScreenCoordinate(x.toDouble(), y.toDouble())

/**
 * Text of a badge: the count itself up to 10, otherwise the overflow text formatted with 10.
 */
fun BadgeState?.formatBadgeText(composer: fa2): String {
    // The value 10 is the only one ever substituted for "number" in countOverflow, whatever the
    // real count is.
    val number = 10
    if (this is FixedElevenState) {
        val composerImpl = composer as uq4
        composerImpl.C0(-351411911)
        val count = this.count
        val text: String
        // A count of 10 gives "10" and 11 gives the overflow text. A negative count also prints as
        // its digits.
        if (count > 10) {
            composerImpl.C0(457660103)
            text = vyf.d(CommonStrings.countOverflow.value as d2c, arrayOf(Pair("number", number)), composerImpl)
            composerImpl.v(false)
        } else {
            composerImpl.C0(457796100)
            composerImpl.v(false)
            text = count.toString()
        }
        composerImpl.v(false)
        return text
    }
    // ZeroState is matched by equality with INSTANCE, not by type.
    if (this == ZeroState.INSTANCE) {
        val composerImpl = composer as uq4
        composerImpl.C0(1991223494)
        composerImpl.v(false)
        return "0"
    }
    // Any other non-null state that is not an IntValueResult throws NoWhenBranchMatchedException.
    if (this !is IntValueResult && this != null) {
        val composerImpl = composer as uq4
        composerImpl.C0(-351413966)
        composerImpl.v(false)
        throw NoWhenBranchMatchedException()
    }
    // Reached for null and for IntValueResult. Both give the overflow text, whatever value an
    // IntValueResult holds.
    val composerImpl = composer as uq4
    composerImpl.C0(-351407028)
    composerImpl.C0(457660103)
    val text = vyf.d(CommonStrings.countOverflow.value as d2c, arrayOf(Pair("number", number)), composerImpl)
    composerImpl.v(false)
    composerImpl.v(false)
    return text
}

/**
 * A fixed IndicatorLambda(4), a PagerPositionProvider over pagerState and the items are combined
 * into TabIndicatorModifier, which u42.M0 applies to or7.a.
 */
fun buildModifier(pagerState: xy8, items: List<*>): rr7 {
    val indicator = IndicatorLambda(4)
    val position = PagerPositionProvider(pagerState)
    val block = TabIndicatorModifier(items, indicator, position, 20)
    return u42.M0(or7.a, block)
}
