/*
 * Geometry helpers for image sizes, crop rectangles and rotations. getRectToRectMatrix maps one
 * rectangle onto another through the normalized square from -1 to 1, so rotation and mirroring
 * happen around the center. The other helpers normalize degrees, test for quarter turns, swap
 * dimensions, and compare aspect ratios with a one-pixel tolerance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.Locale;

public abstract class ImageTransformUtil {
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix getRectToRectMatrix(RectF rectF, RectF rectF2, int i, boolean z) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        RectF rectF3 = NORMALIZED_RECT;
        // Mapping into the normalized square first puts the source center at the origin. The
        // rotation and mirror below therefore turn about the rectangle's center rather than its
        // corner.
        matrix.setRectToRect(rectF, rectF3, scaleToFit);
        matrix.postRotate(i);
        if (z) {
            // The horizontal mirror is applied after the rotation, so it flips along the x axis of
            // the already rotated image.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(rectF3, rectF2, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static boolean isRotated90Or270(int i) {
        if (i == 90 || i == 270) {
            return true;
        }
        // Any value other than 0, 90, 180 or 270 is logged and treated as not rotated. For
        // example, -90 returns false, so callers must pass normalized degrees.
        if (i != 0 && i != 180) {
            Logger2.warn(StringFormatter.formatWith(i, "Invalid rotation degrees: "));
        }
        return false;
    }

    public static boolean isAspectRatioMatch(Size size, boolean z, Size size2) {
        float width;
        float width2;
        float height;
        float height2;
        // When z is true the first size's ratio is exact. Otherwise it becomes a range one pixel
        // either way: 100x50 gives a range from 99/51 to 101/49.
        if (z) {
            width = size.getWidth();
            height = size.getHeight();
            width2 = width;
            height2 = height;
        } else {
            width = size.getWidth() + 1.0f;
            float height3 = size.getHeight() - 1.0f;
            width2 = size.getWidth() - 1.0f;
            height2 = size.getHeight() + 1.0f;
            height = height3;
        }
        float f = width / height;
        float f2 = width2 / height2;
        float width3 = size2.getWidth() + 1.0f;
        float height4 = size2.getHeight() - 1.0f;
        float width4 = size2.getWidth() - 1.0f;
        float height5 = size2.getHeight() + 1.0f;
        // The sizes match when the two ratio ranges overlap: each range's upper bound must reach
        // the other's lower bound.
        return f >= width4 / height5 && width3 / height4 >= f2;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static String rectToString(Rect rect) {
        Locale locale = Locale.US;
        return rect + "(" + rect.width() + "x" + rect.height() + ")";
    }

    public static Size getRotatedSize(Size size, int i) {
        // Rejects any angle that is not a multiple of 90, then normalizes, so -90 and 270 both
        // swap width and height.
        Checks.checkArgument("Invalid rotation degrees: " + i, i % 90 == 0);
        return isRotated90Or270(normalizeDegrees(i)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static int normalizeDegrees(int i) {
        // Adding 360 after the first modulo keeps negative input in 0..359. For example, -90 % 360
        // = -90, plus 360 gives 270, and 270 % 360 = 270.
        return ((i % 360) + 360) % 360;
    }
}
