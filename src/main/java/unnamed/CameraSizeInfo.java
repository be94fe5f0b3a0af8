/*
 * Mutable holder for target width and height, rotation and aspect ratio; the fields start at zero
 * or null.
 */
package unnamed;

import android.util.Rational;

public final class CameraSizeInfo {

    public Rational aspectRatio;

    public int rotation;

    public int targetHeight;

    public int targetWidth;
}
