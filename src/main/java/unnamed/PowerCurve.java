/*
 * Power transform that clamps negative input to 0. Mode 0 then raises it to 1/exponent, and any
 * other mode raises it to exponent: with exponent 2, 9 maps to 3 in mode 0 and to 81 otherwise.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final int mode;
    public final double exponent;

    @Override
    public final double transform(double d) {
        switch (this.mode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }
}
