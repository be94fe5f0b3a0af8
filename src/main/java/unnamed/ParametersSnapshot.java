/*
 * A StringValuesImpl built from a map and a URL-encoding flag, whose text form is "Parameters "
 * followed by its entries.
 */
package unnamed;

import java.util.Map;

public final class ParametersSnapshot extends StringValuesImpl implements ConfigConstants {

    public ParametersSnapshot(Map values, boolean urlEncodingEnabled) {
        super(values, urlEncodingEnabled);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
