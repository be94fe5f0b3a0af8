/*
 * Draws a ring chart into a Compose content draw scope: each entry whose id has an animation in
 * valueMap becomes one ring segment, with start and sweep angles read from that animation's
 * current values. The ring is centred in the drawing area, with its outer edge 10 dp inside the
 * shorter side. Segments get rounded corners when there is room and plain annular sectors
 * otherwise. With no entries, only a single stroked circle is drawn. The selected entry is drawn
 * thicker and with a larger corner, and highlightSelected can override the color of every segment.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarDrawer implements Function1 {
    public final List entries;
    public final long baseOffset;
    /**
     * Holds a DpValue whose dp value becomes the selected segment's ring thickness.
     */
    public final ValueState maxHeight;
    public final ObservableMap valueMap;
    /**
     * Id of the selected entry, or null when nothing is selected; it is compared by value with
     * each entry's id.
     */
    public final Long selectedKey;
    public final boolean highlightSelected;
    public final long highlightColor;
    public final long selectedColor;
    public final long defaultColor;

    public BarDrawer(List entries, long baseOffset, ValueState maxHeight, ObservableMap valueMap, Long selectedKey, boolean highlightSelected, long highlightColor, long selectedColor, long defaultColor) {
        this.entries = entries;
        this.baseOffset = baseOffset;
        this.maxHeight = maxHeight;
        this.valueMap = valueMap;
        this.selectedKey = selectedKey;
        this.highlightSelected = highlightSelected;
        this.highlightColor = highlightColor;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        // The size is packed as two float bit patterns in one long, width in the high 32 bits and
        // height in the low 32. Halving each gives the centre, which is then repacked the same way
        // for the drawing calls.
        float centerX = Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L)) / 2.0f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        // Leaves 10 dp clear on each side of the shorter dimension: for a 300 px square at density
        // 1, the radius is (300 - 20) / 2 = 140.
        float radius = (SizeMath.minDimension(contentDrawScope.getSize()) - contentDrawScope.toPx(20.0f)) / 2.0f;
        float strokeWidth = contentDrawScope.toPx(12.0f);
        float selectedStrokeWidth = contentDrawScope.toPx(((DpValue) this.maxHeight.getValue()).value);
        float selectedCorner = contentDrawScope.toPx(4.0f);
        float defaultCorner = contentDrawScope.toPx(2.0f);
        List list = this.entries;
        if (list.isEmpty()) {
            StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
            // A stroke is centred on its circle, so shrinking the radius by half the stroke width
            // keeps the stroke's outer edge on the ring radius.
            ContentDrawScope.drawCircle(contentDrawScope, this.baseOffset, radius - strokeWidth / 2.0f, center, strokeStyle, 104);
            return Unit.INSTANCE;
        }
        for (ChartEntry entry : (List<ChartEntry>) list) {
            Long key = entry.id;
            // Entries with no animation in valueMap are skipped and draw nothing.
            SegmentAnimation segment = (SegmentAnimation) this.valueMap.get(key);
            if (segment != null) {
                long id = entry.id;
                Long selected = this.selectedKey;
                boolean isSelected = selected != null && id == selected.longValue();
                float width = isSelected ? selectedStrokeWidth : strokeWidth;
                float startAngle = ((Number) segment.startAngle.currentValue()).floatValue();
                float sweepAngle = ((Number) segment.sweepAngle.currentValue()).floatValue();
                float corner = isSelected ? selectedCorner : defaultCorner;
                PathBuilder pathBuilder;
                // With no room for a ring the segment gets an empty path, so drawPath below paints
                // nothing for it.
                if (radius <= 0.0f) {
                    pathBuilder = PathBuilders.create();
                } else {
                    float innerRadius = radius - width;
                    // A thickness larger than the radius would give a negative inner radius;
                    // clamping it to 0 turns the segment into a pie wedge.
                    if (innerRadius < 0.0f) {
                        innerRadius = 0.0f;
                    }
                    float halfWidth = width / 2.0f;
                    // Keeps the two corners on one radial edge from overlapping: a 12 px ring
                    // allows at most 6 px per corner.
                    if (corner > halfWidth) {
                        corner = halfWidth;
                    }
                    // Angle in degrees covered by the corner rounding on each ring
                    float outerCornerAngle = (float) (corner / radius * 180.0 / 3.141592653589793);
                    float innerCornerAngle;
                    if (innerRadius > 0.0f) {
                        // The same corner length spans more degrees on the smaller inner ring: 4
                        // px at inner radius 128 is about 1.79 degrees, against 1.64 at radius
                        // 140.
                        innerCornerAngle = (float) (corner / innerRadius * 180.0 / 3.141592653589793);
                    } else {
                        innerCornerAngle = 0.0f;
                    }
                    // Bounding squares of the outer and inner circles, used by arcTo.
                    androidx.compose.ui.geometry.Rect outerBounds = RectFactory.circleBounds(radius, center);
                    androidx.compose.ui.geometry.Rect innerBounds = RectFactory.circleBounds(innerRadius, center);
                    // Rounded corners need a real inner ring and a sweep longer than two corners
                    // on the ring with the wider corner angle. Otherwise the straight-cornered
                    // shape below is used; for example, a 3 degree sweep with 1.79 degree corners
                    // falls back.
                    if (!(innerRadius <= 0.0f) && !(sweepAngle <= Math.max(outerCornerAngle, innerCornerAngle) * 2.0f)) {
                        float endAngle = startAngle + sweepAngle;
                        // Sharp corner points of the segment, plus points moved by the corner size
                        // radially inward from the outer edge and outward from the inner edge; the
                        // moved points are where the rounded corners end.
                        long outerStart = PolarMath.pointAt(radius, startAngle, center);
                        long outerEnd = PolarMath.pointAt(radius, endAngle, center);
                        long innerEnd = PolarMath.pointAt(innerRadius, endAngle, center);
                        long innerStart = PolarMath.pointAt(innerRadius, startAngle, center);
                        float outerArcStartAngle = startAngle + outerCornerAngle;
                        long outerArcStart = PolarMath.pointAt(radius, outerArcStartAngle, center);
                        float outerInset = radius - corner;
                        long outerEndInset = PolarMath.pointAt(outerInset, endAngle, center);
                        float innerOutset = innerRadius + corner;
                        long innerEndOutset = PolarMath.pointAt(innerOutset, endAngle, center);
                        float innerArcStartAngle = endAngle - innerCornerAngle;
                        long innerArcStart = PolarMath.pointAt(innerRadius, innerArcStartAngle, center);
                        long innerStartOutset = PolarMath.pointAt(innerOutset, startAngle, center);
                        long outerStartInset = PolarMath.pointAt(outerInset, startAngle, center);
                        pathBuilder = PathBuilders.create();
                        int arcStartX = (int) (outerArcStart >> 32);
                        float arcStartXValue = Float.intBitsToFloat(arcStartX);
                        int arcStartY = (int) (outerArcStart & 4294967295L);
                        // Runs along the outer arc minus one corner angle at each end, then rounds
                        // each end corner with a quadratic curve whose control point is the sharp
                        // corner. It returns along the inner arc with a negative sweep and rounds
                        // the start corners back to the first point.
                        pathBuilder.moveTo(arcStartXValue, Float.intBitsToFloat(arcStartY));
                        pathBuilder.arcTo(outerBounds, outerArcStartAngle, sweepAngle - outerCornerAngle * 2.0f);
                        pathBuilder.quadraticTo(Float.intBitsToFloat((int) (outerEnd >> 32)), Float.intBitsToFloat((int) (outerEnd & 4294967295L)), Float.intBitsToFloat((int) (outerEndInset >> 32)), Float.intBitsToFloat((int) (outerEndInset & 4294967295L)));
                        pathBuilder.lineTo(Float.intBitsToFloat((int) (innerEndOutset >> 32)), Float.intBitsToFloat((int) (innerEndOutset & 4294967295L)));
                        pathBuilder.quadraticTo(Float.intBitsToFloat((int) (innerEnd >> 32)), Float.intBitsToFloat((int) (innerEnd & 4294967295L)), Float.intBitsToFloat((int) (innerArcStart >> 32)), Float.intBitsToFloat((int) (innerArcStart & 4294967295L)));
                        pathBuilder.arcTo(innerBounds, innerArcStartAngle, -(sweepAngle - innerCornerAngle * 2.0f));
                        pathBuilder.quadraticTo(Float.intBitsToFloat((int) (innerStart >> 32)), Float.intBitsToFloat((int) (innerStart & 4294967295L)), Float.intBitsToFloat((int) (innerStartOutset >> 32)), Float.intBitsToFloat((int) (innerStartOutset & 4294967295L)));
                        pathBuilder.lineTo(Float.intBitsToFloat((int) (outerStartInset >> 32)), Float.intBitsToFloat((int) (outerStartInset & 4294967295L)));
                        pathBuilder.quadraticTo(Float.intBitsToFloat((int) (outerStart >> 32)), Float.intBitsToFloat((int) (outerStart & 4294967295L)), Float.intBitsToFloat(arcStartX), Float.intBitsToFloat(arcStartY));
                        pathBuilder.close();
                    } else {
                        pathBuilder = PathBuilders.create();
                        long outerStart = PolarMath.pointAt(radius, startAngle, center);
                        // Annular sector without rounding: outer arc forward, a straight edge to
                        // the inner ring, the inner arc backward, then close. With innerRadius 0
                        // the inner arc collapses to the centre.
                        pathBuilder.moveTo(Float.intBitsToFloat((int) (outerStart >> 32)), Float.intBitsToFloat((int) (outerStart & 4294967295L)));
                        pathBuilder.arcTo(outerBounds, startAngle, sweepAngle);
                        float endAngle = startAngle + sweepAngle;
                        long innerEnd = PolarMath.pointAt(innerRadius, endAngle, center);
                        pathBuilder.lineTo(Float.intBitsToFloat((int) (innerEnd >> 32)), Float.intBitsToFloat((int) (innerEnd & 4294967295L)));
                        pathBuilder.arcTo(innerBounds, endAngle, -sweepAngle);
                        pathBuilder.close();
                    }
                }
                // highlightSelected takes precedence and paints every segment in highlightColor;
                // otherwise the selected entry gets selectedColor and the rest get defaultColor.
                ContentDrawScope.drawPath(contentDrawScope, pathBuilder, this.highlightSelected ? this.highlightColor : isSelected ? this.selectedColor : this.defaultColor, 0.0f, null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
