/*
 * Measures a tab row: each tab is subcomposed and measured with a minimum width, the row width
 * sums the tab widths plus spacing at both ends, and the height is the tallest tab. Placement is
 * left to TabsPlacementBlock, which receives the measured tabs and the size refs.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TabsMeasureBlock(
    val tabSpacing: Float,
    val tabsContent: ColorScheme3,
    val indicatorContent: ColorScheme3,
    val tabLayout: TabLayout,
    val tabCount: Int,
    val divider: ColorScheme3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, constraintsArg: Any?): Any? {
        val measureScope = scopeArg as MeasureScope
        val constraints = constraintsArg as ConstraintsUtils
        // 90 is converted by the scope's density, so every tab is measured at least this wide.
        val tabMinWidth = measureScope.roundToPx(90f)
        val tabSpacingPx = measureScope.roundToPx(tabSpacing)
        val childrenConstraints = ConstraintsUtils.copyWith(
            constraints.value,
            minWidth = tabMinWidth
        )
        val tabs = measureScope.subcompose(TabSlots.Tabs, tabsContent)
            .map { it.measure(childrenConstraints) }
        // Shared with the placement block, which reads the final sizes
        val tabRowWidth = Ref.IntRef()
        // Starts with one spacing at each end; for example, spacing 8px and tabs 100 and 120 give
        // 16 + 220 = 236.
        tabRowWidth.element = 2 * tabSpacingPx
        val tabRowHeight = Ref.IntRef()
        tabs.forEach {
            tabRowWidth.element += it.width
            tabRowHeight.element = maxOf(tabRowHeight.element, it.height)
        }

        return measureScope.createStreamDefault(
            tabRowWidth.element, tabRowHeight.element,
            TabsPlacementBlock(
                tabSpacingPx,
                tabs,
                measureScope,
                indicatorContent,
                tabLayout,
                tabCount,
                constraints,
                tabRowWidth,
                tabRowHeight,
                divider,
            )
        )
    }
}
