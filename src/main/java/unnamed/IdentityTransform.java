/*
 * WindowTransform that returns the very same point instance it receives.
 */
package unnamed;

public final class IdentityTransform implements WindowTransform {
    @Override
    public final PointValue transform(PointValue value) {
        return value;
    }
}
