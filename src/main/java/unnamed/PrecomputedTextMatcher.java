/*
 * CompositeAdapter subclass whose acceptsInput is true only for PrecomputedText instances; null
 * and plain strings are rejected.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends CompositeAdapter {

    public PrecomputedTextMatcher(int convertorId) {
        super(convertorId);
    }

    @Override
    public final boolean acceptsInput(CharSequence input) {
        return input instanceof PrecomputedText;
    }

}
