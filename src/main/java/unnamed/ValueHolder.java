package unnamed;

public interface ValueHolder extends ReadableState {
    /**
     * This is read access only. Nothing in this interface sets the value.
     */
    Object getValue();
}
