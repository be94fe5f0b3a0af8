/*
 * Abstract base with three abstract operations for copying state, checking a line and comparing
 * instances, plus static helpers. Two helper pairs compute an offset for an ellipsized line. One
 * pair handles left-to-right lines that start left of zero, the other handles right-to-left lines
 * that end past the layout width, and each pair has an overload that uses the layout's own paint.
 * The remaining helpers wrap a set or map in unmodifiable views and forward zone mapping to
 * ZoneModelMapper.instance.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public abstract class TextLayoutUtils {

    public abstract TextLayoutUtils copyState();

    public abstract boolean isLineSupported(int i);

    public abstract boolean isCompatibleWith(TextLayoutUtils textLayoutUtils);

    public static final float measureLeftEllipsisOffset(Layout layout, int n, Paint paint) {
        float lineLeft = layout.getLineLeft(n);
        ThreadLocal cache = LayoutCompat.threadCache;

        float offset = 0.0f;
        // Lines with no ellipsis, lines that are not left-to-right, and lines whose left edge is
        // at or beyond 0 all give 0.
        if (layout.getEllipsisCount(n) > 0) {
            if (layout.getParagraphDirection(n) == 1 && lineLeft < 0.0f) {
                int ellipsisOffset = layout.getLineStart(n) + layout.getEllipsisStart(n);
                float ellipsisX = layout.getPrimaryHorizontal(ellipsisOffset);
                // Example: lineLeft -20, ellipsisX 80, layout width 100 and ellipsis width 10 give
                // textWidth 100 and a total of 110; the offset is 20 + (100 - 110) = 10, or 20 +
                // (-10 / 2) = 15 when centered.
                float textWidth = ellipsisX - lineLeft;
                float ellipsisWidth = paint.measureText("\u2026");
                offset = layout.getParagraphAlignment(n) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - (textWidth + ellipsisWidth)) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - (textWidth + ellipsisWidth));
            }
        }

        return offset;
    }

    public static float measureLeftEllipsisOffset(Layout layout, int i) {
        return measureLeftEllipsisOffset(layout, i, layout.getPaint());
    }

    public static final float measureRightEllipsisOffset(Layout layout, int n, Paint paint) {
        float totalWidth;
        // notCentered starts at 1 and becomes 0 only for center-aligned paragraphs.
        int notCentered = 1;
        if (LayoutCompat.isLineEllipsized(layout, n)) {
            int direction = layout.getParagraphDirection(n);
            // Only right-to-left lines whose right edge passes the layout width produce a non-zero
            // result.
            if (direction == -1 && layout.getWidth() < layout.getLineRight(n)) {
                int ellipsisOffset = layout.getLineStart(n) + layout.getEllipsisStart(n);
                float ellipsisX = layout.getPrimaryHorizontal(ellipsisOffset);
                // Example: width 100, lineRight 120, ellipsisX 40 and ellipsis width 10 give
                // textWidth 80 and a total of 90; the result is -20 - 10 = -30, or -20 - 5 = -25
                // when centered.
                float textWidth = layout.getLineRight(n) - ellipsisX;
                float ellipsisWidth = paint.measureText("\u2026");
                if (layout.getParagraphAlignment(n) == Layout.Alignment.ALIGN_CENTER) {
                    notCentered = 0;
                }

                if (notCentered == 0) {
                    totalWidth = ellipsisWidth + textWidth;
                    return (layout.getWidth() - layout.getLineRight(n)) - ((layout.getWidth() - totalWidth) / 2.0f);
                } else {
                    totalWidth = textWidth + ellipsisWidth;
                    return (layout.getWidth() - layout.getLineRight(n)) - (layout.getWidth() - totalWidth);
                }
            } else {
                return 0.0f;
            }
        }

        return 0.0f;
    }

    public static float measureRightEllipsisOffset(Layout layout, int i) {
        return measureRightEllipsisOffset(layout, i, layout.getPaint());
    }

    public static final Set toUnmodifiableSet(Set set) {
        // The set first passes through CollectionsKt.f0, and that result is what gets wrapped.
        Set copy = CollectionsKt.f0((Iterable) set);
        Set set1 = Collections.unmodifiableSet(copy);
        return set1;
    }

    public static final Map toUnmodifiableMap(LinkedHashMap linkedHashMap) {
        // The map is wrapped, not copied, so later changes to linkedHashMap show through the
        // returned view.
        Map map = Collections.unmodifiableMap(linkedHashMap);
        return map;
    }

    public static Object runInContext(ZoneEntity zone, Function2 resolver, Continuation2 continuation) {
        return ZoneModelMapper.instance.mapZone(zone, resolver, continuation);
    }
}
