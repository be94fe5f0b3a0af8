/*
 * Static defaults wrapped in StateHolder3: the integer 4, DefaultMarker.value, true and the scale
 * 1.0. Each is created once, when the class initialises.
 */
package unnamed;

public abstract class DefaultValues {
    public static final StateHolder3 intValue;
    public static final StateHolder3 markerValue;
    public static final StateHolder3 flagValue;
    public static final StateHolder3 scaleValue;

    static {
        Integer numValueOf = Integer.valueOf(4);
        intValue = new StateHolder3(numValueOf);
        markerValue = new StateHolder3(DefaultMarker.value);
        flagValue = new StateHolder3(Boolean.TRUE);
        scaleValue = new StateHolder3(Double.valueOf(1.0d));
    }
}
