/*
 * Draw callback that dims the content with an 80% alpha scrim around a rounded rectangular frame
 * and then strokes bracket marks on the frame's four corners. The frame runs from 54 dp inside the
 * left edge to 54 dp inside width, starts at topOffset dp and is 264 dp tall. All later geometry
 * is read back from the two packed corner offsets topLeft and bottomRight. The scrim is clipped to
 * leave the frame open unless coverCutout is set, and the brackets are drawn last, on top of it.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlineIconDrawer implements Function1 {
    public final float topOffset;
    /**
     * Used directly as a pixel value, unlike topOffset, which is converted from dp.
     */
    public final int width;
    public final boolean coverCutout;

    public OutlineIconDrawer(float topOffset, int width, boolean coverCutout) {
        this.topOffset = topOffset;
        this.width = width;
        this.coverCutout = coverCutout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        // Example at density 2: margin is 108 px, so with width 1080 the frame runs from x 108 to
        // 972; topOffset 100 gives top 200 and bottom 200 + 528 = 728.
        float margin = scope.toPx(54.0F);
        float frameTop = scope.toPx(this.topOffset);
        float frameHeight = scope.toPx(264.0F);
        // Offsets pack x into the high and y into the low 32 bits.
        long topLeft = (long) Float.floatToRawIntBits(margin) << 32 | Float.floatToRawIntBits(frameTop) & 0xffffffffL;
        long bottomRight = (long) Float.floatToRawIntBits(this.width - margin) << 32
                | Float.floatToRawIntBits(frameTop + frameHeight) & 0xffffffffL;
        GraphicsPath cutout = PathFactory.create();
        RectBounds frame = RectBoundsFactory.fromOffsets(topLeft, bottomRight);
        // The corner radius is 16 px, not converted from dp; it is packed as one x/y pair, and the
        // same long is used for all four corners.
        long cornerSize = (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
        float cornerX = Float.intBitsToFloat((int) (cornerSize >> 32));
        float cornerY = Float.intBitsToFloat((int) (cornerSize & 0xffffffffL));
        float left = frame.left;
        float top = frame.top;
        float right = frame.right;
        float bottom = frame.bottom;
        long radius = (long) Float.floatToRawIntBits(cornerX) << 32
                | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
        GraphicsPath.addRoundRect(cutout, new RoundRectBounds(left, top, right, bottom, radius, radius, radius, radius));
        // Dim everything, leaving the rounded frame clear unless the cutout is covered too.
        if (!this.coverCutout) {
            DrawContext drawContext = scope.getDrawContext();
            long size = drawContext.getSize();
            drawContext.getCanvas().save();
            // Clip op 0 is ClipOp.Difference, so the scrim drawn inside the clip covers everything
            // except the rounded cutout.
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipPath(cutout, 0);
                ContentDrawScope.drawRectDefault(scope, new SolidColorBrush(ColorValues.withAlpha(0.8F, ColorValues.SCRIM)), 0L, 0L, 0.0F, null, 126);
            } finally {
                // Runs in finally so the save above is always paired with this call, even when
                // drawing throws.
                StringBuilderUtils.restoreCanvas(drawContext, size);
            }
        } else {
            ContentDrawScope.drawRectDefault(scope, new SolidColorBrush(ColorValues.withAlpha(0.8F, ColorValues.SCRIM)), 0L, 0L, 0.0F, null, 126);
        }
        // Corner brackets around the frame.
        GraphicsPath corners = PathFactory.create();
        // Bracket geometry is in raw pixels: each corner is a quarter circle in a 40 px box,
        // radius 20, plus two 40 px strokes that start 20 px from the frame corner along the
        // adjacent edges.
        int leftBits = (int) (topLeft >> 32);
        float startX = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float startY = Float.intBitsToFloat(topBits) + 40.0F;
        Path androidPath = corners.androidPath;
        corners.moveTo(startX, startY);
        float topLeftArcLeft = Float.intBitsToFloat(leftBits);
        float topLeftArcTop = Float.intBitsToFloat(topBits);
        float topLeftArcRight = Float.intBitsToFloat(leftBits) + 40.0F;
        float topLeftArcBottom = Float.intBitsToFloat(topBits) + 40.0F;
        // corners.rect is created lazily and reused for all four arcs; each set() overwrites it
        // just before the arcTo that reads it.
        if (corners.rect == null) {
            corners.rect = new RectF();
        }
        RectF topLeftArc = corners.rect;
        topLeftArc.set(topLeftArcLeft, topLeftArcTop, topLeftArcRight, topLeftArcBottom);
        // forceMoveTo true starts each arc as a new contour, so the preceding moveTo is not joined
        // to it by a line.
        androidPath.arcTo(corners.rect, 180.0F, 90.0F, true);
        corners.moveTo(Float.intBitsToFloat(leftBits) + 20.0F, Float.intBitsToFloat(topBits));
        corners.lineTo(Float.intBitsToFloat(leftBits) + 20.0F + 40.0F, Float.intBitsToFloat(topBits));
        corners.moveTo(Float.intBitsToFloat(leftBits), Float.intBitsToFloat(topBits) + 20.0F);
        corners.lineTo(Float.intBitsToFloat(leftBits), Float.intBitsToFloat(topBits) + 20.0F + 40.0F);
        int rightBits = (int) (bottomRight >> 32);
        // Right-side marks mirror the left ones, measured back from the frame's right edge.
        corners.moveTo(Float.intBitsToFloat(rightBits) - 40.0F, Float.intBitsToFloat(topBits));
        float topRightArcLeft = Float.intBitsToFloat(rightBits) - 40.0F;
        float topRightArcTop = Float.intBitsToFloat(topBits);
        float topRightArcRight = Float.intBitsToFloat(rightBits);
        float topRightArcBottom = Float.intBitsToFloat(topBits) + 40.0F;
        if (corners.rect == null) {
            corners.rect = new RectF();
        }
        RectF topRightArc = corners.rect;
        topRightArc.set(topRightArcLeft, topRightArcTop, topRightArcRight, topRightArcBottom);
        androidPath.arcTo(corners.rect, 270.0F, 90.0F, true);
        corners.moveTo(Float.intBitsToFloat(rightBits) - 20.0F, Float.intBitsToFloat(topBits));
        corners.lineTo(Float.intBitsToFloat(rightBits) - 20.0F - 40.0F, Float.intBitsToFloat(topBits));
        corners.moveTo(Float.intBitsToFloat(rightBits), Float.intBitsToFloat(topBits) + 20.0F);
        corners.lineTo(Float.intBitsToFloat(rightBits), Float.intBitsToFloat(topBits) + 20.0F + 40.0F);
        float bottomLeftStartX = Float.intBitsToFloat(leftBits);
        // Bottom corners use the frame bottom from the low 32 bits of bottomRight.
        int bottomBits = (int) (bottomRight & 0xffffffffL);
        corners.moveTo(bottomLeftStartX, Float.intBitsToFloat(bottomBits) - 40.0F);
        float bottomLeftArcLeft = Float.intBitsToFloat(leftBits);
        float bottomLeftArcTop = Float.intBitsToFloat(bottomBits) - 40.0F;
        float bottomLeftArcRight = Float.intBitsToFloat(leftBits) + 40.0F;
        float bottomLeftArcBottom = Float.intBitsToFloat(bottomBits);
        if (corners.rect == null) {
            corners.rect = new RectF();
        }
        RectF bottomLeftArc = corners.rect;
        bottomLeftArc.set(bottomLeftArcLeft, bottomLeftArcTop, bottomLeftArcRight, bottomLeftArcBottom);
        androidPath.arcTo(corners.rect, 90.0F, 90.0F, true);
        corners.moveTo(Float.intBitsToFloat(leftBits) + 20.0F, Float.intBitsToFloat(bottomBits));
        corners.lineTo(Float.intBitsToFloat(leftBits) + 20.0F + 40.0F, Float.intBitsToFloat(bottomBits));
        corners.moveTo(Float.intBitsToFloat(leftBits), Float.intBitsToFloat(bottomBits) - 20.0F);
        corners.lineTo(Float.intBitsToFloat(leftBits), Float.intBitsToFloat(bottomBits) - 20.0F - 40.0F);
        corners.moveTo(Float.intBitsToFloat(leftBits), Float.intBitsToFloat(bottomBits) - 40.0F);
        float bottomRightArcLeft = Float.intBitsToFloat(rightBits) - 40.0F;
        float bottomRightArcTop = Float.intBitsToFloat(bottomBits) - 40.0F;
        float bottomRightArcRight = Float.intBitsToFloat(rightBits);
        float bottomRightArcBottom = Float.intBitsToFloat(bottomBits);
        if (corners.rect == null) {
            corners.rect = new RectF();
        }
        RectF bottomRightArc = corners.rect;
        bottomRightArc.set(bottomRightArcLeft, bottomRightArcTop, bottomRightArcRight, bottomRightArcBottom);
        // Sweeps from 0 to 90 degrees, from the right side to the bottom of the bottom-right box.
        androidPath.arcTo(corners.rect, 0.0F, 90.0F, true);
        corners.moveTo(Float.intBitsToFloat(rightBits) - 20.0F, Float.intBitsToFloat(bottomBits));
        corners.lineTo(Float.intBitsToFloat(rightBits) - 20.0F - 40.0F, Float.intBitsToFloat(bottomBits));
        corners.moveTo(Float.intBitsToFloat(rightBits), Float.intBitsToFloat(bottomBits) - 20.0F);
        corners.lineTo(Float.intBitsToFloat(rightBits), Float.intBitsToFloat(bottomBits) - 20.0F - 40.0F);
        // All brackets are stroked in one call with a 10 px stroke in the OUTLINE color.
        ContentDrawScope.drawPathDefault(scope, corners, ColorValues.OUTLINE, 0.0F, new StrokeStyle(10.0F, 0.0F, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }
}
