/*
 * Static helpers for Android graphics: point addition, clamping, floor modulo on truncated floats,
 * and interpolation. toPath converts a PathData (start point, cubic segments, closed flag) into an
 * android.graphics.Path. addIfMatches appends a resolved tree node when a name matches.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class PathUtils {
    /**
     * Shared mutable point that toPath uses as the pen position; concurrent toPath calls would
     * overwrite each other's value.
     */
    public static final PointF scratchPoint = new PointF();

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    public static float clamp(float f, float f2, float f3) {
        // Clamps f to [f2, f3]; if f2 exceeds f3 the result is f2, because max is applied last.
        return Math.max(f2, Math.min(f3, f));
    }

    public static int clampChannel(int i) {
        return Math.max(0, Math.min(255, i));
    }

    /**
     * Both arguments are truncated toward zero first, so 5.9 and 2.1 act as 5 and 2, and a divisor
     * below 1 in magnitude throws ArithmeticException. Example (-7, 3): -7/3 is -2, the signs
     * differ and the remainder is nonzero, so i becomes -3 and the result is -7 - (3 * -3) = 2.
     */
    public static int floorMod(float f, float f2) {
        int x = (int) f;
        int y = (int) f2;
        int i = x / y;
        // round the quotient toward negative infinity
        if ((x ^ y) < 0 && x % y != 0) {
            i--;
        }
        return x - (y * i);
    }

    public static void toPath(PathData pathData, android.graphics.Path path) {
        path.reset();
        PointF pointF = pathData.initialPoint;
        ArrayList arrayList = pathData.curves;
        path.moveTo(pointF.x, pointF.y);
        PointF pointF2 = scratchPoint;
        pointF2.set(pointF.x, pointF.y);
        for (int i = 0; i < arrayList.size(); i++) {
            CubicSegment cubicSegment = (CubicSegment) arrayList.get(i);
            PointF pointF3 = cubicSegment.controlPoint1;
            PointF pointF4 = cubicSegment.controlPoint2;
            PointF pointF5 = cubicSegment.vertex;
            android.graphics.Path next = path;
            // A segment whose first control point equals the current point and whose second equals
            // its end vertex is a straight line, so it is drawn with lineTo; every other segment
            // uses cubicTo.
            if (!pointF3.equals(pointF2) || !pointF4.equals(pointF5)) {
                float f = pointF3.x;
                float f2 = pointF3.y;
                float f3 = pointF4.x;
                float f4 = pointF4.y;
                float f5 = pointF5.x;
                float f6 = pointF5.y;
                path = next;
                path.cubicTo(f, f2, f3, f4, f5, f6);
            } else {
                path = next;
                path.lineTo(pointF5.x, pointF5.y);
            }
            // Moves the pen position to this segment's end so the next segment is compared against
            // it.
            pointF2.set(pointF5.x, pointF5.y);
        }
        android.graphics.Path next2 = path;
        if (pathData.closed) {
            next2.close();
        }
    }

    public static float lerp(float f, float f2, float f3) {
        return StringFormatter.interpolate(f2, f, f3, f);
    }

    public static void addIfMatches(TreeNode treeNode, int i, ArrayList arrayList, TreeNode treeNode2, NamedNode namedNode) {
        // On a match, appends a TreeNode built from one made from treeNode2 with the name added to
        // its keys, and sets namedNode as the outer node's resolved element.
        if (treeNode.matches(i, namedNode.getName())) {
            String name = namedNode.getName();
            TreeNode treeNode3 = new TreeNode(treeNode2);
            treeNode3.keys.add(name);
            TreeNode treeNode4 = new TreeNode(treeNode3);
            treeNode4.resolvedElement = namedNode;
            arrayList.add(treeNode4);
        }
    }
}
