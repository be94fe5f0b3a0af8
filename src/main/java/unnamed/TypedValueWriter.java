/*
 * Writes one value to an nhd context and picks the call by mode: mode 0 passes the value as a
 * String to b, and any other mode passes it as a Boolean to c.
 */
package unnamed;

import java.io.IOException;

public final class TypedValueWriter implements mhd {
    public final int mode;

    public TypedValueWriter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // A value of the wrong type for the mode fails with ClassCastException before the context
        // is touched.
        switch (mode) {
            case 0:
                {
                    String text = (String) value;
                    ((nhd) context).b(text);
                    return;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    ((nhd) context).c(flag);
                    return;
                }
        }
    }
}
