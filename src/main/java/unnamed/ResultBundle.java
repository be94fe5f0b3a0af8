/*
 * Holder for a metadata object, an item list, a source and a label, each set once in the
 * constructor; ZERO is a constant 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultBundle {

    public static final int ZERO;
    public final ResultMetadata metadata;
    public final List items;
    public final ResultSource source;
    public final String label;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * The items list is stored as the reference given, not copied.
     */
    public ResultBundle(ResultMetadata metadata, List items, ResultSource source, String label) {
        super();
        this.metadata = metadata;
        this.items = items;
        this.source = source;
        this.label = label;
    }
}
