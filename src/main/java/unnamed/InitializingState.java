/*
 * Singleton SessionState for the initializing phase. It is never ready, has a null description,
 * source and error, and prints as "Initializing".
 */
package unnamed;

public final class InitializingState extends SessionState {
    public static final InitializingState INSTANCE = new InitializingState();

    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final String getSource() {
        return null;
    }

    @Override
    public final String getError() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends on type alone, so every InitializingState equals INSTANCE.
        return object instanceof InitializingState;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with that type-only equality.
        return -1164614371;
    }

    @Override
    public final String toString() {
        return "Initializing";
    }
}
