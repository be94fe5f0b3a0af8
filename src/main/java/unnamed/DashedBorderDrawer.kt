/*
 * Draws four corner brackets around the content of a ContentDrawScope, in the brush and width of
 * the given BorderSpec. Each bracket has one horizontal and one vertical arm of equal length. The
 * stroke width and any set arm length are converted from dp to pixels with the scope's density
 * before any line is drawn.
 */
package unnamed

import kotlin.jvm.internal.Lambda

public class DashedBorderDrawer(
    @JvmField public val strokeStyle: BorderSpec,
    @JvmField public val dashLength: Float) : Lambda<Unit>(1), Function1<ContentDrawScope, Unit> {
    override fun invoke(drawScope: ContentDrawScope) {
        val strokeStyle = this.strokeStyle
        val strokeColor = strokeStyle.brush
        val contentWidth = SizeUtils.width(drawScope.size())
        val contentHeight = SizeUtils.height(drawScope.size())
        val strokeWidth = drawScope.density() * strokeStyle.width
        val halfStrokeWidth = strokeWidth / 2.0f
        // A NaN dashLength means no length was set, so the arm falls back to a quarter of the
        // width: width 200px gives 50px arms, while dashLength 10 at density 2 gives 20px.
        val strokeSpace = if (!FloatValue.isEqual(this.dashLength, Float.NaN)) drawScope.density() * this.dashLength else contentWidth / 4.0f
        val bottomDashGap = contentWidth - strokeSpace
        val rightDashGap = contentHeight - strokeSpace
        // Vertical arms sit half a stroke inside the left and right edges so their whole width
        // stays in the content; horizontal arms are centred on the top and bottom edges.
        val rightOffset = contentWidth - halfStrokeWidth
        // Bottom corners are drawn first, then top ones; bottomDashGap is the x where the
        // right-hand horizontal arms start, rightDashGap the y where the bottom vertical arms end.
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(0.0f, contentHeight), ComposeLayout.offset(strokeSpace, contentHeight), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(halfStrokeWidth, contentHeight), ComposeLayout.offset(halfStrokeWidth, rightDashGap), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(bottomDashGap, contentHeight), ComposeLayout.offset(contentWidth, contentHeight), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(rightOffset, contentHeight), ComposeLayout.offset(rightOffset, rightDashGap), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(0.0f, 0.0f), ComposeLayout.offset(strokeSpace, 0.0f), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(halfStrokeWidth, 0.0f), ComposeLayout.offset(halfStrokeWidth, strokeSpace), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(bottomDashGap, 0.0f), ComposeLayout.offset(contentWidth, 0.0f), strokeWidth, 0.0f, 496)
        ContentDrawScope.drawLine(drawScope, strokeColor, ComposeLayout.offset(rightOffset, 0.0f), ComposeLayout.offset(rightOffset, strokeSpace), strokeWidth, 0.0f, 496)
    }
}
