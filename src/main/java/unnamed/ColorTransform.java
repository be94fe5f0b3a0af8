/*
 * Converts one packed color from a source space to the destination by way of XYZ, with an optional
 * per-channel white point scale applied in between. The four-argument constructor stores parts
 * that are already prepared. The three-argument constructor first passes RGB spaces through u42.M
 * and derives the scale from the intent. That leaves transformColor to unpack, convert, scale and
 * repack.
 */
package unnamed;

public class ColorTransform {
    public final o32 destination;
    public final o32 toXyz; // converts source to XYZ
    public final o32 destinationSpace; // converts XYZ to destination
    public final float[] scale; // whitepoint adaptation factor

    public ColorTransform(o32 source, o32 destination, int intent) {
        this(destination, adapted(source), adapted(destination), whitePointScale(source, destination, intent));
    }

    // RGB spaces are adapted before conversion; other spaces are used as they are
    private static o32 adapted(o32 space) {
        return ComposerUtilRgb.isRgb(space) ? u42.M(space) : space;
    }

    // Ratio of white points when intent is 3 and exactly one of the spaces is RGB
    private static float[] whitePointScale(o32 source, o32 destination, int intent) {
        // h starts as the white of m13 and is the divisor unless the destination is the RGB space.
        float[] h = m13.h;
        if (intent == 3) {
            boolean l = ComposerUtilRgb.isRgb(source);
            boolean l1 = ComposerUtilRgb.isRgb(destination);
            // True when exactly one side is RGB; if both or neither are RGB, the result is null
            // and no scaling happens.
            if ((!l || !l1) && (l || l1)) {
                // The white point d comes from the single RGB space, whichever side it is on.
                // Example: an RGB source with a non-RGB destination gives source white / m13.h per
                // component, while a non-RGB source with an RGB destination gives m13.h /
                // destination white.
                e1e d = ((lna) (!l ? destination : source)).d;
                float[] fs1;
                if (l) {
                    fs1 = d.a();
                } else {
                    fs1 = h;
                }
                if (l1) {
                    h = d.a();
                }
                return new float[]{fs1[0] / h[0], fs1[1] / h[1], fs1[2] / h[2]};
            }
            return null;
        }
        // Any intent other than 3 leaves the color unscaled.
        return null;
    }

    public long transformColor(long l) {
        float x = g32.h(l);
        float y = g32.g(l);
        float z = g32.e(l);
        float a = g32.d(l);
        o32 source = this.toXyz;
        // d packs the first two XYZ components as float bits in one long, high word first, and e
        // supplies the third.
        long packed = source.d(x, y, z);
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float intBitsToFloat3 = source.e(x, y, z);
        float[] scale = this.scale;
        if (scale != null) {
            intBitsToFloat *= scale[0];
            intBitsToFloat2 *= scale[1];
            intBitsToFloat3 *= scale[2];
        }
        // Alpha passes through unscaled, together with the destination space.
        return destinationSpace.f(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, a, destination);
    }

    public ColorTransform(o32 destination, o32 toXyz, o32 destinationSpace, float[] scale) {
        this.destination = destination;
        this.toXyz = toXyz;
        this.destinationSpace = destinationSpace;
        this.scale = scale;
    }

    private static final class ComposerUtilRgb {
        // Color model value for three-component (RGB) spaces
        static boolean isRgb(o32 space) {
            return hme.l(space.b, 12884901888L);
        }
    }
}
