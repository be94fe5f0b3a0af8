/*
 * Builds shader sources from a payload list held by the DatabaseHandle parent, choosing the source
 * type by shaderKind. The list-only constructor first rewrites each pair of gradient stops so both
 * ends share one set of stop positions, then uses kind 0. The other constructor stores the list as
 * given with the caller's kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MultiStopShaderBuilder extends DatabaseHandle
{
    public final int shaderKind;

    public MultiStopShaderBuilder(final ArrayList list) {
        super(0, mergeStops(list));
        this.shaderKind = 0;
    }

    /**
     * Rewrites the list in place and returns it; entries with a null side or identical positions
     * are set back unchanged.
     */
    private static ArrayList mergeStops(final ArrayList list) {
        for (int i = 0; i < list.size(); ++i) {
            ValuePair component1 = (ValuePair) list.get(i);
            final GradientStops startStops = (GradientStops) component1.first;
            final GradientStops endStops = (GradientStops) component1.second;
            if (startStops != null) {
                if (endStops != null) {
                    // Both ends need the same stop positions, so merge them into one sorted, distinct set.
                    if (!Arrays.equals(startStops.positions, endStops.positions)) {
                        final int n = startStops.positions.length + endStops.positions.length;
                        final float[] copy = new float[n];
                        System.arraycopy(startStops.positions, 0, copy, 0, startStops.positions.length);
                        System.arraycopy(endStops.positions, 0, copy, startStops.positions.length, endStops.positions.length);
                        Arrays.sort(copy);
                        // Sorting puts equal positions next to each other, so keeping a value only
                        // when it differs from the last kept one removes duplicates; NaN equals no
                        // float, so the first value is always kept. E.g. [0, 0.5, 1] and [0, 0.3,
                        // 1] sort to [0, 0, 0.3, 0.5, 1, 1] and compact to [0, 0.3, 0.5, 1].
                        float nan = Float.NaN;
                        int n2 = 0;
                        for (int j = 0; j < n; ++j) {
                            final float f2 = copy[j];
                            if (f2 != nan) {
                                copy[n2] = f2;
                                ++n2;
                                nan = copy[j];
                            }
                        }
                        // Both sides are resampled at the merged positions so the start and end
                        // stops line up one to one.
                        final float[] copyOfRange = Arrays.copyOfRange(copy, 0, n2);
                        component1 = new ValuePair(startStops.resample(copyOfRange), endStops.resample(copyOfRange));
                    }
                }
            }
            list.set(i, component1);
        }
        return list;
    }

    public MultiStopShaderBuilder(final List list, final int shaderKind) {
        super(0, list);
        this.shaderKind = shaderKind;
    }

    @Override
    public final ShaderSource createShader() {
        // Kind 0 wraps the payload as stops, kind 1 as an indexed source with index 0, and any
        // other value as a plain list source; in every case the payload must be a List.
        switch (this.shaderKind) {
            default: {
                return new ListShaderSource((List) this.payload);
            }
            case 0: {
                return new StopsShaderSource((List) this.payload);
            }
            case 1: {
                return new IndexedShaderSource((List) this.payload, 0);
            }
        }
    }
}
