/*
 * Prompt state carrying a single isProcessing flag; equality, hashCode and toString all depend on
 * that flag alone, so any two instances with the same flag behave alike as map keys.
 */
package unnamed;

public final class ReadyState extends PromptState {
    public final boolean isProcessing;

    public ReadyState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReadyState)) {
            return false;
        }

        if(this.isProcessing != ((ReadyState)other).isProcessing) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isProcessing);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.formatBoolean("Ready(isProcessing=", ")", this.isProcessing);
    }
}
