/*
 * Turns a weight in grams into a display value and unit, choosing kilograms or tonnes and the
 * precision by size, and holds two composable lambdas built once when the class loads.
 */
package unnamed;

/**
 * The rest of WeightAndModeUtils (whose registration mode checks the build holds): the statistics'
 * weight format and two composable lambdas over the root's switch ComposableContentLambda.
 */
public final class WeightAndModeUtilsOthers {
    public static final ComposableLambda3 inAppMode;
    public static final ComposableLambda3 otherMode;

    public static WeightValue formatWeight(double d) {
        double d2 = d / 1000.0d;
        // Zero and negative weights both show as "0" kg.
        if (d2 <= 0.0d) {
            return new WeightValue("0", WeightUnit.KILOGRAMS);
        }
        if (d2 < 1.0d) {
            return new WeightValue(NumberFormatter.format(d2, 0, 2), WeightUnit.KILOGRAMS);
        }
        if (d2 < 100.0d) {
            return new WeightValue(NumberFormatter.format(d2, 0, 1), WeightUnit.KILOGRAMS);
        }
        if (d2 < 1000.0d) {
            return new WeightValue(String.valueOf(Rounding.round(d2)), WeightUnit.KILOGRAMS);
        }
        // From 1000 kg on, tonnes are used: 3,500,000 g gives 3500 kg, then 3.5 t, which takes the
        // branch below.
        double d3 = d2 / 1000.0d;
        if (d3 < 10.0d) {
            return new WeightValue(NumberFormatter.format(d3, 0, 1), WeightUnit.TONNES);
        }
        return new WeightValue(String.valueOf(Rounding.round(d3)), WeightUnit.TONNES);
    }

    static {
        // Both lambdas wrap a content lambda that differs only in its variant number, 9 or 10.
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(9);
        inAppMode = new ComposableLambda3(false, -1540827609, composableContentLambda);
        otherMode = new ComposableLambda3(false, 533727907, new ComposableContentLambda(10));
    }
}
