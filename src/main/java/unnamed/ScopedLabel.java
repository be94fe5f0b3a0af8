/*
 * Label text whose toString wraps it as Phase('label') when kind is 0, and as <label> for any
 * other kind.
 */
package unnamed;

public final class ScopedLabel {
    public final int kind;
    public final String label;

    public ScopedLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return StringBuilderUtils.appendSuffix(new StringBuilder("Phase('"), this.label, "')");
            default:
                return TextBuilders.appendWithChar(new StringBuilder("<"), this.label, '>');
        }
    }
}
