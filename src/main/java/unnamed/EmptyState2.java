/*
 * Immutable state with only an active flag and no record: getRecord returns null, and the text
 * form shows the flag.
 */
package unnamed;

public final class EmptyState2 implements StateModel {

    public final boolean isActive;

    public EmptyState2(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final StateRecord getRecord() {
        return null;
    }

    @Override
    public final String toString() {
        // Prints Empty{Active} when the flag is true and Empty{New} when it is false.
        return BuilderHelpers.appendAndFinish(new StringBuilder("Empty{"), this.isActive ? "Active" : "New", '}');
    }
}
