/*
 * Writes an AssignmentsData value's assignments list into an EncoderContext under the
 * "assignments" field key.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements Attribute {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldKey assignmentsKey = FieldKey.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AssignmentsData data = (AssignmentsData) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The list is read through AssignmentsDataImpl, so any other AssignmentsData
        // implementation fails here with ClassCastException.
        List assignments = ((AssignmentsDataImpl) data).assignments;
        context.add(assignmentsKey, assignments);
    }
}
